/*
 * Stands in for the host console's runtime, the program that loads these bundles, which is
 * not part of this project.
 */
package candle.kjr.trace;

/**
 * Trace output for one method of a unit.
 */
public class Function
{
    private final String unitName;
    private final String method;

    /**
     * Keeps the unit name and the method name; Unit.entry creates these.
     */
    Function(String unitName, String method)
    {
        this.unitName = unitName;
        this.method = method;
    }

    /**
     * Writes one line to System.out, such as "KmqBundle.getBundle(): Version:  1.32".
     */
    public void print(String text)
    {
        System.out.println(unitName + "." + method + ": " + text);
    }
}
