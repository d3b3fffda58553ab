package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * Polish KmqBundle3 table. This part has no KmqBundle4_pl, so this class is the root of the
 * Polish chain and extends ListResourceBundle directly, as the KmqBundle4 classes of other parts
 * do. The project's sources hold no Polish text for this table, so it has no rows and this bundle
 * has no keys of its own; a lookup through it goes on to the locale parent that
 * ResourceBundle.getBundle set, if any.
 */
public class KmqBundle3_pl extends ListResourceBundle implements KmqIds {
    /**
     * With no rows, every key is looked up in the parent; with no parent set, getString throws
     * MissingResourceException.
     */
    protected static final Object[][] sub3contents = {
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return sub3contents;
    }
}
