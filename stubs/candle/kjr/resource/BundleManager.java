/*
 * Stands in for the host console's runtime, the program that loads these bundles, which is
 * not part of this project.
 */
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Registry of bundles, keyed by bundle id.
 */
public class BundleManager
{
    private static final Map<String, Bundle> bundles = new HashMap<>();

    /**
     * Returns the JVM's default locale.
     */
    public static Locale getCurrentLocale()
    {
        return Locale.getDefault();
    }

    /**
     * Keeps the bundle under its id, replacing any bundle already kept under that id.
     */
    public static void addBundle(Bundle bundle)
    {
        bundles.put(bundle.getId(), bundle);
    }
}
