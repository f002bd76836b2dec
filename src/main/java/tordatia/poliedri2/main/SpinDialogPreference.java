/*
 * A dialog preference that stores an integer speed percentage chosen on a seek bar. The starting
 * value comes from the persisted int or, on first use, from the XML default, which is written to
 * storage at once. When the dialog opens, the slider and its label are filled from the spin field.
 * Dragging updates the field and label live, but the value is written to storage only when the
 * dialog closes with a positive result.
 */
package tordatia.poliedri2.main;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import tordatia.poliedri2.R;

/**
 * The settings screen's spin slider preference tool
 * <p>
 * {@link DialogPreference} substitute to set the wallpaper animation velocity
 */
public class SpinDialogPreference extends DialogPreference {

    /**
     * Fallback used both when the XML attribute is absent and when nothing has been persisted yet.
     */
    private static final int DEFAULT_VALUE = 40;

    /**
     * Current slider value in percent, shared by the binding code, the seek-bar listener and the
     * closing handler.
     */
    private int spin;
    private TextView spinText;

    public SpinDialogPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public SpinDialogPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);
        // Both views are looked up in the layout set in init, so these ids must exist in that
        // layout.
        spinText = view.findViewById(R.id.spin_text);
        SeekBar seekBar = view.findViewById(R.id.spinSeekBar);
        // Progress is set before the listener is attached, so the label is filled by hand on the
        // next lines.
        seekBar.setProgress(spin);

        String text = String.valueOf(spin) + "%";
        spinText.setText(text);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Kept only in memory here; for example, dragging to 75 shows "75%" but stores
                // nothing yet.
                spin = progress;
                String text = String.valueOf(spin) + "%";
                spinText.setText(text);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) { }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { }
        });
    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        super.onDialogClosed(positiveResult);
        // Only a confirmed dialog writes; a cancelled one leaves the stored value untouched.
        if (positiveResult) {
            persistInt(spin);
        }
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        if (restorePersistedValue) {
            // Restore existing state
            spin = this.getPersistedInt(DEFAULT_VALUE);
        }
        else {
            // Set default state from the XML attribute
            spin = (int) defaultValue;
            persistInt(spin);
        }
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getInteger(index, DEFAULT_VALUE);
    }

    private void init(Context context){
        setPersistent(true);

        setDialogLayoutResource(R.layout.spin_dialog_preference_layout);
    }

}
