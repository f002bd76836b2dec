/*
 * Lets the user pick one saved style in a dialog that lists `MainActivity.StylesList` through
 * `CustomStyleAdapter`. Tapping a row keeps that entry's full string, including the part after '|'
 * the adapter hides, and a positive close persists it as this preference's value. Closing without
 * a tap saves the value loaded in `onSetInitialValue` again.
 */
package tordatia.poliedri2.main;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import tordatia.poliedri2.R;

// Preference class to load a style from a list
public class ListStyleDialogPreference extends DialogPreference {

    /**
     * Used when no value has been saved yet, through `getPersistedString` in `onSetInitialValue`.
     */
    private static final String DEFAULT_VALUE =
            "true;-8229296;-4933276;-329006;-6908296;-1331446;-6250326;-12624902;-10167017;-7936;" +
                    "true;-3316636;40";
    private String style;
    /**
     * Kept so `onBindDialogView` can build the adapter with the same context.
     */
    Context context;

    @SuppressWarnings("unused")
    public ListStyleDialogPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
        this.context = context;
    }

    @SuppressWarnings("unused")
    public ListStyleDialogPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        this.context = context;
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);
        final ListView listView = view.findViewById(R.id.style_list_id);
        // The adapter gets the shared `MainActivity.StylesList`, so deletions made in the dialog
        // edit that list directly.
        CustomStyleAdapter adapter = new CustomStyleAdapter(context, MainActivity.StylesList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // `getItem` returns the full stored string, not the shortened text shown in the
                // row.
                style = (String) (listView.getAdapter().getItem(position));
                listView.setSelection(position);
            }
        });
    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        super.onDialogClosed(positiveResult);
        // Only a positive close saves; a cancel keeps the stored value even after a row was
        // tapped.
        if (positiveResult) {
            persistString(style);
        }
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        if (restorePersistedValue) {
            // Reads the saved style, or `DEFAULT_VALUE` if none; without a saved value the XML
            // default is used and saved at once.
            style = this.getPersistedString(DEFAULT_VALUE);
        } else {
            style = (String) defaultValue;
            persistString(style);
        }
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // Returns the XML default as given, with no fallback when the attribute is missing.
        return a.getString(index);
    }

    private void init(Context context) {
        // Persistence is turned on here so `persistString` and `getPersistedString` actually use
        // storage.
        setPersistent(true);
        setDialogLayoutResource(R.layout.list_style_dialog_preference_layout);
    }
}
