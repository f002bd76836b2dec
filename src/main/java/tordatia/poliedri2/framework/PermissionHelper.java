/*
 * Checks and requests the write-external-storage runtime permission for an activity.
 * hasPermissions reports whether it is already granted, and requestPermissions asks for it under
 * request code 1, which comes back to the activity's permission-result callback so the reply can
 * be matched.
 */
package tordatia.poliedri2.framework;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionHelper {

    private static final String WRITE_EXTERNAL_STORAGE_PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final int GRANT_REQUEST_CODE = 1;

    public static boolean hasPermissions(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, WRITE_EXTERNAL_STORAGE_PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{WRITE_EXTERNAL_STORAGE_PERMISSION}, GRANT_REQUEST_CODE);
    }
}
