package pol.rus.dictionary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the dictionary entries that OtherRecords and OtherRecords21 hand to loadrecords, and gives
 * back the Russian translations of one Polish headword. Headwords are keys as given, lower case
 * like every entry in the data; an exact repeat of an entry is kept once.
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
        records.computeIfAbsent(polish, key -> new LinkedHashSet<>()).add(russian + " (" + latin + ")");
    }

    /**
     * Gives back the translations of a Polish word, lower-cased first, as "Cyrillic (Latin)" in
     * the order loaded. A word that is not in the dictionary gives an empty list.
     */
    static List<String> translations(String polish) {
        return new ArrayList<>(records.getOrDefault(polish.toLowerCase(Locale.ROOT), Set.of()));
    }
}
