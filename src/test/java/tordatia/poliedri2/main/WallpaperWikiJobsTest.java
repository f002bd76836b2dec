/*
 * Exercises the live wallpaper service and the Wiki button. wallpaper() builds the service engine
 * with Robolectric, reaches its renderer by reflection, and runs surface creation, sizing and one
 * frame the way a GL thread would. Further helpers read the renderer's private fields, draw
 * frames, and move the main looper clock. The wallpaper tests save solids from ViewActivity, then
 * check the chooser intent, the Yes/No dialog, the saved file list, and the engine's timed cycling
 * between solids. The wiki tests put the shadow connectivity on Wi-Fi and check which page the
 * Wiki button starts.
 */
package tordatia.poliedri2.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.geometryObject.Dodecahedron;
import tordatia.poliedri2.framework.geometryObject.Polyhedron;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * The live wallpaper and the wiki page. The app's package is instrumented so that the wallpaper
 * renderer reads the device clock (System.nanoTime) that the test moves on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "tordatia.poliedri2.main")
public class WallpaperWikiJobsTest {

    /**
     * Runs before every test, so a style read by one test's renderer cannot leak into the next.
     */
    @Before
    public void newProcess() {
        // the wallpaper style a renderer read last lives in MainActivity while the process lives
        MainActivity.wallpaperSettings = null;
    }

    /** The service's engine as Android makes it, and its renderer given a surface as the GL thread would. */
    private static WallpaperRenderer wallpaper() {
        // A created service supplies the engine exactly as Android would ask for it.
        WallpaperService.Engine engine = Robolectric.buildService(ViewActivity.PolyWallpaperService.class)
                .create().get().onCreateEngine();
        // The engine is created with its own surface holder, which builds the surface view that
        // holds the renderer.
        engine.onCreate(engine.getSurfaceHolder());
        // Two reflective hops, the engine's wallpaperSurfaceView field and then its mRenderer.
        // Renaming either field breaks every wallpaper test.
        WallpaperRenderer renderer = ReflectionHelpers.getField(
                ReflectionHelpers.getField(engine, "wallpaperSurfaceView"), "mRenderer");
        // The GL10 and EGLConfig arguments are passed as null, so these calls only succeed while
        // the renderer ignores them.
        renderer.onSurfaceCreated(null, null);
        // A 480 by 800 portrait surface.
        renderer.onSurfaceChanged(null, 480, 800);
        // One frame is drawn before returning, so each test starts from a renderer that has
        // already drawn.
        renderer.onDrawFrame(null);
        return renderer;
    }

    /**
     * The private polyhedron field is the solid currently on show.
     */
    private static Polyhedron shown(WallpaperRenderer renderer) {
        return ReflectionHelpers.getField(renderer, "polyhedron");
    }

    /**
     * The fade advances per drawn frame, so tests drive it by frame count rather than by time.
     */
    private static void frames(WallpaperRenderer renderer, int n) {
        for (int i = 0; i < n; i++) {
            renderer.onDrawFrame(null);
        }
    }

    /**
     * Advances the main looper clock; the class's instrumentation makes the renderer's nanoTime
     * follow it.
     */
    private static void seconds(int s) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s));
    }

    /** The six face colours a style gives, as the renderer keeps them (RGB in 0..1). */
    private static float[][] faceColours(int... argb) {
        // Each ARGB colour becomes RGB floats divided by 255, with alpha dropped, so Color.RED
        // gives {1, 0, 0}.
        float[][] c = new float[argb.length][];
        for (int i = 0; i < argb.length; i++) {
            c[i] = new float[]{Color.red(argb[i]) / 255f, Color.green(argb[i]) / 255f, Color.blue(argb[i]) / 255f};
        }
        return c;
    }

    private static float[][] colours(Polyhedron p) {
        // The private colors field holds one RGB triple per face colour.
        return ReflectionHelpers.getField(p, "colors");
    }

    private static void tapWallpaper(ViewActivity view) {
        // Idles after the click so a dialog or activity start posted to the looper has happened
        // before the test inspects it.
        view.findViewById(R.id.wallPaperButton).performClick();
        AppDriver.idle();
    }

    /** Taps a Platonic solid in the group that is already open. */
    private static ViewActivity platonic(MainActivity main, int index) {
        // Taps by name from the global list, so index 1 is the entry the later tests treat as the
        // cube.
        AppDriver.tap(main, MainActivity.polyhedronNameList.get(index));
        return AppDriver.view(main);
    }

    private static boolean wallpaperFile(String name) {
        // A wallpaper is saved as a file named after the solid inside the wallpaper folder.
        return MainActivity.fileIO.existFile(Files.getWallpaperFile() + name);
    }

    private static void wifi() {
        // Makes a connected Wi-Fi network the active one, which ViewActivity needs before it shows
        // the Wiki button.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Taps Wiki and returns the address that the started page is asked to load. */
    private static String wikiPage(ViewActivity view) {
        view.findViewById(R.id.wikiButton).performClick();
        Intent page = shadowOf(view).getNextStartedActivity();
        // The page is started with the custom "android.intent.action.Web" action, and its address
        // travels in the "Polyhedron" extra.
        assertEquals("android.intent.action.Web", page.getAction());
        return page.getStringExtra("Polyhedron");
    }

    // live wallpaper
    @Test
    public void wallpaperButtonSavesTheSolidThatTheEngineShows() {
        MainActivity main = AppDriver.start();
        ViewActivity view = AppDriver.open(main, 0, 1);
        Polyhedron cube = AppDriver.renderer(view).getPolyhedron();
        tapWallpaper(view);

        // The button's intent opens the system live-wallpaper chooser, preset to this app's
        // service.
        Intent chooser = shadowOf(view).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        ComponentName service = chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(ViewActivity.PolyWallpaperService.class.getName(), service.getClassName());

        // A new engine reads the saved file. Face indices must match exactly and coordinates
        // within 1e-5.
        Polyhedron shown = shown(wallpaper());
        assertArrayEquals(cube.getFaceVertexIndex(), shown.getFaceVertexIndex());
        Vector3[] v = cube.getPolyhedronVerticesCopy();
        for (int i = 0; i < v.length; i++) {
            assertEquals(v[i].x, shown.getVertexData()[i].x, 1e-5);
            assertEquals(v[i].y, shown.getVertexData()[i].y, 1e-5);
            assertEquals(v[i].z, shown.getVertexData()[i].z, 1e-5);
        }
    }

    // wiki page
    @Test
    public void wikiButtonOnWifiOpensThePageOfTheSolid() {
        MainActivity main = AppDriver.start();
        // Wi-Fi is set before the solid opens, since the button's visibility is decided then.
        wifi();
        ViewActivity view = AppDriver.open(main, 0, 1);
        assertEquals(View.VISIBLE, view.findViewById(R.id.wikiButton).getVisibility());

        view.findViewById(R.id.wikiButton).performClick();
        Intent intent = shadowOf(view).getNextStartedActivity();
        // The package manager resolves the intent, confirming it reaches WebActivity through its
        // declared filter.
        assertEquals(WebActivity.class.getName(),
                view.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // WebActivity is built with the very intent the button started.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("https://en.wikipedia.org/wiki/Cube", shadowOf(web.webView).getLastLoadedUrl());

        ((ViewGroup) web.webView.getParent()).getChildAt(0).performClick();
        // Clicking the first child of the web view's parent closes the page.
        assertTrue(web.isFinishing());
    }

    // the Yes/No dialog when wallpapers exist: Yes keeps them, No replaces them; a listed solid is not saved again
    @Test
    public void existingWallpapersAreKeptOrReplacedAsAsked() {
        MainActivity main = AppDriver.start();
        tapWallpaper(AppDriver.open(main, 0, 1));
        String cube = MainActivity.polyhedronNameList.get(1);

        // Opening the already saved cube again and tapping the button asks nothing and starts
        // nothing new.
        ViewActivity again = platonic(main, 1);
        tapWallpaper(again);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // the last start is still the one that opened it
        assertEquals(ViewActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());

        ViewActivity tetra = platonic(main, 4);
        tapWallpaper(tetra);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.alertDialogWallpaper), shadowOf(ask).getMessage().toString());
        // Yes keeps the saved solids and appends the tetrahedron, in saving order.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, shadowOf(tetra).getNextStartedActivity().getAction());
        String tetrahedron = MainActivity.polyhedronNameList.get(4);
        assertEquals(Arrays.asList(cube, tetrahedron), Files.getWallpaperListName());

        tapWallpaper(platonic(main, 3));
        // No replaces the list: only the octahedron remains, and the files of the other two are
        // deleted.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.idle();
        String octahedron = MainActivity.polyhedronNameList.get(3);
        assertEquals(Collections.singletonList(octahedron), Files.getWallpaperListName());
        assertFalse(wallpaperFile(cube));
        assertFalse(wallpaperFile(tetrahedron));
        assertTrue(wallpaperFile(octahedron));
    }

    // the file keeps each solid's style; the engine shows a solid 4 seconds, then fades to the next in
    // 300 frames (alpha 0.6 down to 0 while the next rises), and takes its background, then wraps round
    @Test
    public void engineCyclesTheSavedSolidsWithTheirStyles() {
        MainActivity main = AppDriver.start();
        tapWallpaper(AppDriver.open(main, 0, 1));
        // The style is changed only after the cube is saved, so the cube keeps its earlier style
        // and only the tetrahedron gets a single red face colour and a black background.
        MainActivity.generalSettings.putBoolean("multi_color_key", false);
        MainActivity.generalSettings.putInt("face_color_0_key", Color.RED);
        MainActivity.generalSettings.putInt("background_color_key", Color.BLACK);
        tapWallpaper(platonic(main, 4));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();

        WallpaperRenderer renderer = wallpaper();
        Polyhedron cube = shown(renderer);
        assertEquals(8, cube.getNumVertices());
        assertArrayEquals(faceColours(-8229296, -4933276, -329006, -6908296, -1331446, -6250326), colours(cube));
        // The background is taken from the saved style, each byte divided by 255 with alpha 1.
        float[] styleBackground = {0x3F / 255f, 0x5B / 255f, 0xFA / 255f, 1f};
        assertArrayEquals(styleBackground, ReflectionHelpers.getField(renderer, "m_backgroundColor"), 1e-6f);

        // Ten frames with no clock change leave the cube in place.
        frames(renderer, 10);
        assertEquals(cube, shown(renderer));
        // Five seconds passes the 4-second hold. 150 frames is then half of the 300-frame fade, so
        // both solids sit near 0.3, half of 0.6.
        seconds(5);
        frames(renderer, 150);
        Polyhedron tetra = ReflectionHelpers.getField(renderer, "nextPolyhedron");
        assertEquals(4, tetra.getNumVertices());
        assertEquals(0.3f, cube.getAlpha(), 0.01f);
        assertEquals(0.3f, tetra.getAlpha(), 0.01f);

        // Another 160 frames makes 310, past 300, so the fade is over and the tetrahedron becomes
        // current with its own colours and background.
        frames(renderer, 160);
        assertEquals(tetra, shown(renderer));
        float[] red = faceColours(Color.RED)[0];
        assertArrayEquals(new float[][]{red, red, red, red, red, red}, colours(tetra));
        assertArrayEquals(new float[]{0, 0, 0, 1}, ReflectionHelpers.getField(renderer, "m_backgroundColor"), 1e-6f);

        // After a second hold and a full fade, the list of two wraps back to the cube.
        seconds(5);
        frames(renderer, 310);
        assertEquals(cube, shown(renderer));

        // a surface made again, as after a lost GL context, builds the two solids anew
        renderer.onSurfaceCreated(null, null);
        // The list still has two entries, but the current solid is a newly built object, not the
        // earlier cube.
        assertEquals(2, ReflectionHelpers.<List<?>>getField(renderer, "polyhedronArrayList").size());
        assertNotEquals(cube, shown(renderer));
    }

    // with no wallpaper saved the engine shows the dodecahedron in the app's colours and keeps it
    @Test
    public void withNoWallpaperTheEngineShowsTheDodecahedron() {
        AppDriver.start();
        // Nothing is saved here, so the engine falls back to its default solid.
        WallpaperRenderer renderer = wallpaper();
        Polyhedron shown = shown(renderer);
        assertTrue(shown instanceof Dodecahedron);
        assertArrayEquals(faceColours(0xFF826E50, 0xFFB4B964, 0xFFFAFAD2, 0xFF969678, 0xFFEBAF0A, 0xFFA0A0AA),
                colours(shown));
        seconds(5);
        frames(renderer, 310);
        assertEquals(shown, shown(renderer));
        // With no next solid to fade to, alpha stays at the full 0.6.
        assertEquals(0.6f, shown.getAlpha(), 1e-6f);
    }

    // the page each kind of solid gets besides its own: operations, Johnson, stellation, the family of a
    // built one; off Wi-Fi there is no Wiki button
    @Test
    public void wikiPageOfEachKindOfSolid() {
        MainActivity main = AppDriver.start();
        // This solid is opened before Wi-Fi is set, so its button stays INVISIBLE.
        ViewActivity offline = AppDriver.open(main, 5, 3);
        assertEquals(View.INVISIBLE, offline.findViewById(R.id.wikiButton).getVisibility());

        wifi();
        ViewActivity dual = AppDriver.open(main, 0, 1);
        // A few frames let the dual finish, so the title gains the "[d]" prefix before the Wiki
        // button is pressed.
        dual.findViewById(R.id.dualButton).performClick();
        AppDriver.frames(dual, 5);
        assertTrue(((TextView) dual.findViewById(R.id.textView)).getText().toString().startsWith("[d]"));
        assertEquals(main.getString(R.string.polyhedronOperationsUri), wikiPage(dual));

        assertEquals(main.getString(R.string.johnsonUri), wikiPage(AppDriver.open(main, 6, 91)));

        // The stellation is chosen by calling main directly rather than through a row's chooser
        // dialog.
        main.onStellationInteraction(0, 0, 1);
        assertEquals(main.getString(R.string.stellationUri), wikiPage(AppDriver.view(main)));

        AppDriver.tap(main, MainActivity.polyhedronGroup[2]);
        AppDriver.tap(main, main.getString(R.string.antiprismName1) + "\u2026");
        // Build values are sent to main directly instead of through the dialog's seek bars.
        main.onBuildDialogListener(7, 1f, true);
        // A built antiprism gets the page of its family, not a page of its own.
        assertEquals("https://en.wikipedia.org/wiki/Antiprism", wikiPage(AppDriver.view(main)));
    }
}
