/*
 * Drives Menu.main end to end by swapping System.in and System.out for in-memory streams and
 * checking the printed lines. run restores the real streams in a finally block, so a failing run
 * does not leave later tests on spent streams. main skips loading once rows exist, so later tests
 * reuse the rows the first run loaded. Every printed list starts with main's one-line prompt,
 * which the line counts include.
 */
package chi.ind.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Types lines into Menu.main, as a user does, and reads what it prints. */
class MenuTest
{
    /** Runs the program on the typed text and gives back the lines it prints. */
    private static List<String> run(String typed) throws Exception
    {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
        // main wraps System.out in its own UTF-8 PrintStream, so the bytes are decoded back as
        // UTF-8 below.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try
        {
            Menu.main(new String[0]);
        }
        finally
        {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    private static long count(List<String> lines, String line)
    {
        return lines.stream().filter(line::equals).count();
    }

    @Test
    void aWordShowsItsRows() throws Exception
    {
        List<String> lines = run("makan\n");
        assertTrue(lines.contains("makan\t吃\tchī"));
        assertTrue(lines.contains("makan\t饭\tfàn"));
        // Seven lines are the prompt plus six rows whose headword is makan.
        assertEquals(7, lines.size());
    }

    @Test
    void lookUpIgnoresCaseAndSpacesReadsChineseAndShowsARepeatedRowOnce() throws Exception
    {
        // The text "  Rumah " is trimmed by main and lower-cased by lookUp, and 上 matches on the
        // Chinese column, so rows under different headwords print.
        List<String> lines = run("  Rumah \n上\nabad\n");
        assertTrue(lines.contains("rumah\t家\tjiā"));
        // A count of one shows the set kept a repeated row once.
        assertEquals(1, count(lines, "rumah\t故乡\tgù xiāng"));
        assertEquals(1, count(lines, "atas\t上\tshàng"));
        assertTrue(lines.contains("pada\t上\tshàng"));
        assertTrue(lines.contains("abad\t世纪\tshì jì"));
    }

    @Test
    void noMatchAndABlankLineEachPrintOneLine() throws Exception
    {
        List<String> lines = run("xyzzy\n   \n");
        // Three lines are the prompt, the no-entry line, and the reply to the spaces, which trim
        // to empty.
        assertEquals(3, lines.size());
        assertTrue(lines.get(1).contains("no entry for \"xyzzy\""));
        assertTrue(lines.get(2).contains("type a word"));
    }

    @Test
    void theGuideListsCategoriesThenARowsCategory() throws Exception
    {
        List<String> lines = run("guide\nguide Eating Out\n");
        assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"), lines.subList(1, 6));
        // 19 lines are the prompt, five category names and thirteen Eating Out rows, at indexes 6
        // through 18.
        assertEquals(19, lines.size());
        assertEquals("Tolong beri saya menu.\t请给我看看菜谱.\tqǐng gěi wǒ kàn kàn cài pǔ.", lines.get(6));
        assertEquals("Kembali\t不客气\tbù kè qì", lines.get(17));
    }

    @Test
    void anUnknownCategoryPrintsOneLine() throws Exception
    {
        // Category names must match exactly, so Food finds nothing.
        List<String> lines = run("guide Food\n");
        assertEquals(2, lines.size());
        assertTrue(lines.get(1).contains("no category \"Food\""));
    }
}
