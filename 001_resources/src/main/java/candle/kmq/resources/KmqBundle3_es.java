package candle.kmq.resources;

/**
 * Spanish KmqBundle3 table. The project's sources hold no Spanish text for this table, so it has
 * no rows. getContents returns only this table, not KmqBundle4_es's, so this bundle has no keys of
 * its own; a lookup through it goes on to the locale parent that ResourceBundle.getBundle set,
 * if any, not to its Java superclass.
 */
public class KmqBundle3_es extends KmqBundle4_es {
    /**
     * With no rows and no locale parent found, getString here ends in MissingResourceException.
     */
    protected static final Object[][] sub3contents = {
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return sub3contents;
    }
}
