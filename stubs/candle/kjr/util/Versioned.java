/*
 * Stands in for the host console's runtime, the program that loads these bundles, which is
 * not part of this project.
 */
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another version.
 */
public interface Versioned
{
    /**
     * Returns this object's version.
     */
    Object getVersion();

    /**
     * Returns a negative number, zero or a positive number as this version is lower than, equal
     * to or higher than the version given.
     */
    int compareVersion(Object o);
}
