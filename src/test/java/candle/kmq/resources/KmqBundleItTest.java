/*
 * Checks the Italian merged bundle. getBundle with family KmqBundle and Locale.ITALIAN must give
 * KmqBundle_it, which serves keys from several ranges. Its getContents holds the root rows
 * followed by KmqBundle2_it's subcontents, sub3contents and sub4contents in that order, and it
 * returns the same array on every call. The class's static getBundle returns one Bundle instance
 * and prints its version trace once.
 */
package candle.kmq.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import candle.kjr.resource.Bundle;

import org.junit.Test;

/**
 * The Italian merged bundle: its table, its registered bundle and its version.
 */
public class KmqBundleItTest
{
    /** Rows of KmqBundle_it.rootcontents. */
    private static final int ROOT_ROWS = 3136;

    @Test
    public void servesAKeyOfEachTable()
    {
        ResourceBundle it = ResourceBundle.getBundle("candle.kmq.resources.KmqBundle",
                                                     Locale.ITALIAN);
        assertEquals(KmqBundle_it.class, it.getClass());
        assertEquals("La definizione della coda alias fa riferimento ad una coda non corretta.",
                     it.getString("KMQ1000"));
        assertEquals("Stato gestore code", it.getString("KMQ6015000"));
        assertEquals("Canali server non attivi", it.getString("KMQ6016001"));
        assertEquals("Prestazioni gestore log storiche", it.getString("KMQ7101000"));
    }

    @Test
    public void mergedTableKeepsBlockOrderAndOffsets()
    {
        Object[][] sub = KmqBundle2_it.subcontents;
        Object[][] sub3 = KmqBundle2_it.sub3contents;
        Object[][] sub4 = KmqBundle2_it.sub4contents;
        Object[][] all = new KmqBundle_it().getContents();
        // The merged length is the sum of the four blocks, so a row added to any block changes it.
        assertEquals(ROOT_ROWS + sub.length + sub3.length + sub4.length, all.length);
        assertArrayEquals(new Object[] {"SOME_VALUE", "Voce Dummy"}, all[0]);
        // ROOT_ROWS must match the root table: its first row is SOME_VALUE and its last is
        // KMQ3633.
        assertEquals("KMQ3633", all[ROOT_ROWS - 1][0]);
        assertArrayEquals(sub[0], all[ROOT_ROWS]);
        assertArrayEquals(sub3[0], all[ROOT_ROWS + sub.length]);
        assertArrayEquals(sub4[0], all[ROOT_ROWS + sub.length + sub3.length]);
        assertArrayEquals(sub4[sub4.length - 1], all[all.length - 1]);
        // A second instance gets the identical array, so the merged table is built once and
        // shared.
        assertSame(all, new KmqBundle_it().getContents());
    }

    @Test
    public void getBundleRegistersOnceAndTracesTheVersionOnce()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        // Autoflush sends each printed line straight into trace; the finally block restores
        // System.out even if getBundle throws.
        System.setOut(new PrintStream(trace, true));
        Bundle first;
        Bundle second;
        try
        {
            first = KmqBundle_it.getBundle();
            second = KmqBundle_it.getBundle();
        }
        finally
        {
            System.setOut(out);
        }
        assertSame(first, second);
        String text = trace.toString();
        // The limit -1 keeps trailing empty pieces, so pieces minus one equals the number of
        // matches even when the output ends with the marker.
        assertEquals(text, 1, text.split("Version:  1.32", -1).length - 1);
    }

    @Test
    public void versionIs601()
    {
        KmqBundle_it it = new KmqBundle_it();
        assertEquals(601, it.getVersion());
        assertEquals(0, it.compareVersion(601));
    }
}
