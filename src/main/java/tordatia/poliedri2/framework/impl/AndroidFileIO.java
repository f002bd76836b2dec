package tordatia.poliedri2.framework.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.preference.PreferenceManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import tordatia.poliedri2.framework.interf.FileIO;

/**
 * FileIO on Android storage: files are kept by plain name in the app's folder on the external
 * storage, assets come from the APK and preferences are the default SharedPreferences, the same
 * file the preference screen writes.
 */
public class AndroidFileIO implements FileIO {

    private final Context context;
    private final AssetManager assets;
    // the app's own folder on the external storage, shared by the activities and the wallpaper
    private final File externalStorageDir;

    public AndroidFileIO(Context context) {
        this.context = context;
        this.assets = context.getAssets();
        // getExternalFilesDir can return null when external storage is unavailable. A null parent
        // makes new File(parent, name) resolve name as a relative path.
        this.externalStorageDir = context.getExternalFilesDir(null);
    }

    @Override
    public SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public InputStream readAsset(String fileName) throws IOException {
        // The name is a path inside the assets folder. The caller must close the stream.
        return assets.open(fileName);
    }

    @Override
    public InputStream readFile(String fileName) throws IOException {
        // A missing file throws FileNotFoundException, which is an IOException.
        return new FileInputStream(new File(externalStorageDir, fileName));
    }

    @Override
    public OutputStream writeFile(String fileName) throws IOException {
        // An existing file is overwritten. The caller must close the stream.
        return new FileOutputStream(new File(externalStorageDir, fileName));
    }

    @Override
    public boolean existFile(String fileName) {
        return new File(externalStorageDir, fileName).exists();
    }

    @Override
    public boolean deleteFile(String fileName) {
        // This returns false when the file is absent or could not be deleted.
        return new File(externalStorageDir, fileName).delete();
    }
}
