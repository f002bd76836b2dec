package tordatia.poliedri2.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.geometryObject.Polyhedron;

/**
 * The main list: groups, the starts of ViewActivity and the favourites.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView listView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        listView = activity.findViewById(R.id.polyhedronList);
    }

    private ListAdapter adapter() {
        return listView.getAdapter();
    }

    private void click(int position) {
        listView.performItemClick(adapter().getView(position, null, listView), position, 0);
    }

    private Bundle nextViewExtras() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ViewActivity.class.getName(), intent.getComponent().getClassName());
        assertNotNull(intent.getBundleExtra("Settings_bundle"));
        return intent.getExtras();
    }

    private android.app.AlertDialog buildDialog(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        return (android.app.AlertDialog) ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(tag)).getDialog();
    }

    // opens the tetrahedron, saves it as ViewActivity's Save button does and comes back with
    // its name
    private String saveFavorite() {
        click(0);
        click(5);
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        click(0);
        MyGLRenderer renderer = new MyGLRenderer(activity, null, started.getExtras(), 1f);
        renderer.onSurfaceCreated(null, null);
        Polyhedron p = renderer.getPolyhedron();
        Files.save(MainActivity.fileIO, p);
        shadowOf(activity).receiveResult(started, 1, new Intent().putExtra("polyName", p.getName()));
        return p.getName();
    }

    @Test
    public void groupsOpenAndClose() {
        assertEquals(8, adapter().getCount());
        assertTrue(((String) adapter().getItem(7)).endsWith(activity.getString(R.string.favorites) + " (0)"));

        // Johnson solids
        click(6);
        assertEquals(8 + 92, adapter().getCount());
        assertEquals(activity.getString(R.string.johnsonSolid1), adapter().getItem(7));
        TextView number = adapter().getView(7, null, listView).findViewById(R.id.johnsonNumber);
        assertEquals("(J1)", number.getText().toString().trim());
        assertEquals(activity.getString(R.string.johnsonSolid1), MainActivity.polyhedronNameList.get(46));

        click(6);
        assertEquals(8, adapter().getCount());
    }

    @Test
    public void memberStartsViewActivity() {
        // Archimedean solids: truncated tetrahedron, the 13th
        click(3);
        click(3 + 13);
        Bundle extras = nextViewExtras();
        assertEquals(3, extras.getInt("GroupIndex"));
        assertEquals(12, extras.getInt("Polyhedron"));
        assertEquals(0, extras.getInt("Stellation"));
        assertEquals(3, MainActivity.groupIndex);
    }

    @Test
    public void stellationChoiceStartsViewActivity() {
        // Platonic solids: dodecahedron, its second stellation
        click(0);
        adapter().getView(1, null, listView).findViewById(R.id.stellation_button).performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        chooser.getListView().performItemClick(null, 1, 1);
        Bundle extras = nextViewExtras();
        assertEquals(0, extras.getInt("GroupIndex"));
        assertEquals(0, extras.getInt("Polyhedron"));
        assertEquals(2, extras.getInt("Stellation"));
    }

    @Test
    public void buildDialogsStartViewActivity() {
        // Pyramids: "Regular pyramid…"
        click(1);
        click(1 + 3);
        buildDialog("build").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Bundle extras = nextViewExtras();
        assertEquals(1, extras.getInt("GroupIndex"));
        assertEquals(2, extras.getInt("Polyhedron"));
        Bundle build = extras.getBundle("Build_bundle");
        assertEquals(5, build.getInt("numSide"));
        assertEquals(1.6f, build.getFloat("ratio"), 1e-6);
        click(1);

        // Prisms and antiprisms: "Antiprism…", uniform
        click(2);
        click(3);
        android.app.AlertDialog antiprism = buildDialog("buildAntiprism");
        antiprism.findViewById(R.id.checkUniform).performClick();
        antiprism.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        extras = nextViewExtras();
        assertEquals(2, extras.getInt("GroupIndex"));
        assertEquals(0, extras.getInt("Polyhedron"));
        assertTrue(extras.getBundle("Build_bundle").getBoolean("uniformAntiprism"));
    }

    @Test
    public void savedSolidComesBackAmongFavorites() {
        String name = saveFavorite();
        assertEquals(name, MainActivity.polyhedronNameList.get(MainActivity.defaultNumPolyhedra));
        assertTrue(((String) adapter().getItem(7)).endsWith(" (1)"));

        click(7);
        assertEquals(name, adapter().getItem(8));
        click(8);
        Bundle extras = nextViewExtras();
        assertEquals(7, extras.getInt("GroupIndex"));
        assertEquals(0, extras.getInt("Polyhedron"));
    }

    @Test
    public void favoriteIsDeleted() {
        saveFavorite();
        click(7);
        View row = adapter().getView(8, null, listView);
        row.findViewById(R.id.delete_button).performClick();
        Dialog alert = ShadowDialog.getLatestDialog();
        ((AlertDialog) alert).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(8, adapter().getCount());
        assertTrue(((String) adapter().getItem(7)).endsWith(" (0)"));
        assertEquals(MainActivity.defaultNumPolyhedra, MainActivity.polyhedronNameList.size());
        Files.loadFavoriteList(MainActivity.fileIO);
        assertTrue(Files.getFavoriteListName().isEmpty());
    }
}
