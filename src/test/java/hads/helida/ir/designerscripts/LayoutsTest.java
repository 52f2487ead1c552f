/*
 * Each designer script is run through LoadLayout.main, with view lines fed on standard input, and
 * its printed "name left top width height" lines are compared with expected ones. Every test
 * starts all views at position zero, so the positions come only from the script. Output follows
 * input order because the views are kept in a LinkedHashMap.
 */
package hads.helida.ir.designerscripts;

import static org.junit.Assert.assertEquals;

import hads.helida.ir.LoadLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Each layout loaded at 720 x 1280 pixels, scale 2, so every given size is first scaled by 1.1. */
public class LayoutsTest
{
    /**
     * Returns what LoadLayout printed for one layout; views holds one "name left top width height"
     * line per view.
     */
    private static String load(String layout, String views) throws Exception
    {
        // Keeps the real standard output so the finally block can restore it even when main
        // throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(views.getBytes()));
        System.setOut(new PrintStream(printed));
        try
        {
            LoadLayout.main(new String[] {layout, "720", "1280", "2"});
        }
        finally
        {
            System.setOut(out);
        }
        // Converts platform line endings so expected strings written with "\n" match on any
        // system.
        return printed.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void appform() throws Exception
    {
        // Ten 100 x 100 buttons, b0 to b9, which come out as 110 x 110.
        String buttons = "";
        for (int i = 0; i <= 9; i++)
            buttons += "b" + i + " 0 0 100 100\n";
        // Sizes are truncated to int after scaling, so range's width of 183 becomes 201 (183 * 1.1
        // = 201.3).
        assertEquals("label1 0 0 720 120\nmarhale 600 130 110 55\nemtiyaz 600 195 110 55\n"
                // keyborad 50*scale above the bottom, hadslbl 5*scale above it, range on hadslbl, 201 wide
                + "keyborad 0 740 720 440\nhadslbl 250 675 220 55\nrange 260 620 201 55\n"
                // middle column centred, sides 10*scale from it, rows 5*scale apart
                + "b0 305 380 110 110\nb1 175 20 110 110\nb2 305 20 110 110\nb3 435 20 110 110\nb4 175 140 110 110\n"
                + "b5 305 140 110 110\nb6 435 140 110 110\nb7 175 260 110 110\nb8 305 260 110 110\nb9 435 260 110 110\n"
                + "taeed 590 1105 110 140\nazno 555 20 110 110\n",
                load("appform", "label1 0 0 100 100\nmarhale 0 0 100 50\nemtiyaz 0 0 100 50\nkeyborad 0 0 600 400\n"
                        + "hadslbl 0 0 200 50\nrange 0 0 183 50\n" + buttons + "taeed 0 0 100 50\nazno 0 0 100 100\n"));
    }

    @Test
    public void appmain() throws Exception
    {
        assertEquals("label1 250 989 220 55\nlabel2 250 1064 220 110\nlabel3 195 1194 330 66\n",
                load("appmain", "label1 0 0 200 50\nlabel2 0 0 200 100\nlabel3 0 0 300 60\n"));
    }

    @Test
    public void natijeform() throws Exception
    {
        // A 200 x 300 image becomes 220 x 330, and a 50-pixel height becomes 55.
        assertEquals("img 250 20 220 330\nl 195 370 330 55\n", load("natijeform", "img 0 0 200 300\nl 0 0 300 50\n"));
    }

    @Test
    public void splash() throws Exception
    {
        assertEquals("label1 250 1225 220 55\nimageview1 195 420 330 440\n",
                load("splash", "label1 0 0 200 50\nimageview1 0 0 300 400\n"));
    }
}
