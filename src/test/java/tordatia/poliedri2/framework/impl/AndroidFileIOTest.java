/*
 * Writes a file through AndroidFileIO, checks that it exists and reads its two lines back, then
 * deletes it through a second AndroidFileIO built on the same application. The first instance must
 * then no longer find the file, and a second delete of the missing file must return false.
 */
package tordatia.poliedri2.framework.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class AndroidFileIOTest {

    @Test
    public void fileWrittenIsReadBackTestedAndDeleted() throws Exception {
        AndroidFileIO fileIO = new AndroidFileIO(RuntimeEnvironment.getApplication());
        String name = "polyhedra10032017Cube";

        // The stream is closed before existFile and readFile so that everything written is in the
        // file before it is checked.
        OutputStream out = fileIO.writeFile(name);
        out.write("versionCode = 24\n<Cube>\n".getBytes("UTF-8"));
        out.close();

        assertTrue(fileIO.existFile(name));
        BufferedReader reader = new BufferedReader(new InputStreamReader(fileIO.readFile(name), "UTF-8"));
        assertEquals("versionCode = 24", reader.readLine());
        assertEquals("<Cube>", reader.readLine());
        reader.close();

        // a second instance, as the wallpaper makes its own, sees the same file
        AndroidFileIO other = new AndroidFileIO(RuntimeEnvironment.getApplication());
        assertTrue(other.deleteFile(name));
        assertFalse(fileIO.existFile(name));
        assertFalse(fileIO.deleteFile(name));
    }
}
