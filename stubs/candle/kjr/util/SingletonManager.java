/*
 * Stands in for the host console's runtime, the program that loads these bundles, which is
 * not part of this project.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the shared objects handed to it.
 */
public class SingletonManager
{
    private static final List<Object> singletons = new ArrayList<>();

    /**
     * Keeps the object given, after any objects added before it.
     */
    public static void add(Object o)
    {
        singletons.add(o);
    }
}
