package ger.urdu.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The app's one screen. It loads the fifteen word lists and looks up the German word typed into
 * its text field.
 */
public class Menu extends Activity {

    /**
     * Every key with its translations, each an Urdu text and its Latin transliteration, in the
     * order loadrecords received them. Static, so a recreated activity keeps the loaded lists.
     */
    static final Map<String, Set<List<String>>> records = new HashMap<String, Set<List<String>>>();

    /**
     * Keeps one record. A pair already held under the key is not added again, since the lists
     * repeat some records between them.
     */
    static void loadrecords(String key, String urdu, String latin) {
        Set<List<String>> translations = records.get(key);
        if (translations == null) {
            translations = new LinkedHashSet<List<String>>();
            records.put(key, translations);
        }
        translations.add(Arrays.asList(urdu, latin));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        if (records.isEmpty()) {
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
            OtherRecords13.check();
            OtherRecords14.check();
        }
    }

    /**
     * The search button's click (android:onClick in the layout). Keys are lower case and keep
     * ä, ö, ü and ß, so the typed word is only trimmed and lower-cased, never upper-cased.
     */
    public void lookup(View view) {
        String word = ((EditText) findViewById(R.id.word)).getText().toString().trim().toLowerCase(Locale.ROOT);
        TextView result = (TextView) findViewById(R.id.result);
        if (word.isEmpty()) {
            result.setText(R.string.empty);
            return;
        }
        Set<List<String>> translations = records.get(word);
        if (translations == null) {
            result.setText(getString(R.string.not_found, word));
            return;
        }
        StringBuilder lines = new StringBuilder();
        for (List<String> translation : translations) {
            if (lines.length() > 0) {
                lines.append('\n');
            }
            lines.append(translation.get(0)).append(" (").append(translation.get(1)).append(')');
        }
        result.setText(lines);
    }
}
