/*
 * Stands in for the host console's runtime, the program that loads these bundles, which is
 * not part of this project.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A named resource bundle with an id, a locale and the resource loaders attached to it.
 */
public class Bundle
{
    private final String id;
    private final String name;
    private final Locale locale;
    private final List<Object> loaders = new ArrayList<>();

    /**
     * Keeps the id, the bundle name and the locale given.
     */
    public Bundle(String id, String name, Locale locale)
    {
        this.id = id;
        this.name = name;
        this.locale = locale;
    }

    /**
     * Keeps the loader given, after any loaders added before it.
     */
    public void addResourceLoader(Object loader)
    {
        loaders.add(loader);
    }

    /**
     * Returns the id; BundleManager uses it as the registry key.
     */
    String getId()
    {
        return id;
    }
}
