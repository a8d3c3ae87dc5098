/*
 * Tests the static language switch and message lookup of LocalizedStrings through calls like the
 * app's own. Messages sit in translations, one row per language and one column per message id, and
 * the tests expect getString(id) to match translations[language][id]. The language is shared
 * static state, so each test sets the row it needs and resetLanguage restores row 0 afterwards,
 * since JUnit does not fix the order tests run in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/**
 * Tests LocalizedStrings the way the app's other code calls it. The language is static, so it is
 * set back to the first row after each test.
 */
public class LocalizedStringsTest {

    @After
    public void resetLanguage() {
        // Without this, a language set in one test would carry into whichever test runs next.
        LocalizedStrings.setLanguage(0);
    }

    @Test
    public void getStringLooksUpMessageInLanguageInUse() {
        assertEquals("Can't save image, memory too low.", LocalizedStrings.getString(0));
    }

    @Test
    public void setLanguageAppliesToEveryCallerAndReadsBack() {
        // Expects row 0 here, the state resetLanguage leaves after any earlier test.
        assertEquals(0, LocalizedStrings.getLanguage());
        LocalizedStrings.setLanguage(3);
        assertEquals(3, LocalizedStrings.getLanguage());
        assertEquals("Choisissez une image a ouvrir.", LocalizedStrings.getString(18));
        for (int id = 11; id <= 16; id++) {
            // Ids 11 to 16 must differ between row 3 and row 0, so those messages are translated
            // rather than copied from the first row.
            assertNotEquals(LocalizedStrings.translations[0][id], LocalizedStrings.getString(id));
        }
        assertEquals("Petit outil pull", LocalizedStrings.getString(11));
        LocalizedStrings.setLanguage(2);
        // The expected text ends in a no-break space and a single ellipsis character, so plain
        // spaces or three dots would not match.
        assertEquals("Esta guardando la imagen\u00a0\u2026", LocalizedStrings.getString(25));
    }

    @Test
    public void fileNameMessagesAreBuiltFromTheirFragments() {
        LocalizedStrings.setLanguage(2);
        String name = "photo.jpg";
        // For this to hold, fragment 1 must end with "imagen " and fragment 2 must start with "
        // poca", so the fragments carry their own spaces and the caller adds none around the name.
        assertEquals("No puede cargar imagen photo.jpg poca memoria.",
                LocalizedStrings.getString(1) + name + LocalizedStrings.getString(2));
        String tooSmall = LocalizedStrings.getString(19) + name + LocalizedStrings.getString(20);
        // Only the prefix is checked, and the full string is passed as the failure message so a
        // mismatch shows it.
        assertTrue(tooSmall, tooSmall.startsWith("La imagen photo.jpg es demasiado pequena para ser utilizado por "));
    }

    @Test
    public void translationsTableGivesSameMessageUnderOneIdInEachLanguage() {
        String[] help = {"Yordam", "Hilfe", "Ayuda.", "Aide", "Aiuto"};
        for (int i = 0; i < help.length; i++) {
            assertEquals(help[i], LocalizedStrings.translations[i][9]);
        }
    }

    @Test
    public void outOfRangeLanguageFallsBackToFirstAndLastRowCanBeChosen() {
        LocalizedStrings.setLanguage(4);
        assertEquals(4, LocalizedStrings.getLanguage());
        assertEquals("Aiuto", LocalizedStrings.getString(9));
        LocalizedStrings.setLanguage(-3);
        assertEquals(0, LocalizedStrings.getLanguage());
        assertEquals("Yordam", LocalizedStrings.getString(9));
        LocalizedStrings.setLanguage(4);
        // Going from 4 to 5 still yields 0, so an out-of-range value resets to the first row
        // rather than keeping the previous language.
        LocalizedStrings.setLanguage(5);
        assertEquals(0, LocalizedStrings.getLanguage());
        assertEquals("Yordam", LocalizedStrings.getString(9));
    }

    @Test
    public void idOutsideTheRowThrowsWithoutFallback() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> LocalizedStrings.getString(-1));
        // 37 is one past the last index of a 37-entry row.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> LocalizedStrings.getString(37));
    }

    @Test
    public void allRowsAreAligned() {
        // Every row needs the same length, so any id that is valid in one language is valid in all
        // five.
        assertEquals(5, LocalizedStrings.translations.length);
        for (String[] row : LocalizedStrings.translations) {
            assertEquals(37, row.length);
        }
    }
}
