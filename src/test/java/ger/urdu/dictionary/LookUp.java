package ger.urdu.dictionary;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: mvn -q test -Dtest=LookUp -Dwords=Apfel,haus
 * Launches Menu as Android would, types each word into its field, clicks search and prints what
 * the result view shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LookUp {

    @Test
    public void lookUp() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        for (String word : System.getProperty("words", "").split(",", -1)) {
            ((EditText) menu.findViewById(R.id.word)).setText(word);
            menu.findViewById(R.id.search).performClick();
            System.out.println(word + ":\n" + ((TextView) menu.findViewById(R.id.result)).getText() + "\n");
        }
    }
}
