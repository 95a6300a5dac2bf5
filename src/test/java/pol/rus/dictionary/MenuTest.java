package pol.rus.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Checks the dictionary that the data classes load into Menu, and the program started by Menu. */
class MenuTest {

    @Test
    void loadsEveryTranslationInOrderAndEachRepeatOnce() {
        OtherRecords.check();
        OtherRecords21.check();
        assertEquals(List.of("испытывать (ispytyvat')", "исследовать (issledovat')"),
                Menu.translations("egzaminować"));
        // Escaped, so that sources compiled in another encoding than UTF-8 fail here.
        assertEquals(List.of("\u0441\u0442\u0438\u0445\u0438\u044f (stihi\u00e2)"),
                Menu.translations("\u017cywio\u0142y"));
        assertEquals(List.of(), Menu.translations("xyz"));
    }
}
