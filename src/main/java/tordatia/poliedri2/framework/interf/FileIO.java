/*
 * Declares the access a platform layer must provide: a shared preferences store, read-only assets,
 * and reading, writing, existence checks and deletion of named files.
 */
package tordatia.poliedri2.framework.interf;

import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface FileIO {

	SharedPreferences getPreferences();
	
	InputStream readAsset(String fileName) throws IOException;
	
	InputStream readFile(String fileName) throws IOException;
	
	OutputStream writeFile(String fileName) throws IOException;
	
	boolean existFile(String fileName);
	
	boolean deleteFile(String fileName);
	
}
