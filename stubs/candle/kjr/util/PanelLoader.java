/*
 * Stands in for the host console's runtime, the program that loads these bundles, which is
 * not part of this project.
 */
package candle.kjr.util;

/**
 * Resource loader for panels; here it only exists so it can be attached to a bundle.
 */
public class PanelLoader
{
    public PanelLoader()
    {
    }
}
