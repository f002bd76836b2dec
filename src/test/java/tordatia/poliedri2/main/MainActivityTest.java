/*
 * Starts MainActivity on its own and clicks group header rows in its list, checking that a group's
 * members are inserted right below its header and removed again by a second click. It also checks
 * the Johnson rows' number label and where the first of them sits in the full name list.
 */
package tordatia.poliedri2.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tordatia.poliedri2.R;

/**
 * The main list: the groups open and close, the Johnson rows are numbered.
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
        // The id argument is not used by these checks, so 0 is passed.
        listView.performItemClick(adapter().getView(position, null, listView), position, 0);
    }

    @Test
    public void groupsOpenAndClose() {
        // Closed, the list holds only the eight group headers, and the last of them is the
        // favourites header with its count.
        assertEquals(8, adapter().getCount());
        assertTrue(((String) adapter().getItem(7)).endsWith(activity.getString(R.string.favorites) + " (0)"));

        // Johnson solids
        click(6);
        // Opening group 6 inserts its 92 rows right after its header, so item 7 is the first of
        // them.
        assertEquals(8 + 92, adapter().getCount());
        assertEquals(activity.getString(R.string.johnsonSolid1), adapter().getItem(7));
        TextView number = adapter().getView(7, null, listView).findViewById(R.id.johnsonNumber);
        assertEquals("(J1)", number.getText().toString().trim());
        // The full name list puts 5 + 4 + 7 + 13 + 13 + 4 = 46 names of the earlier groups first.
        assertEquals(activity.getString(R.string.johnsonSolid1), MainActivity.polyhedronNameList.get(46));

        click(6);
        assertEquals(8, adapter().getCount());
    }
}
