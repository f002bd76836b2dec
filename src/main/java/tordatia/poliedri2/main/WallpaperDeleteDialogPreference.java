/*
 * A dialog preference that carries no input and only shows a confirmation layout. Each
 * confirmation flips a stored boolean, so the stored value differs after every confirmed dialog:
 * true becomes false, and the next confirmation makes it true again. The first value is the
 * persisted one or the XML default, with true as fallback.
 */
package tordatia.poliedri2.main;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.DialogPreference;
import android.util.AttributeSet;

import tordatia.poliedri2.R;

/**
 * The settings screen's wallpaper delete preference tool
 * <p>
 * {@link DialogPreference} substitute to delete the wallpapers
 */
public class WallpaperDeleteDialogPreference extends DialogPreference {

    private static final boolean DEFAULT_VALUE = true;

    /**
     * Last boolean written; its value matters only in that it is flipped on each confirmation.
     */
    private boolean defaultValues;

    public WallpaperDeleteDialogPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public WallpaperDeleteDialogPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        super.onDialogClosed(positiveResult);
        if (positiveResult) {
            // Flipping instead of writing a fixed value makes every confirmation change the stored
            // entry.
            defaultValues = !defaultValues;
            persistBoolean(defaultValues);
        }
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        if (restorePersistedValue) {
            // Restore existing state
            defaultValues = this.getPersistedBoolean(DEFAULT_VALUE);
        }
        else {
            // Set default state from the XML attribute
            defaultValues = (boolean) defaultValue;
            persistBoolean(defaultValues);
        }
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getBoolean(index, DEFAULT_VALUE);
    }

    private void init(Context context){
        setPersistent(true);

        setDialogLayoutResource(R.layout.wallpaper_delete_layout);
    }

}
