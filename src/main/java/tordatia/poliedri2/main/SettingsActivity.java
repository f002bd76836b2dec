/*
 * Keeps MainActivity's in-memory settings bundle in step with the stored preferences, and carries
 * out the style, default-value and wallpaper commands of the settings screen. While the activity
 * is resumed it listens to MainActivity.sharedPref. Every change sets
 * MainActivity.changed_settings and, for the display keys, copies the new value into
 * MainActivity.generalSettings. A style is a string of thirteen semicolon-separated fields, built
 * by getStringValuesFromBundle and parsed back by getBundleValuesFromString. Named styles are kept
 * in MainActivity.StylesList as name|fields and saved through Files. Loading a style or the
 * defaults goes through edit, whose writes come back through the listener and so reach
 * generalSettings.
 */
package tordatia.poliedri2.main;

import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import tordatia.poliedri2.R;

import java.io.IOException;
import java.util.ArrayList;

public class SettingsActivity extends AppCompatActivity implements
        OnSharedPreferenceChangeListener {

    /**
     * One editor shared by all instances and created when the class is first loaded, so
     * MainActivity.sharedPref must already be set by then. Puts stay pending on it until a later
     * apply, as in setDefaultValues.
     */
    static Editor sharedEditor = MainActivity.sharedPref.edit();
    /**
     * The fragment now shown. It is replaced whenever the screen is rebuilt, and used to reach the
     * style name field and the wallpaper preference.
     */
    SettingsFragment settingsFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.settings_layout);

        final Toolbar toolbar_settings = findViewById(R.id.setting_toolbar);
        setSupportActionBar(toolbar_settings);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }

        settingsFragment = new SettingsFragment();
        // The framework FragmentManager is used because SettingsFragment extends
        // android.preference.PreferenceFragment, not the support library's Fragment.
        getFragmentManager().beginTransaction()
                .replace(R.id.content_frame, settingsFragment).commit();

        toolbar_settings.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Because the listener is registered here and removed in onPause, this class mirrors changes
     * into generalSettings only while the screen is in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set up a listener whenever a key changes
        MainActivity.sharedPref.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Remove the key change listener
        MainActivity.sharedPref
                .unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
                                          String key) {

        // The flag is set for every key, including keys with no case below, so it only tells that
        // something changed, not what.
        MainActivity.changed_settings = true;

        // Each display key is re-read from sharedPref and copied into generalSettings. The second
        // argument of each getter is used only when the key is missing, and falls back to the
        // app's resource defaults.
        switch (key) {
            case "multi_color_key": {
                boolean _b = MainActivity.sharedPref.getBoolean("multi_color_key",
                        true);
                MainActivity.generalSettings.putBoolean("multi_color_key", _b);
                break;
            }
            case "face_color_0_key": {
                int _color = MainActivity.sharedPref.getInt("face_color_0_key",
                        getResources().getInteger(R.integer.colorFace00));
                MainActivity.generalSettings.putInt("face_color_0_key", _color);
                break;
            }
            case "face_color_1_key": {
                int _color = MainActivity.sharedPref.getInt("face_color_1_key",
                        getResources().getInteger(R.integer.colorFace01));
                MainActivity.generalSettings.putInt("face_color_1_key", _color);
                break;
            }
            case "face_color_2_key": {
                int _color = MainActivity.sharedPref.getInt("face_color_2_key",
                        getResources().getInteger(R.integer.colorFace02));
                MainActivity.generalSettings.putInt("face_color_2_key", _color);
                break;
            }
            case "face_color_3_key": {
                int _color = MainActivity.sharedPref.getInt("face_color_3_key",
                        getResources().getInteger(R.integer.colorFace03));
                MainActivity.generalSettings.putInt("face_color_3_key", _color);
                break;
            }
            case "face_color_4_key": {
                int _color = MainActivity.sharedPref.getInt("face_color_4_key",
                        getResources().getInteger(R.integer.colorFace04));
                MainActivity.generalSettings.putInt("face_color_4_key", _color);
                break;
            }
            case "face_color_5_key": {
                int _color = MainActivity.sharedPref.getInt("face_color_5_key",
                        getResources().getInteger(R.integer.colorFace05));
                MainActivity.generalSettings.putInt("face_color_5_key", _color);
                break;
            }
            case "skeleton_key": {
                boolean _b = MainActivity.sharedPref.getBoolean("skeleton_key", true);
                MainActivity.generalSettings.putBoolean("skeleton_key", _b);
                break;
            }
            case "background_color_key": {
                int _color = MainActivity.sharedPref.getInt("background_color_key",
                        getResources().getInteger(R.integer.colorBackground));
                MainActivity.generalSettings.putInt("background_color_key", _color);
                break;
            }
            case "text_color_key": {
                int _color = MainActivity.sharedPref.getInt("text_color_key",
                        getResources().getInteger(R.integer.colorText));
                MainActivity.generalSettings.putInt("text_color_key", _color);
                break;
            }
            case "axis_color_key": {
                int _color = MainActivity.sharedPref.getInt("axis_color_key",
                        getResources().getInteger(R.integer.colorAxis));
                MainActivity.generalSettings.putInt("axis_color_key", _color);
                break;
            }
            case "edge_color_key": {
                int _color = MainActivity.sharedPref.getInt("edge_color_key",
                        getResources().getInteger(R.integer.colorSkeleton));
                MainActivity.generalSettings.putInt("edge_color_key", _color);
                break;
            }
            case "spin_key": {
                int _int = MainActivity.sharedPref.getInt("spin_key",
                        getResources().getInteger(R.integer.spin_velocity));
                MainActivity.generalSettings.putInt("spin_key", _int);
                break;
            }
            case "default_values_key":
                setDefaultValues();
                // The screen is made again, so that each preference shows the values now in force.
                settingsFragment = new SettingsFragment();
                getFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, settingsFragment).commit();
                break;
            case "list_style_key":
                // The chosen entry has the form name|fields, and the text after the last '|' is
                // the field string. An entry without '|' is taken whole, since lastIndexOf gives
                // -1 and the start becomes 0.
                String strings = sharedPreferences.getString("list_style_key",
                        getResources().getString(R.string.default_parameters));
                String _val = strings
                        .substring(strings.lastIndexOf('|') + 1);

                // edit writes all thirteen values and applies them. The resulting change
                // notifications reach this listener for the display keys and refresh
                // generalSettings.
                edit(getBundleValuesFromString(_val));
                // Only the values stay stored, unheard, so that loading the same style again is a
                // change; the screen is made again to show them.
                MainActivity.sharedPref.unregisterOnSharedPreferenceChangeListener(this);
                sharedEditor.putString("list_style_key", _val).apply();
                MainActivity.sharedPref.registerOnSharedPreferenceChangeListener(this);
                settingsFragment = new SettingsFragment();
                getFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, settingsFragment).commit();
                break;
            case "edit_style_preference_key":
                String styleName = MainActivity.sharedPref.getString(
                        "edit_style_preference_key",
                        getResources().getString(R.string.default_values));
                // The name must contain a non-space character, but it is compared and stored as
                // typed, without trimming, so "A" and " A" are different styles.
                String styleNameTrim = styleName.trim();

                if (!styleName.isEmpty() & !styleNameTrim.isEmpty()) {

                    // The new style records the values in generalSettings, which this listener
                    // keeps equal to the stored display keys.
                    String newString = getStringValuesFromBundle(MainActivity.generalSettings);

                    ArrayList<String> names = new ArrayList<>();
                    String string;
                    // A name is everything before the last '|', so a name may itself contain '|'.
                    // Every entry must contain one, or substring throws.
                    for (int i = 0; i < MainActivity.StylesList.size(); i++) {
                        string = MainActivity.StylesList.get(i);
                        names.add(string.substring(0, string.lastIndexOf('|')));
                    }

                    // indexOf finds the first matching name, compared exactly and
                    // case-sensitively.
                    final int index = names.indexOf(styleName);
                    // An existing name asks before overwriting; the list is saved right away and
                    // again when the user agrees to overwrite.
                    if (index > -1) {

                        new AlertDialog.Builder(this)
                                .setMessage(R.string.overwrite_style)
                                .setPositiveButton(R.string.yes,
                                        new DialogInterface.OnClickListener() {

                                            public void onClick(
                                                    DialogInterface dialog,
                                                    int whichButton) {

                                                // overwrite the existing style
                                                MainActivity.StylesList.set(index, styleName
                                                        + "|" + newString);
                                                Files.saveStyleStringList(MainActivity.fileIO,
                                                        MainActivity.StylesList);
                                            }
                                        })
                                .setNegativeButton(R.string.no,
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(
                                                    DialogInterface dialog,
                                                    int whichButton) {

                                                // nothing to do
                                            }
                                        }).show();

                    } else {
                        // A new name is appended at the end of the list.
                        MainActivity.StylesList.add(styleName + "|" + newString);
                    }

                    Files.saveStyleStringList(MainActivity.fileIO, MainActivity.StylesList);

                } else {

                    // A blank name only shows a message; nothing is added or saved.
                    new AlertDialog.Builder(this)
                            .setMessage(R.string.null_string)

                            .setPositiveButton(R.string.ok,
                                    new DialogInterface.OnClickListener() {

                                        public void onClick(
                                                DialogInterface dialog,
                                                int whichButton) {

                                            // do nothing
                                        }
                                    })

                            .show();

                }
                // Resets the field to empty at once, unheard, so the reset is no empty name and the
                // same name typed again is a change that asks before overwriting.
                MainActivity.sharedPref.unregisterOnSharedPreferenceChangeListener(this);
                ((EditTextPreference) settingsFragment.findPreference("edit_style_preference_key"))
                        .setText("");
                MainActivity.sharedPref.registerOnSharedPreferenceChangeListener(this);
                break;
            case "wallpaper_key": {
                // delete the wallpaper files
                ArrayList<String> wallpaperListName = Files.getWallpaperListName();
                String _file = Files.getWallpaperFile();

                for (String aWallpaperListName : wallpaperListName) {
                    MainActivity.fileIO.deleteFile(_file + aWallpaperListName);
                }
                wallpaperListName.clear();

                // delete the wallpaper names list
                Files.deleteWallpaperListFile(MainActivity.fileIO);

                // remove the wallpaper from Android
                WallpaperManager _floor = WallpaperManager
                        .getInstance(getApplicationContext());
                // A failed clear is only printed; the files are already gone and the preference is
                // still disabled below.
                try {
                    _floor.clear();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                // The entry stays disabled until SettingsFragment finds a wallpaper again when it
                // is next created.
                settingsFragment.getWallpaperPreference().setEnabled(false);
                break;
            }
        }

    }

    /**
     * The default string is put under defaultValues on the shared editor without an apply of its
     * own; edit's apply writes it together with the thirteen values.
     */
    private void setDefaultValues() {
        String string = getResources().getString(R.string.default_parameters);
        sharedEditor.putString("defaultValues", string);

        edit(getBundleValuesFromString(string));
    }

    /**
     * A null bundle writes nothing and leaves any pending puts unapplied. apply commits the change
     * in memory at once and writes it to disk in the background, so readers see the new values
     * right away.
     */
    static void edit(Bundle _bun) {
        if (_bun != null) {
            sharedEditor.putBoolean("multi_color_key", _bun.getBoolean("multi_color_key"));
            sharedEditor.putInt("face_color_0_key", _bun.getInt("face_color_0_key"));
            sharedEditor.putInt("face_color_1_key", _bun.getInt("face_color_1_key"));
            sharedEditor.putInt("face_color_2_key", _bun.getInt("face_color_2_key"));
            sharedEditor.putInt("face_color_3_key", _bun.getInt("face_color_3_key"));
            sharedEditor.putInt("face_color_4_key", _bun.getInt("face_color_4_key"));
            sharedEditor.putInt("face_color_5_key", _bun.getInt("face_color_5_key"));
            sharedEditor.putInt("background_color_key", _bun
                    .getInt("background_color_key"));
            sharedEditor.putInt("text_color_key", _bun.getInt("text_color_key"));
            sharedEditor.putInt("axis_color_key", _bun.getInt("axis_color_key"));
            sharedEditor.putBoolean("skeleton_key", _bun.getBoolean("skeleton_key"));
            sharedEditor.putInt("edge_color_key", _bun.getInt("edge_color_key"));
            sharedEditor.putInt("spin_key", _bun.getInt("spin_key"));

            sharedEditor.apply();

        }

    }

    /**
     * Reads the fields in a fixed order: multi_color_key, face_color_0_key to face_color_5_key,
     * background_color_key, text_color_key, axis_color_key, skeleton_key, edge_color_key,
     * spin_key. Each field runs from i to the next ';', then i moves past it. For example,
     * "true;1;2;3;4;5;6;7;8;9;false;10;3" gives multi-colour true, faces 0 to 5 as 1 to 6,
     * background 7, text 8, axis 9, skeleton false, edge 10 and spin 3.
     */
    private Bundle getBundleValuesFromString(String value) {

        // Read the values of the imported style

        int i = 0;
        int j;
        boolean multi_color_key;
        int face_color_0_key, face_color_1_key, face_color_2_key, face_color_3_key, face_color_4_key,
                face_color_5_key, background_color_key;
        int text_color_key, axis_color_key, edge_color_key;
        boolean skeleton_key;
        int spin_key;

        Bundle b = new Bundle(13);

        j = value.indexOf(';', i);
        // Boolean.valueOf gives true only for "true" in any case and false for anything else.
        // Integer.valueOf throws NumberFormatException on a non-integer field, and a missing ';'
        // makes indexOf return -1, so substring throws.
        multi_color_key = Boolean.valueOf(value.substring(i, j));
        b.putBoolean("multi_color_key", multi_color_key);

        i = j + 1;
        j = value.indexOf(';', i);
        face_color_0_key = Integer.valueOf(value.substring(i, j));
        b.putInt("face_color_0_key", face_color_0_key);

        i = j + 1;
        j = value.indexOf(';', i);
        face_color_1_key = Integer.valueOf(value.substring(i, j));
        b.putInt("face_color_1_key", face_color_1_key);

        i = j + 1;
        j = value.indexOf(';', i);
        face_color_2_key = Integer.valueOf(value.substring(i, j));
        b.putInt("face_color_2_key", face_color_2_key);

        i = j + 1;
        j = value.indexOf(';', i);
        face_color_3_key = Integer.valueOf(value.substring(i, j));
        b.putInt("face_color_3_key", face_color_3_key);

        i = j + 1;
        j = value.indexOf(';', i);
        face_color_4_key = Integer.valueOf(value.substring(i, j));
        b.putInt("face_color_4_key", face_color_4_key);

        i = j + 1;
        j = value.indexOf(';', i);
        face_color_5_key = Integer.valueOf(value.substring(i, j));
        b.putInt("face_color_5_key", face_color_5_key);

        i = j + 1;
        j = value.indexOf(';', i);
        background_color_key = Integer.valueOf(value.substring(i, j));
        b.putInt("background_color_key", background_color_key);

        i = j + 1;
        j = value.indexOf(';', i);
        text_color_key = Integer.valueOf(value.substring(i, j));
        b.putInt("text_color_key", text_color_key);

        i = j + 1;
        j = value.indexOf(';', i);
        axis_color_key = Integer.valueOf(value.substring(i, j));
        b.putInt("axis_color_key", axis_color_key);

        i = j + 1;
        j = value.indexOf(';', i);
        skeleton_key = Boolean.valueOf(value.substring(i, j));
        b.putBoolean("skeleton_key", skeleton_key);

        i = j + 1;
        j = value.indexOf(';', i);
        edge_color_key = Integer.valueOf(value.substring(i, j));
        b.putInt("edge_color_key", edge_color_key);

        i = j + 1;
        // The last field has no trailing ';', so it takes the rest of the string. Any extra fields
        // end up inside it and make Integer.valueOf fail.
        j = value.length();
        spin_key = Integer.valueOf(value.substring(i, j));
        b.putInt("spin_key", spin_key);

        return b;
    }

    /**
     * Writes the same thirteen fields in the order getBundleValuesFromString reads them, with ';'
     * between them and none at the end, so the two round-trip. Missing keys become false or 0, the
     * defaults of the Bundle getters.
     */
    private String getStringValuesFromBundle(Bundle _bun) {

        String string = "";

        string += Boolean.toString(_bun.getBoolean("multi_color_key"))
                .concat(";");
        string += Integer.toString(_bun.getInt("face_color_0_key")).concat(";");
        string += Integer.toString(_bun.getInt("face_color_1_key")).concat(";");
        string += Integer.toString(_bun.getInt("face_color_2_key")).concat(";");
        string += Integer.toString(_bun.getInt("face_color_3_key")).concat(";");
        string += Integer.toString(_bun.getInt("face_color_4_key")).concat(";");
        string += Integer.toString(_bun.getInt("face_color_5_key")).concat(";");
        string += Integer.toString(_bun.getInt("background_color_key"))
                .concat(";");
        string += Integer.toString(_bun.getInt("text_color_key")).concat(";");
        string += Integer.toString(_bun.getInt("axis_color_key")).concat(";");
        string += Boolean.toString(_bun.getBoolean("skeleton_key")).concat(";");
        string += Integer.toString(_bun.getInt("edge_color_key")).concat(";");
        string += Integer.toString(_bun.getInt("spin_key"));

        return string;
    }
}
