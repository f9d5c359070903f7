/*
 * Drives Menu under Robolectric: each test builds a started activity, whose onCreate fills the
 * static records map if it is empty, then either reads that map directly or types a word, clicks
 * search and reads the result view.
 */
package ger.urdu.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * JUnit makes a new MenuTest per test, so each test gets its own activity, and setup() has run
     * onCreate before any test body.
     */
    private final Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

    private String lookup(String typed) {
        ((EditText) menu.findViewById(R.id.word)).setText(typed);
        menu.findViewById(R.id.search).performClick();
        return ((TextView) menu.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void startLoadsFirstAndLastListWithoutRepeats() {
        Set<List<String>> ab = Menu.records.get("ab");
        // The LinkedHashSet drops pairs repeated across lists and keeps load order, so the first
        // element is the first pair loaded.
        assertEquals(7, ab.size());
        assertEquals(Arrays.asList("اتار", "athaar"), ab.iterator().next());
        assertTrue(Menu.records.get("zyste").contains(Arrays.asList("سسٹ", "sst")));
        // the two yeh letters, U+064A and U+06CC, stay two translations
        assertTrue(Menu.records.get("absicht").contains(Arrays.asList("\u0646\u064a\u062a", "neth")));
        assertTrue(Menu.records.get("absicht").contains(Arrays.asList("\u0646\u06cc\u062a", "neth")));
    }

    @Test
    public void typedWordShowsEveryTranslationOfThatExactKey() {
        assertEquals("ایپل (epl)\nسیب (seb)", lookup("Apfel"));
        // The spaces check trimming, and ß must survive lower-casing as "straße".
        assertTrue(lookup(" Straße ").startsWith("آبنائے (aabnaae)\nروڈ (rood)"));
        assertEquals(6, lookup("kugel").split("\n").length);
    }

    @Test
    public void emptyOrUnknownWordShowsItsMessage() {
        // Two spaces trim to empty, which gives the empty message rather than not_found.
        assertEquals(menu.getString(R.string.empty), lookup("  "));
        assertEquals(menu.getString(R.string.not_found, "qwertz"), lookup("qwertz"));
    }
}
