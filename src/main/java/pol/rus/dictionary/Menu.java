/*
 * Answers Polish-to-Russian lookups from a console loop, using entries kept in one static map.
 * Data classes feed entries in through loadrecords, which groups them by headword. translations
 * reads that map, and main first triggers loading and then serves each typed line through
 * translations. The map is shared by every caller, so entries loaded earlier in the same run,
 * tests included, stay visible to later lookups.
 */
package pol.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The program's main class. Keeps the dictionary entries that OtherRecords and OtherRecords21 hand
 * to loadrecords, and gives back the Russian translations of one Polish headword. Headwords are
 * keys as given, lower case like every entry in the data; an exact repeat of an entry is kept once.
 */
public class Menu {

    /** Each Polish headword with its translations, as "Cyrillic (Latin)", in the order loaded. */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Keeps one entry: a Polish headword, one Russian translation in Cyrillic and its Latin
     * transliteration. A headword given again gains one more translation; an entry whose three
     * strings all match one already kept adds nothing.
     */
    static void loadrecords(String polish, String russian, String latin) {
        // The stored string joins the Cyrillic and Latin forms, so an entry counts as a repeat
        // only when both match. The LinkedHashSet made for a headword's first entry keeps later
        // ones in arrival order.
        records.computeIfAbsent(polish, key -> new LinkedHashSet<>()).add(russian + " (" + latin + ")");
    }

    /**
     * Gives back the translations of a Polish word, lower-cased first, as "Cyrillic (Latin)" in
     * the order loaded. A word that is not in the dictionary gives an empty list.
     */
    static List<String> translations(String polish) {
        // Locale.ROOT makes the lower-casing the same on every machine, so "Woda" finds "woda".
        // Copying into a new list keeps callers from changing the stored set.
        return new ArrayList<>(records.getOrDefault(polish.toLowerCase(Locale.ROOT), Set.of()));
    }

    /**
     * Loads the dictionary, then reads Polish words from standard input, one a line, and prints
     * each word's translations one a line, or a line saying that the word is not in the
     * dictionary. Blank lines are skipped; the end of input ends the program. Input and output are
     * UTF-8 whatever the machine's locale.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords21.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush makes each line appear as soon as it is printed.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Type a Polish word or phrase, one a line, to see it in Russian.");
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // Trimming lets a word typed with spaces around it match its headword.
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            List<String> found = translations(word);
            if (found.isEmpty()) {
                out.println("Not in the dictionary: " + word);
            }
            // An empty list prints nothing here, so the not-found line stands alone.
            found.forEach(out::println);
        }
    }
}
