package chi.ind.dictionary;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the phrase-guide rows under their categories, categories in the order first loaded and
 * rows in load order, and prints them for the guide commands.
 */
class Guide
{
    /** Each category's rows, a row being its Indonesian, Chinese and pinyin joined by tabs. */
    private static final Map<String, List<String>> categories = new LinkedHashMap<>();

    /** Keeps one row under its category. Every row is kept, even one that repeats a phrase. */
    static void loadrecords(String category, String indonesian, String chinese, String pinyin)
    {
        categories.computeIfAbsent(category, name -> new ArrayList<>())
                .add(indonesian + "\t" + chinese + "\t" + pinyin);
    }

    /**
     * Prints the category names, one a line, when the category is empty; else the rows of the
     * category with that exact name, or one line saying there is no such category.
     */
    static void show(String category, PrintStream out)
    {
        if (category.isEmpty())
        {
            categories.keySet().forEach(out::println);
            return;
        }
        List<String> rows = categories.get(category);
        if (rows == null)
        {
            out.println("There is no category \"" + category + "\" in the guide.");
            return;
        }
        rows.forEach(out::println);
    }
}
