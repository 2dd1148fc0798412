package chi.ind.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds the dictionary rows and runs the typed-command loop: a word shows its rows, and guide
 * shows the phrase guide.
 */
class Menu
{
    /** The rows in load order, each its headword, Chinese text and pinyin. A repeat is kept once. */
    private static final Set<List<String>> rows = new LinkedHashSet<>();

    /** Keeps one dictionary row, unless a row with the same three strings is already kept. */
    static void loadrecords(String headword, String chinese, String pinyin)
    {
        rows.add(List.of(headword, chinese, pinyin));
    }

    /**
     * Loads the dictionary and the phrase guide, once a run, then answers each line typed on
     * standard input until it ends. Input and output are UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException
    {
        if (rows.isEmpty())
        {
            OtherRecords.check();
            OtherRecords1.check();
            OtherRecords2.check();
            OtherRecords3.check();
            OtherRecords4.check();
            OtherRecords5.check();
            OtherRecords6.check();
            OtherRecords7.check();
            OtherRecords8.check();
            OtherRecords9.check();
            OtherRecords10.check();
            OtherRecords11.check();
            OtherRecords12.check();
            Records.check();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Type an Indonesian or Chinese word, \"guide\" for the phrase-guide categories,"
                + " or \"guide <category>\" for a category's phrases.");
        for (String line = in.readLine(); line != null; line = in.readLine())
        {
            String text = line.trim();
            if (text.isEmpty())
            {
                out.println("Please type a word.");
            }
            else if (text.equals("guide") || text.startsWith("guide "))
            {
                Guide.show(text.substring("guide".length()).trim(), out);
            }
            else
            {
                lookUp(text, out);
            }
        }
        out.flush();
    }

    /**
     * Prints, in load order, each row whose headword equals the text lower-cased or whose Chinese
     * text equals it, or one line saying there is no entry.
     */
    private static void lookUp(String text, PrintStream out)
    {
        String word = text.toLowerCase(Locale.ROOT);
        boolean found = false;
        for (List<String> row : rows)
        {
            if (row.get(0).equals(word) || row.get(1).equals(word))
            {
                out.println(String.join("\t", row));
                found = true;
            }
        }
        if (!found)
        {
            out.println("There is no entry for \"" + text + "\".");
        }
    }
}
