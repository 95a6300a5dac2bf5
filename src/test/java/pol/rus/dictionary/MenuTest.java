/*
 * Tests the dictionary lookups and the console loop against the data that the data classes load.
 * Both tests share Menu's static map, so the order annotation makes the console test run first.
 * The lookup test has no @Order, so it runs after it.
 */
package pol.rus.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** Checks the dictionary that the data classes load into Menu, and the program started by Menu. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MenuTest {

    @Test
    void loadsEveryTranslationInOrderAndEachRepeatOnce() {
        OtherRecords.check();
        OtherRecords21.check();
        // The expected lists follow load order, with no translation repeated.
        assertEquals(List.of("испытывать (ispytyvat')", "исследовать (issledovat')"),
                Menu.translations("egzaminować"));
        assertEquals(List.of("выздоравливать (vyzdoravlivat')", "обрабатывать (obrabatyvat')"),
                Menu.translations("leczyć"));
        // Escaped, so that sources compiled in another encoding than UTF-8 fail here.
        assertEquals(List.of("\u0441\u0442\u0438\u0445\u0438\u044f (stihi\u00e2)"),
                Menu.translations("\u017cywio\u0142y"));
        // A word absent from the data gives an empty list, not null.
        assertEquals(List.of(), Menu.translations("xyz"));
    }

    // First, so that it sees only the entries that main itself loads, not those of the other test.
    @Test
    @Order(1)
    void mainPrintsTranslationsOfEachTypedWord() throws Exception {
        // The real streams are kept so the finally block can put them back for later tests.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Each input line tests one rule: capital letters, surrounding spaces, a blank line that
        // prints nothing, and an unknown word.
        System.setIn(new ByteArrayInputStream("Woda\n zwijać \n\nxyz\n".getBytes(StandardCharsets.UTF_8)));
        // Output is captured as UTF-8 to match the encoding main prints in, so the Cyrillic
        // decodes intact.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
        // The first printed line, the prompt, is dropped. "zwijać" gives eleven translations in
        // load order.
        assertEquals(List.of("вода (voda)",
                "клубок (klubok)", "кружиться (kružit'sâ)", "ликвидировать (likvidirovat')",
                "наматывать (namatyvat')", "поднимать (podnimat')", "разрешить (razrešit')",
                "рулон (rulon)", "складка (skladka)", "спотыкаться (spotykat'sâ)",
                "стремительно (stremitel'no)", "чуять (čuât')",
                "Not in the dictionary: xyz"), lines.subList(1, lines.size()));
    }
}
