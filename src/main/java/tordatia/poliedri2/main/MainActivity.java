/*
 * Keeps one flat row list in which the eight group headers stay put and a group's members are
 * spliced in right after its header when it opens and cut out when it closes, with groupPosition
 * tracking where each header sits. onCreate first loads the app files and preferences into the
 * shared statics, then fills the name and page lists, then shows all headers closed. A click on a
 * member row is mapped back to a group and an index inside it. That either opens a build dialog,
 * whose callback comes back here, or starts ViewActivity with the current style. When ViewActivity
 * reports a save, the new favourites are appended to the names and, if that group is open, to the
 * rows.
 */
package tordatia.poliedri2.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import tordatia.poliedri2.BuildConfig;
import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.PermissionHelper;
import tordatia.poliedri2.framework.impl.AndroidFileIO;
import tordatia.poliedri2.framework.interf.FileIO;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The launcher: the polyhedra in eight groups that open and close, each member starting
 * ViewActivity. Its statics are shared by the other activities, the renderers and Files.
 */
public class MainActivity extends AppCompatActivity implements
        CustomAdapter.OnStellationInteractionListener, BuildDialog.OnBuildDialogListener,
        BuildDialogAntiprism.OnBuildDialogListener {

    // files of the app (favourites, styles, wallpapers)
    static FileIO fileIO;
    // the default shared preferences, written by the preference screen
    static SharedPreferences sharedPref;
    // the 13 style values in use, kept equal to the preferences by SettingsActivity
    static Bundle generalSettings;
    // the style of the favourite loaded by Files.load
    static Bundle individualSettings;
    // the style of the wallpaper loaded by Files.loadWallpaper
    static Bundle wallpaperSettings;
    // the saved styles, "name|values"
    static ArrayList<String> StylesList;
    // the solids in MyGLRenderer.createPolyhedron order, then the favourites
    static ArrayList<String> polyhedronNameList = new ArrayList<>();
    // the Wikipedia page of each of the first defaultNumPolyhedra names, index by index
    static String[] htmlUri;
    // the names of the eight groups
    static String[] polyhedronGroup;
    // the solids that have stellations
    static ArrayList<String> polyhedronWithStellationList = new ArrayList<>();
    // the number of solids before the favourites
    static final int defaultNumPolyhedra = 138;
    // full opacity
    static final float maxAlpha = 1.0f;
    public static final int versionCode = BuildConfig.VERSION_CODE;
    // the group of the solid shown last
    static int groupIndex;
    // set by SettingsActivity when a preference changes
    static boolean changed_settings = false;

    /**
     * Request code for ViewActivity; onActivityResult only acts on results that carry it.
     */
    private static final int VIEW_REQUEST = 2;
    /**
     * Index of the last group, which also bounds the group search in onListClick and marks where
     * groupSizes stops: groups 0 to 6 have fixed sizes, and group 7 is sized by the favourites.
     */
    static final int FAVORITES = 7;
    // members of the groups 0-6, in MyGLRenderer.createPolyhedron order
    private static final int[] groupSizes = {5, 4, 7, 13, 13, 4, 92};
    /**
     * Row prefixes of a header; setHeader rewrites the whole row, so the arrow follows groupOpen.
     */
    private static final String OPEN = "\u25bc ";
    private static final String CLOSED = "\u25ba ";
    /**
     * Holds 46 pages, one for each solid of groups 0 to 5, in the same order as setNames adds
     * their names, so a name inserted there needs its page inserted at the same place here.
     */
    private static final String[] wikiPages = {
            // Platonic solids
            "https://en.wikipedia.org/wiki/Regular_dodecahedron",
            "https://en.wikipedia.org/wiki/Cube",
            "https://en.wikipedia.org/wiki/Regular_icosahedron",
            "https://en.wikipedia.org/wiki/Octahedron",
            "https://en.wikipedia.org/wiki/Tetrahedron",
            // pyramids
            "https://en.wikipedia.org/wiki/Pyramid_(geometry)",
            "https://en.wikipedia.org/wiki/Pyramid_(geometry)",
            "https://en.wikipedia.org/wiki/Pyramid_(geometry)",
            "https://en.wikipedia.org/wiki/Frustum",
            // prisms and antiprisms
            "https://en.wikipedia.org/wiki/Antiprism",
            "https://en.wikipedia.org/wiki/Prism_(geometry)",
            "https://en.wikipedia.org/wiki/Prism_(geometry)",
            "https://en.wikipedia.org/wiki/Prism_(geometry)",
            "https://en.wikipedia.org/wiki/Parallelepiped",
            "https://en.wikipedia.org/wiki/Parallelepiped",
            "https://en.wikipedia.org/wiki/Prism_(geometry)",
            // Archimedean solids
            "https://en.wikipedia.org/wiki/Cuboctahedron",
            "https://en.wikipedia.org/wiki/Snub_cube",
            "https://en.wikipedia.org/wiki/Truncated_cube",
            "https://en.wikipedia.org/wiki/Truncated_cuboctahedron",
            "https://en.wikipedia.org/wiki/Snub_dodecahedron",
            "https://en.wikipedia.org/wiki/Truncated_dodecahedron",
            "https://en.wikipedia.org/wiki/Icosidodecahedron",
            "https://en.wikipedia.org/wiki/Truncated_icosahedron",
            "https://en.wikipedia.org/wiki/Truncated_icosidodecahedron",
            "https://en.wikipedia.org/wiki/Truncated_octahedron",
            "https://en.wikipedia.org/wiki/Rhombicosidodecahedron",
            "https://en.wikipedia.org/wiki/Rhombicuboctahedron",
            "https://en.wikipedia.org/wiki/Truncated_tetrahedron",
            // Catalan solids
            "https://en.wikipedia.org/wiki/Rhombic_dodecahedron",
            "https://en.wikipedia.org/wiki/Disdyakis_triacontahedron",
            "https://en.wikipedia.org/wiki/Disdyakis_dodecahedron",
            "https://en.wikipedia.org/wiki/Pentagonal_hexecontahedron",
            "https://en.wikipedia.org/wiki/Deltoidal_hexecontahedron",
            "https://en.wikipedia.org/wiki/Pentagonal_icositetrahedron",
            "https://en.wikipedia.org/wiki/Deltoidal_icositetrahedron",
            "https://en.wikipedia.org/wiki/Pentakis_dodecahedron",
            "https://en.wikipedia.org/wiki/Tetrakis_hexahedron",
            "https://en.wikipedia.org/wiki/Rhombic_triacontahedron",
            "https://en.wikipedia.org/wiki/Triakis_icosahedron",
            "https://en.wikipedia.org/wiki/Triakis_tetrahedron",
            "https://en.wikipedia.org/wiki/Triakis_octahedron",
            // Kepler-Poinsot polyhedra
            "https://en.wikipedia.org/wiki/Small_stellated_dodecahedron",
            "https://en.wikipedia.org/wiki/Great_dodecahedron",
            "https://en.wikipedia.org/wiki/Great_stellated_dodecahedron",
            "https://en.wikipedia.org/wiki/Great_icosahedron"};

    // the rows shown: the group headers, each followed by its members while open
    private ArrayList<String> list;
    /**
     * Row of each group header in list; it starts as 0 to 7 with all groups closed, and every
     * later header moves down by a group's size when that group opens.
     */
    private int[] groupPosition = new int[8];
    /**
     * Member count of each group; groupStart adds these up to find where a group's names begin in
     * polyhedronNameList.
     */
    private int[] groupElements = new int[8];
    private boolean[] groupOpen = new boolean[8];
    /**
     * Group of the last clicked member, -1 until a member is clicked; openGroup and closeGroup
     * tell the adapter whether that group's rows are now shown.
     */
    private int selectedGroup = -1;
    /**
     * Built once in setList over list, groupPosition and groupElements; notifyDataSetChanged
     * follows each change to them.
     */
    private CustomAdapter adapter;
    // the group and index of the solid the build dialog shown builds
    private int buildGroup, buildPolyhedron;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // fileIO comes first because the preferences and the three Files loads below all read
        // through it.
        fileIO = new AndroidFileIO(this);
        if (!PermissionHelper.hasPermissions(this)) {
            PermissionHelper.requestPermissions(this);
        }
        sharedPref = fileIO.getPreferences();
        // Needs sharedPref from the line above.
        setGeneralSettings();

        // The favourites must be loaded before setNames and setList, which both read
        // Files.getFavoriteListName().
        Files.loadFavoriteList(fileIO);
        Files.loadStylesList(fileIO);
        StylesList = Files.getStyleList();
        Files.loadWallpaperList(fileIO);

        // Restores the solid the build dialog was opened for, so a dialog shown again after the
        // activity is recreated still reports to the right group and index.
        if (savedInstanceState != null) {
            buildGroup = savedInstanceState.getInt("buildGroup");
            buildPolyhedron = savedInstanceState.getInt("buildPolyhedron");
        }

        // setNames comes before setList, which reads polyhedronGroup and whose openGroup later
        // reads polyhedronNameList.
        setNames();
        setList();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the build target is saved; on recreation setList shows every group closed again.
        outState.putInt("buildGroup", buildGroup);
        outState.putInt("buildPolyhedron", buildPolyhedron);
    }

    /**
     * Reads the 13 style values from the preferences, with the default style where none is stored.
     */
    private void setGeneralSettings() {
        Resources res = getResources();
        // The 13 is the initial capacity, matching the keys put below. The keys are the preference
        // keys themselves, and startViewActivity sends this Bundle as Settings_bundle.
        generalSettings = new Bundle(13);
        // Each value is the stored preference, or the resource default when the key has never been
        // written; the two switches default to true.
        generalSettings.putBoolean("multi_color_key", sharedPref.getBoolean("multi_color_key", true));
        generalSettings.putInt("face_color_0_key", sharedPref.getInt("face_color_0_key",
                res.getInteger(R.integer.colorFace00)));
        generalSettings.putInt("face_color_1_key", sharedPref.getInt("face_color_1_key",
                res.getInteger(R.integer.colorFace01)));
        generalSettings.putInt("face_color_2_key", sharedPref.getInt("face_color_2_key",
                res.getInteger(R.integer.colorFace02)));
        generalSettings.putInt("face_color_3_key", sharedPref.getInt("face_color_3_key",
                res.getInteger(R.integer.colorFace03)));
        generalSettings.putInt("face_color_4_key", sharedPref.getInt("face_color_4_key",
                res.getInteger(R.integer.colorFace04)));
        generalSettings.putInt("face_color_5_key", sharedPref.getInt("face_color_5_key",
                res.getInteger(R.integer.colorFace05)));
        generalSettings.putInt("background_color_key", sharedPref.getInt("background_color_key",
                res.getInteger(R.integer.colorBackground)));
        generalSettings.putInt("text_color_key", sharedPref.getInt("text_color_key",
                res.getInteger(R.integer.colorText)));
        generalSettings.putInt("axis_color_key", sharedPref.getInt("axis_color_key",
                res.getInteger(R.integer.colorAxis)));
        generalSettings.putBoolean("skeleton_key", sharedPref.getBoolean("skeleton_key", true));
        generalSettings.putInt("edge_color_key", sharedPref.getInt("edge_color_key",
                res.getInteger(R.integer.colorSkeleton)));
        generalSettings.putInt("spin_key", sharedPref.getInt("spin_key",
                res.getInteger(R.integer.spin_velocity)));
    }

    /**
     * Fills the group names, the solid names as each solid names itself (the build rows end with
     * "…"), the favourites after them, the Wikipedia pages and the solids with stellations.
     */
    private void setNames() {
        Resources res = getResources();
        // The horizontal ellipsis marks the three rows that open a build dialog instead of
        // ViewActivity.
        String dots = "\u2026";

        polyhedronGroup = new String[]{res.getString(R.string.platonicSolids),
                res.getString(R.string.pyramids), res.getString(R.string.prismsAntiprisms),
                res.getString(R.string.archimedeanSolids), res.getString(R.string.catalanSolids),
                res.getString(R.string.keplerPoinsotPolyhedra), res.getString(R.string.johnsonSolids),
                res.getString(R.string.favorites)};

        // The statics outlive the activity. Without clearing, a second onCreate in the same
        // process, as on rotation, would append a second copy of every name and push the
        // favourites past index 138.
        polyhedronNameList.clear();
        // Platonic solids
        polyhedronNameList.add(res.getString(R.string.dodecahedronName));
        polyhedronNameList.add(res.getString(R.string.hexahedronName));
        polyhedronNameList.add(res.getString(R.string.icosahedronName));
        polyhedronNameList.add(res.getString(R.string.octahedronName));
        polyhedronNameList.add(res.getString(R.string.tetrahedronName));
        // pyramids
        polyhedronNameList.add(res.getString(R.string.rightPyramidName));
        polyhedronNameList.add(res.getString(R.string.obliquePyramidName));
        // Pyramid index 2 and, below, prism indices 0 and 3 are the rows onListClick sends to a
        // build dialog, so reordering these groups means changing those checks too.
        polyhedronNameList.add(res.getString(R.string.regularPyramidName1) + dots);
        polyhedronNameList.add(res.getString(R.string.pyramidalFrustumName));
        // prisms and antiprisms
        polyhedronNameList.add(res.getString(R.string.antiprismName1) + dots);
        polyhedronNameList.add(res.getString(R.string.obliquePrismName));
        polyhedronNameList.add(res.getString(R.string.rightPrismName));
        polyhedronNameList.add(res.getString(R.string.regularPrismName1) + dots);
        polyhedronNameList.add(res.getString(R.string.parallelepipedName));
        polyhedronNameList.add(res.getString(R.string.rightParallelepipedName));
        polyhedronNameList.add(res.getString(R.string.truncatedPrismName));
        // Archimedean solids
        polyhedronNameList.add(res.getString(R.string.cuboctahedronName));
        polyhedronNameList.add(res.getString(R.string.snubCubeName));
        polyhedronNameList.add(res.getString(R.string.truncatedCubeName));
        polyhedronNameList.add(res.getString(R.string.truncatedCuboctahedronName));
        polyhedronNameList.add(res.getString(R.string.snubDodecahedronName));
        polyhedronNameList.add(res.getString(R.string.truncatedDodecahedronName));
        polyhedronNameList.add(res.getString(R.string.icosidodecahedronName));
        polyhedronNameList.add(res.getString(R.string.truncatedIcosahedronName));
        polyhedronNameList.add(res.getString(R.string.truncatedIcosidodecahedronName));
        polyhedronNameList.add(res.getString(R.string.truncatedOctahedronName));
        polyhedronNameList.add(res.getString(R.string.rhombicosidodecahedronName));
        polyhedronNameList.add(res.getString(R.string.rhombicuboctahedronName));
        polyhedronNameList.add(res.getString(R.string.truncatedTetrahedronName));
        // Catalan solids
        polyhedronNameList.add(res.getString(R.string.rhombicDodecahedronName));
        polyhedronNameList.add(res.getString(R.string.disdyakisTriacontahedronName));
        polyhedronNameList.add(res.getString(R.string.disdyakisDodecahedronName));
        polyhedronNameList.add(res.getString(R.string.pentagonalHexecontahedronName));
        polyhedronNameList.add(res.getString(R.string.deltoidalHexecontahedronName));
        polyhedronNameList.add(res.getString(R.string.pentagonalIcositetrahedronName));
        polyhedronNameList.add(res.getString(R.string.deltoidalIcositetrahedronName));
        polyhedronNameList.add(res.getString(R.string.pentakisDodecahedronName));
        polyhedronNameList.add(res.getString(R.string.tetrakisHexahedronName));
        polyhedronNameList.add(res.getString(R.string.rhombicTriacontahedronName));
        polyhedronNameList.add(res.getString(R.string.triakisIcosahedronName));
        polyhedronNameList.add(res.getString(R.string.triakisTetrahedronName));
        polyhedronNameList.add(res.getString(R.string.triakisOctahedronName));
        // Kepler-Poinsot polyhedra
        polyhedronNameList.add(res.getString(R.string.smallStellatedDodecahedronName));
        polyhedronNameList.add(res.getString(R.string.greatDodecahedronName));
        polyhedronNameList.add(res.getString(R.string.greatStellatedDodecahedronName));
        polyhedronNameList.add(res.getString(R.string.greatIcosahedronName));
        // Johnson solids
        Collections.addAll(polyhedronNameList, res.getStringArray(R.array.JohnsonSolids));
        // favourites
        polyhedronNameList.addAll(Files.getFavoriteListName());

        // the Johnson solids share one page
        htmlUri = new String[defaultNumPolyhedra];
        // Covers the 138 fixed solids: indices 0 to 45 take their own page (e.g. 45, the great
        // icosahedron), and 46 to 137, the 92 Johnson solids, all take johnsonUri. Favourites get
        // no entry.
        for (int i = 0; i < defaultNumPolyhedra; i++) {
            htmlUri[i] = i < wikiPages.length ? wikiPages[i] : res.getString(R.string.johnsonUri);
        }

        polyhedronWithStellationList.clear();
        // Fifteen solids, stored as their display names rather than as indices.
        polyhedronWithStellationList.add(res.getString(R.string.dodecahedronName));
        polyhedronWithStellationList.add(res.getString(R.string.icosahedronName));
        polyhedronWithStellationList.add(res.getString(R.string.octahedronName));
        polyhedronWithStellationList.add(res.getString(R.string.cuboctahedronName));
        polyhedronWithStellationList.add(res.getString(R.string.snubCubeName));
        polyhedronWithStellationList.add(res.getString(R.string.truncatedCubeName));
        polyhedronWithStellationList.add(res.getString(R.string.truncatedCuboctahedronName));
        polyhedronWithStellationList.add(res.getString(R.string.truncatedDodecahedronName));
        polyhedronWithStellationList.add(res.getString(R.string.icosidodecahedronName));
        polyhedronWithStellationList.add(res.getString(R.string.truncatedIcosahedronName));
        polyhedronWithStellationList.add(res.getString(R.string.truncatedIcosidodecahedronName));
        polyhedronWithStellationList.add(res.getString(R.string.truncatedOctahedronName));
        polyhedronWithStellationList.add(res.getString(R.string.rhombicosidodecahedronName));
        polyhedronWithStellationList.add(res.getString(R.string.rhombicuboctahedronName));
        polyhedronWithStellationList.add(res.getString(R.string.truncatedTetrahedronName));
    }

    /**
     * Shows the eight group headers, all closed.
     */
    private void setList() {
        // A fresh list each call; with every group closed, the loop leaves groupPosition[g] equal
        // to g.
        list = new ArrayList<>();
        for (int g = 0; g < 8; g++) {
            // The seven fixed sizes add up to 5+4+7+13+13+4+92 = 138, equal to
            // defaultNumPolyhedra, so the favourites' names begin exactly where groupStart(7)
            // points.
            groupElements[g] = g < FAVORITES ? groupSizes[g] : Files.getFavoriteListName().size();
            groupPosition[g] = list.size();
            groupOpen[g] = false;
            list.add(CLOSED + polyhedronGroup[g]);
        }
        // The adapter must exist before setHeader, which takes the favourites header text from it;
        // the loop's plain header for that group is replaced here.
        adapter = new CustomAdapter(this, list, groupPosition, groupElements);
        setHeader(FAVORITES);

        ListView listView = findViewById(R.id.polyhedronList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onListClick(position);
            }
        });
    }

    /**
     * Rebuilds the header row from the group's current state, so it must run after groupOpen
     * changes; the favourites title comes from the adapter, the others from polyhedronGroup.
     */
    private void setHeader(int group) {
        String name = group == FAVORITES ? adapter.favoriteNumString() : polyhedronGroup[group];
        list.set(groupPosition[group], (groupOpen[group] ? OPEN : CLOSED) + name);
    }

    // index in polyhedronNameList of the first member of a group
    private int groupStart(int group) {
        // E.g. group 3 starts at 5+4+7 = 16, the cuboctahedron.
        int start = 0;
        for (int g = 0; g < group; g++) {
            start += groupElements[g];
        }
        return start;
    }

    /**
     * A header opens or closes its group; a member starts ViewActivity, or the build dialog for the
     * regular pyramid, the regular prism and the antiprism.
     */
    private void onListClick(int position) {
        // Headers sit on distinct rows, so at most one group matches, and -1 means a member row
        // was clicked.
        int group = -1;
        for (int g = 0; g < 8; g++) {
            if (groupPosition[g] == position) {
                group = g;
            }
        }
        if (group > -1) {
            if (groupOpen[group]) {
                closeGroup(group);
            } else {
                openGroup(group);
            }
            // The row list changed size, so the adapter is told to redraw.
            adapter.notifyDataSetChanged();
            return;
        }

        // A member belongs to the last group whose header lies above it. E.g. with only the
        // pyramids open, headers sit at 0, 1, 6, 7 and so on. For row 4 the loop stops at group 1,
        // since row 6 is not above it, and the index is 4 - 1 - 1 = 2, the regular pyramid.
        group = 0;
        while (group < FAVORITES && groupPosition[group + 1] < position) {
            group++;
        }
        int index = position - groupPosition[group] - 1;
        // The clicked group and its offset inside the group are handed to the adapter, with
        // setSelectedGroupClose(false) as openGroup does when this group's rows reappear.
        selectedGroup = group;
        adapter.setSelectedGroup(group);
        adapter.setSelectedPosition(index);
        adapter.setSelectedGroupClose(false);
        adapter.notifyDataSetChanged();

        // These indices must follow the row order of setNames; the chosen values come back through
        // onBuildDialogListener, not here.
        if ((group == 1 && index == 2) || (group == 2 && index == 3)) {
            // regular pyramid, regular prism
            buildGroup = group;
            // Kept in fields because the dialog's callback carries only the chosen values, not
            // which solid they build.
            buildPolyhedron = index;
            new BuildDialog().show(getSupportFragmentManager(), "build");
        } else if (group == 2 && index == 0) {
            // antiprism
            buildGroup = group;
            buildPolyhedron = index;
            new BuildDialogAntiprism().show(getSupportFragmentManager(), "buildAntiprism");
        } else {
            if (group == FAVORITES) {
                // The row text is the favourite's name, so the index becomes its place in the
                // Files favourite list. With duplicate names indexOf returns the first, and it
                // returns -1 if the name is no longer there.
                index = Files.getFavoriteListName().indexOf(list.get(position));
            }
            // Plain rows show the solid itself, stellation 0, without a build bundle.
            startViewActivity(group, index, 0, null);
        }
    }

    private void openGroup(int group) {
        // E.g. opening group 0 inserts its 5 names at rows 1 to 5 and moves the later headers from
        // rows 1..7 to 6..12.
        int start = groupStart(group);
        for (int i = 0; i < groupElements[group]; i++) {
            // Inserting at header + 1 + i keeps the names in list order. This group's own
            // groupPosition is unaffected by the insert, so the later headers are shifted only
            // afterwards.
            list.add(groupPosition[group] + 1 + i, polyhedronNameList.get(start + i));
        }
        for (int g = group + 1; g < 8; g++) {
            groupPosition[g] += groupElements[group];
        }
        groupOpen[group] = true;
        setHeader(group);
        // The selected member's rows are visible again.
        if (group == selectedGroup) {
            adapter.setSelectedGroupClose(false);
        }
    }

    private void closeGroup(int group) {
        for (int i = 0; i < groupElements[group]; i++) {
            // Each removal pulls the next member up, so the same row, just under the header, is
            // removed groupElements times.
            list.remove(groupPosition[group] + 1);
        }
        for (int g = group + 1; g < 8; g++) {
            groupPosition[g] -= groupElements[group];
        }
        groupOpen[group] = false;
        setHeader(group);
        // The selected member's row is hidden now.
        if (group == selectedGroup) {
            adapter.setSelectedGroupClose(true);
        }
    }

    private void startViewActivity(int group, int polyhedron, int stellation, Bundle build) {
        // The group is also kept in the static groupIndex for code outside this activity.
        groupIndex = group;
        Intent intent = new Intent(this, ViewActivity.class);
        intent.putExtra("GroupIndex", group);
        intent.putExtra("Polyhedron", polyhedron);
        intent.putExtra("Stellation", stellation);
        // The current style goes with every view; the result arrives in onActivityResult under
        // VIEW_REQUEST.
        intent.putExtra("Settings_bundle", generalSettings);
        if (build != null) {
            intent.putExtra("Build_bundle", build);
        }
        startActivityForResult(intent, VIEW_REQUEST);
    }

    @Override
    public void onStellationInteraction(int group, int index, int option) {
        // Plain rows pass stellation 0; here the adapter's option is passed on as the stellation
        // ViewActivity should show.
        startViewActivity(group, index, option, null);
    }

    @Override
    public void onBuildDialogListener(int numSide, float ratio, boolean unifAntiprism) {
        Bundle build = new Bundle();
        build.putInt("numSide", numSide);
        build.putFloat("ratio", ratio);
        build.putBoolean("uniformAntiprism", unifAntiprism);
        // The target comes from the fields set in onListClick or restored in onCreate, which is
        // why they are saved with the instance state.
        startViewActivity(buildGroup, buildPolyhedron, 0, build);
    }

    /**
     * ViewActivity answers 1 with the name it saved last, "null" when nothing was saved; Files
     * has added the saved names to its favourite list, and the new ones are added here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, any other result code or a missing intent leaves the list as it
        // is.
        if (requestCode == VIEW_REQUEST && resultCode == 1 && data != null) {
            String polyName = data.getStringExtra("polyName");
            if (polyName != null && !polyName.equals("null")) {
                // Every favourite known to Files is checked against the names after index 138, so
                // names already shown are skipped. E.g. with 2 favourites shown and 3 in Files,
                // only the third is appended and the count becomes 3.
                for (String name : Files.getFavoriteListName()) {
                    // The sublist view relies on polyhedronNameList holding exactly the 138 fixed
                    // names before the favourites.
                    if (!polyhedronNameList.subList(defaultNumPolyhedra, polyhedronNameList.size())
                            .contains(name)) {
                        polyhedronNameList.add(name);
                        // The count must grow with the names, or groupStart, openGroup and
                        // closeGroup would miss the new entry.
                        groupElements[FAVORITES]++;
                        // the favourites are the last group
                        if (groupOpen[FAVORITES]) {
                            // Appending at the end needs no shift of groupPosition.
                            list.add(name);
                        }
                    }
                }
                // The header is rebuilt so the favourites title is taken from the adapter again.
                setHeader(FAVORITES);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Opens the settings.
     * @param view : is the Settings button and is unused
     */
    public void openSettings(View view) {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    /**
     * Returns the shared Bundle itself, not a copy.
     */
    static Bundle getIndividualSettings() {
        return individualSettings;
    }
}
