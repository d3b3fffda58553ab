/*
 * Stands in for the host console's runtime, the program that loads these bundles, which is
 * not part of this project.
 */
package candle.kjr.trace;

/**
 * A traced unit of code, named by a unit name, its package and its revision.
 */
public class Unit
{
    private final String name;
    private final String packageName;
    private final String revision;

    /**
     * Keeps the unit name, the package name and the revision given.
     */
    public Unit(String name, String packageName, String revision)
    {
        this.name = name;
        this.packageName = packageName;
        this.revision = revision;
    }

    /**
     * Returns a trace function for the method given in this unit. The entry kind is not used.
     */
    public Function entry(entryOf kind, String method)
    {
        return new Function(name, method);
    }
}
