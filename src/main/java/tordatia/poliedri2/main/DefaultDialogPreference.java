/*
 * Stores one boolean preference, defaulting to true, whose dialog uses a fixed layout. Each
 * confirmed dialog flips the stored value instead of setting it, so every confirmation writes a
 * value different from the previous one; cancelling leaves it unchanged.
 */
package tordatia.poliedri2.main;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.DialogPreference;
import android.util.AttributeSet;

import tordatia.poliedri2.R;

// Preference class that toggles a persisted flag to restore the default values
public class DefaultDialogPreference extends DialogPreference {
    private static final boolean DEFAULT_VALUE = true;
    private boolean defaultValues;

    @SuppressWarnings("unused")
    public DefaultDialogPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @SuppressWarnings("unused")
    public DefaultDialogPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        super.onDialogClosed(positiveResult);

        // Flipping instead of writing a fixed value means the saved value changes on every
        // confirmation, even when it was already true.
        if (positiveResult) {
            defaultValues = !defaultValues;
            persistBoolean(defaultValues);
        }
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        // Reads the saved value, or true if none exists; without a saved value the XML default is
        // used and saved right away.
        if (restorePersistedValue) {
            defaultValues = getPersistedBoolean(DEFAULT_VALUE);
        } else {
            defaultValues = (Boolean) defaultValue;
            persistBoolean(defaultValues);
        }
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // An XML default missing from the attributes falls back to true.
        return a.getBoolean(index, DEFAULT_VALUE);
    }

    private void init(Context context) {
        // Persistence is turned on here so `persistBoolean` and `getPersistedBoolean` actually use
        // storage.
        setPersistent(true);
        setDialogLayoutResource(R.layout.default_value_preference_layout);
    }
}
