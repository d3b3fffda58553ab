package candle.kjr;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This is an example standing in for the host console's lookup of the candle.kmq.resources
 * bundles. Like the console, it loads a bundle with ResourceBundle.getBundle and reads texts by
 * key. Arguments: a locale tag (it, pt-BR, zh-TW, ...), a bundle family (KmqBundle4, ...), then
 * one or more keys.
 */
public class ShowTexts
{
    public static void main(String[] args)
    {
        if (args.length < 3)
        {
            System.err.println("usage: ShowTexts <locale-tag> <family> <key> [<key> ...]");
            System.exit(2);
        }
        Locale locale = Locale.forLanguageTag(args[0]);
        // A family with no pack for this locale ends the program here with getBundle's own
        // MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kmq.resources." + args[1], locale);
        for (int i = 2; i < args.length; i++)
        {
            try
            {
                System.out.println(args[i] + " = " + bundle.getString(args[i]));
            }
            catch (MissingResourceException e)
            {
                System.out.println(e.getMessage());
            }
        }
    }
}
