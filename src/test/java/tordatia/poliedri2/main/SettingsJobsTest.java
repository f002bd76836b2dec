/*
 * Drives the settings screen through its own views and checks where each choice ends up. setUp
 * starts the app with AppDriver and points SettingsActivity's shared editor at this test's
 * preferences. openSettings then builds SettingsActivity from the intent fired by the main
 * screen's Settings button. The helpers tap preference rows in the fragment's list, press dialog
 * buttons and read back the results. Tests check MainActivity.generalSettings, the
 * "name|parameters" strings in MainActivity.StylesList, the styles file reloaded through Files, or
 * renderer fields read by reflection after a solid is opened. openSettings must run before tap,
 * because tap reads the settings activity it sets.
 */
package tordatia.poliedri2.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import tordatia.poliedri2.R;

/**
 * The settings screen opened from the main screen, its colours reaching the next solid, the
 * default style, styles saved by name, loaded and deleted, and the wallpapers deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * The running main screen; its static preferences, settings bundle and file access are what
     * the checks read.
     */
    private MainActivity main;
    /**
     * Both replaced on every openSettings call; tap also looks the fragment up again before each
     * use.
     */
    private SettingsActivity settings;
    private PreferenceFragment fragment;

    @Before
    public void setUp() {
        // Gives a main screen whose static preferences and settings bundle are set before the
        // settings screen reads them.
        main = AppDriver.start();
        // The editor is made once per class load; each Robolectric test has its own preferences.
        SettingsActivity.sharedEditor = MainActivity.sharedPref.edit();
        // Runs after the editor is replaced, so writes made from the screen go to the preferences
        // of this test.
        openSettings();
    }

    /** Taps the main screen's Settings button and starts the activity it asked for. */
    private void openSettings() {
        // The Settings button is sought only among the direct children of the layout's root, and
        // matched by its text rather than by id.
        ViewGroup root = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof Button
                    && ((Button) child).getText().toString().equals(main.getString(R.string.settings))) {
                // The click only asks the main screen to start an activity; under Robolectric the
                // intent is recorded and nothing is launched.
                child.performClick();
            }
        }
        // The recorded intent carries whatever extras the main screen put in, so the settings
        // screen is built the way the app would build it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // setup() runs create, start and resume, so the preference fragment is attached before it
        // is looked up.
        settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        fragment = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Taps the row of the preference on the screen; returns the dialog it shows, if any. */
    private Dialog tap(String key) {
        // the screen may have been made again
        fragment = (PreferenceFragment) settings.getFragmentManager().findFragmentById(R.id.content_frame);
        // Rows of a PreferenceFragment list are the Preference objects themselves, so the row is
        // found by identity with this instance.
        Preference preference = fragment.findPreference(key);
        ListView list = fragment.getView().findViewById(android.R.id.list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) == preference) {
                // The latest dialog is noted before the click, so that a row that opens no dialog,
                // such as a checkbox, yields null instead of an older dialog.
                Dialog before = ShadowDialog.getLatestDialog();
                list.performItemClick(null, i, i);
                // Lets the work posted by the click run, so the dialog exists and is showing
                // before it is read.
                AppDriver.idle();
                Dialog dialog = ShadowDialog.getLatestDialog();
                return dialog == before ? null : dialog;
            }
        }
        // Reached only when the key is not among the rows of the list on screen.
        throw new AssertionError("no preference " + key);
    }

    /** Presses a button of a framework or AppCompat alert dialog. */
    private static void press(Dialog dialog, int which) {
        // Preference dialogs are framework alert dialogs, while the app's own dialogs are
        // AppCompat ones; any other dialog class would fail the cast.
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(which).performClick();
        } else {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(which).performClick();
        }
        // Runs the handlers posted by the button, so the saved values are in place before the
        // caller checks them.
        AppDriver.idle();
    }

    /**
     * Reads the text view that alert dialogs use for the text set with setMessage.
     */
    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Types a name in the style name field and presses OK. */
    private void saveStyle(String name) {
        // The name field belongs to the dialog that this tap opens, so the text is set only after
        // the tap and before OK.
        Dialog dialog = tap("edit_style_preference_key");
        ((EditTextPreference) fragment.findPreference("edit_style_preference_key")).getEditText().setText(name);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    private ListView styleList(Dialog dialog) {
        // The style list is a custom view inside the dialog, not the dialog's own list.
        return dialog.findViewById(R.id.style_list_id);
    }

    private static String style(String name) {
        // A style entry is the name, a bar, then the parameters; matching with the bar keeps
        // "Mine" from matching "Mine2". Returns null when no entry has the name.
        for (String entry : MainActivity.StylesList) {
            if (entry.startsWith(name + "|")) {
                return entry;
            }
        }
        return null;
    }

    /** Picks a colour with the hue, saturation and value bars; returns it. */
    private int pickColor(String key, int hue, int saturation, int value) {
        // The hue bar is in degrees and the saturation and value bars are in percent.
        Dialog dialog = tap(key);
        ((SeekBar) dialog.findViewById(R.id.hue_seekBar)).setProgress(hue);
        ((SeekBar) dialog.findViewById(R.id.saturation_seekBar)).setProgress(saturation);
        ((SeekBar) dialog.findViewById(R.id.value_seekBar)).setProgress(value);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // Works out the expected colour on its own. For example, 120, 100, 100 gives HSV (120, 1,
        // 1), which is opaque pure green, 0xFF00FF00.
        return Color.HSVToColor(new float[]{hue, saturation / 100f, value / 100f});
    }

    @Test
    public void settingsReachTheNextSolid() {
        // Each picked colour is kept so that it can be compared later with what the renderer and
        // the text view use.
        int face = pickColor("face_color_0_key", 120, 100, 100);
        int background = pickColor("background_color_key", 240, 100, 50);
        int text = pickColor("text_color_key", 60, 50, 100);
        int axis = pickColor("axis_color_key", 0, 100, 100);
        int edge = pickColor("edge_color_key", 300, 100, 100);
        // Each tap flips its checkbox. Both boxes start checked by default, so this turns
        // multicolour and the skeleton off.
        tap("multi_color_key");
        tap("skeleton_key");
        // The spin dialog is a custom one whose bar is set before OK stores the value.
        Dialog spin = tap("spin_key");
        ((SeekBar) spin.findViewById(R.id.spinSeekBar)).setProgress(75);
        press(spin, DialogInterface.BUTTON_POSITIVE);
        assertEquals(face, MainActivity.generalSettings.getInt("face_color_0_key"));
        assertEquals(75, MainActivity.generalSettings.getInt("spin_key"));
        // Closes the settings screen before a solid is opened, as a user would go back to the main
        // screen.
        settings.finish();

        // Opens group 0, row 1, which the transformation tests name Hexahedron.
        ViewActivity view = AppDriver.open(main, 0, 0);
        MyGLRenderer renderer = AppDriver.renderer(view);
        float[][] faceColors = ReflectionHelpers.getField(renderer, "faceColors");
        // With multicolour off, every face is expected to carry colour 0.
        for (float[] c : faceColors) {
            assertArrayEquals(rgb(face), c, 1e-6f);
        }
        // Only the red, green and blue parts are compared; the fourth component is dropped with
        // copyOf.
        assertArrayEquals(rgb(background), java.util.Arrays.copyOf(
                (float[]) ReflectionHelpers.getField(renderer, "m_backgroundColor"), 3), 1e-6f);
        assertArrayEquals(rgb(axis), java.util.Arrays.copyOf(
                (float[]) ReflectionHelpers.getField(renderer, "axisColor"), 3), 1e-6f);
        assertArrayEquals(rgb(edge), (float[]) ReflectionHelpers.getField(renderer, "skeletonColor"), 1e-6f);
        // The renderer takes the skeleton flag that was tapped off above.
        assertFalse(ReflectionHelpers.<Boolean>getField(renderer, "skeleton"));
        // The spin speed is the bar's progress times 0.02, so 75 gives 1.5.
        assertEquals(75 * 0.02f, ReflectionHelpers.<Float>getField(renderer, "deltaAngle"), 1e-6f);
        assertEquals(text, ((TextView) view.findViewById(R.id.textView)).getCurrentTextColor());
    }

    /**
     * Scales each 0 to 255 channel to 0 to 1, e.g. 255 gives 1.0 and 128 gives about 0.502.
     */
    private static float[] rgb(int color) {
        return new float[]{Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f};
    }

    @Test
    public void defaultValuesRestoreTheDefaultStyle() {
        // Stores a value first, so that removing it below really leaves the key with nothing
        // stored.
        pickColor("face_color_2_key", 0, 100, 100);
        // a colour with nothing stored takes the default style's value
        MainActivity.sharedPref.edit().remove("face_color_2_key").apply();
        assertEquals(main.getResources().getInteger(R.integer.colorFace02),
                MainActivity.generalSettings.getInt("face_color_2_key"));

        // Moves the face colour and the multicolour box away from the default, so the reset has
        // visible work to do.
        pickColor("face_color_1_key", 0, 100, 100);
        tap("multi_color_key");
        press(tap("default_values_key"), DialogInterface.BUTTON_POSITIVE);
        // the screen shows the defaults now in force
        Dialog picker = tap("face_color_1_key");
        assertEquals(main.getResources().getInteger(R.integer.colorFace01),
                ((ColorDrawable) picker.findViewById(R.id.color_picker_button).getBackground()).getColor());
        // Cancel closes the picker without storing the colour it shows.
        press(picker, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(((CheckBoxPreference) fragment.findPreference("multi_color_key")).isChecked());
        // a style saved now holds the default style, in the format SettingsActivity parses
        saveStyle("Default");
        assertEquals("Default|" + main.getString(R.string.default_parameters), style("Default"));
    }

    /**
     * "Mine" is saved holding the defaults, then colour 0 is changed, so loading "Mine" must bring
     * the default back.
     */
    @Test
    public void styleSavedByNameIsListedAndLoadsBack() {
        saveStyle("Mine");
        pickColor("face_color_0_key", 0, 100, 100);

        Dialog dialog = tap("list_style_key");
        ListView list = styleList(dialog);
        // Builds row 0 through the adapter to read the name it shows.
        TextView row = list.getAdapter().getView(0, null, list).findViewById(R.id.item_style_string);
        assertEquals("Mine", row.getText().toString());
        // A row is selected first; OK then loads the selected style.
        list.performItemClick(null, 0, 0);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(main.getResources().getInteger(R.integer.colorFace00),
                MainActivity.generalSettings.getInt("face_color_0_key"));

        // the style loaded last loads again
        pickColor("face_color_0_key", 0, 100, 100);
        // Row 0 is picked again, so the style is loaded a second time.
        dialog = tap("list_style_key");
        styleList(dialog).performItemClick(null, 0, 0);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(main.getResources().getInteger(R.integer.colorFace00),
                MainActivity.generalSettings.getInt("face_color_0_key"));
        // loading shows no "enter a name" alert
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void existingNameAsksBeforeOverwritingAndEmptyNameIsRefused() {
        saveStyle("Mine");
        // Red is HSV (0, 1, 1), which is 0xFFFF0000 as a colour int, -65536 as a signed int.
        int red = pickColor("face_color_0_key", 0, 100, 100);
        // Saving under a name already listed shows an overwrite question instead of saving at
        // once.
        saveStyle("Mine");
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.overwrite_style), message(ask));
        press(ask, DialogInterface.BUTTON_POSITIVE);
        // Reloaded from the file, so the check covers what was written, not just the list in
        // memory.
        Files.loadStylesList(MainActivity.fileIO);
        assertEquals(1, MainActivity.StylesList.size());
        // Colours are stored in the entry as signed integers between semicolons, so ";-65536;" is
        // looked for.
        assertTrue(style("Mine").contains(";" + red + ";"));

        // A name of spaces only is refused with an alert, and the list stays at one entry.
        saveStyle("   ");
        assertEquals(main.getString(R.string.null_string), message(ShadowDialog.getLatestDialog()));
        assertEquals(1, MainActivity.StylesList.size());
    }

    @Test
    public void styleIsDeletedFromTheList() {
        saveStyle("Mine");
        saveStyle("Other");
        // The dialog's list shows "Mine" and "Other"; row 0 is taken to be "Mine", as the checks
        // below expect.
        Dialog dialog = tap("list_style_key");
        ListView list = styleList(dialog);
        // The delete button in the row asks for confirmation first; the style goes only after OK.
        list.getAdapter().getView(0, null, list).findViewById(R.id.delete_style_button).performClick();
        press(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        // The same list adapter drops the row without the dialog being reopened.
        assertEquals(1, list.getAdapter().getCount());
        Files.loadStylesList(MainActivity.fileIO);
        assertNull(style("Mine"));
        assertNotNull(style("Other"));
    }

    @Test
    public void wallpaperEntryDeletesTheWallpapers() {
        // The entry is disabled while there are no saved wallpapers.
        assertFalse(fragment.findPreference("wallpaper_key").isEnabled());
        settings.finish();
        ViewActivity view = AppDriver.open(main, 0, 0);
        // The view screen's wallpaper button saves one wallpaper file and adds its name to the
        // wallpaper list.
        view.findViewById(R.id.wallPaperButton).performClick();
        assertTrue(Files.wallpaperExist(MainActivity.fileIO));
        String file = Files.getWallpaperFile() + Files.getWallpaperListName().get(0);
        assertTrue(MainActivity.fileIO.existFile(file));

        // Opens the screen again, so the entry's enabled state is worked out anew from the files.
        openSettings();
        Preference wallpaper = fragment.findPreference("wallpaper_key");
        assertTrue(wallpaper.isEnabled());
        // OK on the confirmation deletes the files, empties the name list and disables the entry
        // without reopening the screen.
        press(tap("wallpaper_key"), DialogInterface.BUTTON_POSITIVE);
        assertFalse(MainActivity.fileIO.existFile(file));
        assertFalse(Files.wallpaperExist(MainActivity.fileIO));
        assertTrue(Files.getWallpaperListName().isEmpty());
        assertFalse(wallpaper.isEnabled());
    }
}
