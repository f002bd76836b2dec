/*
 * Builds the settings screen from the preferences resource and enables the wallpaper entry only
 * when Files.wallpaperExist reports a stored wallpaper. SettingsActivity reaches that entry
 * through getWallpaperPreference to disable it after deleting the wallpaper.
 */
package tordatia.poliedri2.main;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import tordatia.poliedri2.R;

public class SettingsFragment extends PreferenceFragment {

	Preference wallpaperPreference;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);

		wallpaperPreference = getPreferenceManager().findPreference(
				"wallpaper_key");
		if (wallpaperPreference != null) {
            if (Files.wallpaperExist(MainActivity.fileIO))
                wallpaperPreference.setEnabled(true);
            else
                wallpaperPreference.setEnabled(false);
		}

	}

	Preference getWallpaperPreference() {
		return wallpaperPreference;
	}
}
