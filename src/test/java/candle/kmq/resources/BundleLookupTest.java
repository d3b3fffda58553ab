/*
 * Loads each part's bundles by family and locale through ResourceBundle.getBundle, as the console
 * does, and checks both the exact class found and one of its texts. Each PARTS row is one
 * getBundle call; the class-name check proves the locale's own class answered rather than a parent
 * or base bundle. The JVM default locale is set to ROOT first, so the results do not depend on the
 * machine running the tests. Two tests expect MissingResourceException: one for an unknown key in
 * a found bundle, one for a family that a locale has no pack for.
 */
package candle.kmq.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Looks the bundles up the way the console does, by family and locale.
 */
public class BundleLookupTest
{
    /**
     * Ends with a dot so a family name, and then "_" plus a locale, can be appended directly to
     * form a class name.
     */
    private static final String PACKAGE = "candle.kmq.resources.";

    /**
     * Part, locale, family, then one key and its text from that part's file. The
     * KmqBundle3 tables of es, pl and hu have no rows, so only the class found is checked.
     */
    private static final String[][] PARTS = {
        {"001", "es", "KmqBundle2", "KMQ6015244", "Parámetros de gestor de colas"},
        {"001", "es", "KmqBundle3", null, null},
        {"001", "es", "KmqBundle4", "KMQ7101127", "Colocaciones de publicación por segundo"},
        {"001", "es", "DocSub3KmqBundle", "TABLE.QMCH_STAT.OBJECT", "Estadísticas de canal de MQ"},
        {"001", "es", "DocSub4KmqBundle", "QMEV_DET.PARM_NAME.ENUM.3034", "FechaHoraPublicación"},
        {"002", "de", "KmqBundle4", "KMQ7101127", "Veröffentlichungen pro Sekunde"},
        {"002", "de", "DocSub3KmqBundle", "QMCH_STAT.QUERYTYPE.ENUM.1", "Kürzlich"},
        {"002", "de", "DocSub4KmqBundle", "QMEV_DET.EVENT.ENUM.2016", "Abrufen unterdrückt"},
        {"003", "zh_CN", "KmqBundle4", "KMQ7101125", "每秒 MQCTL 数"},
        {"003", "zh_CN", "DocSub3KmqBundle", "QMQ_STAT.BRWS_FL_R.ENUM.-1", "不适用"},
        {"003", "zh_CN", "DocSub4KmqBundle", "QMEV_DET.PARM_NAME.ENUM.3012", "进程名称"},
        {"004", "pt_BR", "KmqBundle2", "KMQ6015231", "Mensagens com Cabeçalho DLQ"},
        {"004", "pt_BR", "KmqBundle3", "KMQ6017007", "Estatísticas de Tran/Pgm por ApplID"},
        {"004", "pt_BR", "KmqBundle4", "KMQ7101127", "Colocações de Publicação por Segundo"},
        {"004", "pt_BR", "DocSub3KmqBundle", "QMQ_STAT.BRWS_B_CS", "Bytes de Navegação"},
        {"004", "pt_BR", "DocSub4KmqBundle", "QMEV_DET.PARM_NAME.ENUM.3031", "Tópico"},
        {"005", "pl", "KmqBundle2", "KMQ6015231", "Komunikaty z nagłówkiem DLQ"},
        {"005", "pl", "KmqBundle3", null, null},
        {"005", "pl", "DocSub3KmqBundle", "QMQ_STAT.BRWS_B_CS", "Bajty przeglądania"},
        {"005", "pl", "DocSub4KmqBundle", "QMEV_DET.EVENT.ENUM.1002053", "Kolejka nie jest pełna"},
        {"006", "hu", "KmqBundle2", "KMQ6015231", "DLQ fejléccel rendelkező üzenetek"},
        {"006", "hu", "KmqBundle3", null, null},
        {"006", "hu", "DocSub3KmqBundle", "QMQ_STAT.BRWS_B_CS", "Tallózott byte-ok"},
        {"006", "hu", "DocSub4KmqBundle", "QMEV_DET.PARM_NAME.ENUM.3025", "felhasználói azonosító"},
        {"007", "fr", "KmqBundle2", "KMQ6015231", "Messages avec en-tête DLQ"},
        {"007", "fr", "KmqBundle3", "KMQ6017020", "Temps de réponse MQ moyen"},
        {"007", "fr", "KmqBundle4", "KMQ7101154", "Pourcentage de lecture de journal archivé"},
        {"007", "fr", "DocSub3KmqBundle", "QMQ_STAT.BRWS_B_CS", "Octets consultés"},
        {"007", "fr", "DocSub4KmqBundle", "QMEV_DET.PARM_NAME.ENUM.45", "Portée"},
        {"008", "zh_TW", "KmqBundle4", "KMQ7101125", "每秒 MQCTL"},
        {"008", "zh_TW", "DocSub3KmqBundle", "QMQ_STAT.BRWS_FL_R", "瀏覽失敗率"},
        {"008", "zh_TW", "DocSub4KmqBundle", "QMEV_DET.PARM_NAME.ENUM.3031", "主題"},
        {"009", "cs", "KmqBundle4", "KMQ7101125", "Počet operací MQCTL za sekundu"},
        {"009", "cs", "DocSub3KmqBundle", "QMQ_STAT.BRWS_FL_R.ENUM.-1", "Není k dispozici"},
        {"009", "cs", "DocSub4KmqBundle", "QMEV_DET.EVENT", "Událost"},
        {"010", "it", "KmqBundle2", "KMQ6015231", "Messaggi con intestazione DLQ"},
        {"010", "it", "KmqBundle3", "KMQ6017556", "Numero attività dell'applicazione"},
        {"010", "it", "KmqBundle4", "KMQ7011038", "Permanenza del messaggio più vecchio"},
        {"010", "it", "DocSub3KmqBundle", "QMACTLOG.MQRSNCODE.ENUM.2002", "2002-Già connesso"},
        {"010", "it", "DocSub4KmqBundle", "QMEV_DET.COMMAND.ENUM.69", "Messaggio di attività"},
        {"011", "ko", "KmqBundle4", "KMQ7101125", "초당 MQCTL 수"},
        {"012", "ru", "KmqBundle4", "KMQ7101125", "Число MQCTL в сек"}
    };

    /**
     * Runs once before any test; Locale.setDefault changes the whole JVM's default and is not
     * restored afterwards, so later tests in the same JVM also see ROOT.
     */
    @BeforeClass
    public static void noDefaultPack()
    {
        // getBundle falls back to the JVM's default locale; keep that from finding a pack.
        Locale.setDefault(Locale.ROOT);
    }

    private static ResourceBundle lookup(String family, String locale)
    {
        // Language tags use hyphens, so "zh_CN" becomes "zh-CN", giving language zh and country
        // CN; an underscore is not a valid separator in a tag.
        Locale tag = Locale.forLanguageTag(locale.replace('_', '-'));
        // getBundle tries name_zh_CN, then name_zh, then the default locale's names, then the bare
        // family, and returns the first class it finds.
        return ResourceBundle.getBundle(PACKAGE + family, tag);
    }

    @Test
    public void everyPartServesItsTexts()
    {
        for (String[] part : PARTS)
        {
            // Column 2 is the family and column 1 the locale, so the arguments are in the opposite
            // order to the row.
            ResourceBundle bundle = lookup(part[2], part[1]);
            // Assertion message naming the row, such as "001 KmqBundle2_es".
            String where = part[0] + " " + part[2] + "_" + part[1];
            // For row 004 pt_BR KmqBundle3 this expects candle.kmq.resources.KmqBundle3_pt_BR;
            // Locale.toString gives pt_BR again, so the names line up.
            assertEquals(where, PACKAGE + part[2] + "_" + part[1], bundle.getClass().getName());
            // The es, pl and hu KmqBundle3 rows have null keys because those tables are empty, so
            // only the class is checked for them.
            if (part[3] != null)
                assertEquals(where, part[4], bundle.getString(part[3]));
        }
    }

    @Test(expected = MissingResourceException.class)
    public void keyTheBundleLacks()
    {
        // Here the bundle is found; getString throws only after neither the bundle nor any of its
        // parents holds the key.
        lookup("KmqBundle4", "fr").getString("KMQ_NO_SUCH_KEY");
    }

    @Test(expected = MissingResourceException.class)
    public void familyThePartLacks()
    {
        // There is no KmqBundle4_pl, and with ROOT as the default no other candidate is found
        // either, so getBundle itself throws.
        lookup("KmqBundle4", "pl");
    }

    @Test
    public void textsKeepTheirLetters()
    {
        // Escaped here, so a source read in another encoding cannot match by the same mistake.
        assertEquals("\u0427\u0438\u0441\u043b\u043e MQCTL \u0432 \u0441\u0435\u043a",
                     lookup("KmqBundle4", "ru").getString("KMQ7101125"));
        assertEquals("Un canale non \u00e8 sincronizzato",
                     lookup("KmqBundle", "it").getString("KMQ1013"));
    }
}
