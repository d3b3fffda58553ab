/*
 * Stands in for the host console's runtime, the program that loads these bundles, which is
 * not part of this project.
 */
package candle.kjr.util;

/**
 * A version that is a single whole number.
 */
public class IntegerVersion implements Versioned
{
    private final int number;

    /**
     * Keeps the version number given.
     */
    public IntegerVersion(int number)
    {
        this.number = number;
    }

    /**
     * Returns the version number as an Integer.
     */
    @Override
    public Object getVersion()
    {
        return number;
    }

    /**
     * Compares this number with the other version's number: o may be a Versioned, whose
     * getVersion() must answer a Number, or a Number itself. Returns -1, 0 or 1. Anything else
     * throws IllegalArgumentException.
     */
    @Override
    public int compareVersion(Object o)
    {
        Object other = (o instanceof Versioned) ? ((Versioned) o).getVersion() : o;
        if (!(other instanceof Number))
            throw new IllegalArgumentException("Not a version number: " + other);
        // Compared as double so fractional and long values are ordered correctly too.
        double d = ((Number) other).doubleValue();
        return (number < d) ? -1 : (number > d) ? 1 : 0;
    }
}
