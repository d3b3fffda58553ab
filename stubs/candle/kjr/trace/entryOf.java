/*
 * Stands in for the host console's runtime, the program that loads these bundles, which is
 * not part of this project.
 */
package candle.kjr.trace;

/**
 * The kind of trace entry; the host's own type name, lowercase.
 */
public enum entryOf
{
    Public
}
