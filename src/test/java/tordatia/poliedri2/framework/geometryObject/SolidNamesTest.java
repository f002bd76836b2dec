/*
 * Builds each named solid class by reflection and compares the name it reports with the matching
 * entry of the string resources, so the names the launcher shows line up with the classes behind
 * them. The Johnson and Kepler-Poinsot arrays are matched index by index against fixed class
 * lists. Each stellation array is matched against its solid's classes Star1 onward, with a check
 * that no class follows the last listed one. Runs under Robolectric so a Context and the resources
 * are available.
 */
package tordatia.poliedri2.framework.geometryObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;

/** The name lists of the resources must equal the names that the solid classes build. */
@RunWith(RobolectricTestRunner.class)
public class SolidNamesTest {
    /**
     * The Robolectric application supplies both the Context given to each constructor and the
     * resources read.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    // the Johnson solid classes in MyGLRenderer.createPolyhedron order, J1..J92
    private static final String[] JOHNSON = {
            "SquarePyramid", "PentagonalPyramid", "TriangularCupola", "SquareCupola",
            "PentagonalCupola", "PentagonalRotunda", "ElongatedTriangularPyramid",
            "ElongatedSquarePyramid", "ElongatedPentagonalPyramid", "GyroelongatedSquarePyramid",
            "GyroelongatedPentagonalPyramid", "TriangularBipyramid", "PentagonalBipyramid",
            "ElongatedTriangularBipyramid", "ElongatedSquareBypiramid",
            "ElongatedPentagonalBipyramid", "GyroelongatedSquareBipyramid",
            "ElongatedTriangularCupola", "ElongatedSquareCupola", "ElongatedPentagonalCupola",
            "ElongatedPentagonalRotunda", "GyroelongatedTriangularCupola",
            "GyroelongatedSquareCupola", "GyroelongatedPentagonalCupola",
            "GyroelongatedPentagonalRotunda", "Gyrobifastigium", "TriangularOrthobicupola",
            "SquareOrthobicupola", "SquareGyrobicupola", "PentagonalOrthobicupola",
            "PentagonalGyrobicupola", "PentagonalOrthocupolarotunda",
            "PentagonalGyrocupolarotunda", "PentagonalOrthobirotunda",
            "ElongatedTriangularOrthobicupola", "ElongatedTriangularGyrobicupola",
            "ElongatedSquareGyrobicupola", "ElongatedPentagonalOrthobicupola",
            "ElongatedPentagonalGyrobicupola", "ElongatedPentagonalOrthocupolarotunda",
            "ElongatedPentagonalGyrocupolarotunda", "ElongatedPentagonalOrthobirotunda",
            "ElongatedPentagonalGyrobirotunda", "GyroelongatedTriangularBicupola",
            "GyroelongatedSquareBicupola", "GyroelongatedPentagonalBicupola",
            "GyroelongatedPentagonalCupolarotunda", "GyroelongatedPentagonalBirotunda",
            "AugmentedTriangularPrism", "BiaugmentedTriangularPrism",
            "TriaugmentedTriangularPrism", "AugmentedPentagonalPrism",
            "BiaugmentedPentagonalPrism", "AugmentedHexagonalPrism",
            "ParabiaugmentedHexagonalPrism", "MetabiaugmentedHexagonalPrism",
            "TriaugmentedHexagonalPrism", "AugmentedDodecahedron", "ParabiaugmentedDodecahedron",
            "MetabiaugmentedDodecahedron", "TriaugmentedDodecahedron",
            "MetabidiminishedIcosahedron", "TridiminishedIcosahedron",
            "AugmentedTridimishedIcosahedron", "AugmentedTruncatedTetrahedron",
            "AugmentedTruncatedCube", "BiaugmentedTruncatedCube", "AugmentedTruncatedDodecahedron",
            "ParabiaugmentedTruncatedDodecahedron", "MetabiaugmentedTruncatedDodecahedron",
            "TriaugmentedTruncatedDodecahedron", "GyrateRhombicosidodecahedron",
            "ParabigyrateRhombicosidodecahedron", "MetabigyrateRhombicosidodecahedron",
            "TrigyrateRhombicosidodecahedron", "DiminishedRhombicosidodecahedron",
            "ParagyrateDiminischedRhombicosidodecahedron",
            "MetagyrateDiminishedRhombicosidodecahedron",
            "BigyrateDiminischedRhombicosidodecahedron", "ParabidiminischedRhombicosidodecahedron",
            "MetabidiminischedRhombicosidodecahedron", "GyrateBidiminishedRhombicosidodecahedron",
            "TridiminishedRhombicosidodecahedron", "SnubDisphenoid", "SnubSquareAntiprism",
            "Sphenocorona", "AugmentedSphenocorona", "Sphenomegacorona", "Hebesphenomegacorona",
            "Disphenocingulum", "Bilunabirotunda", "TriangularHebesphenorotunda"
    };

    /**
     * Loads the class by simple name from Polyhedron's package and calls its five-argument
     * constructor with a one-slot Texture array holding null, a new Material, a null Shader and
     * six rows of three floats, then returns getName(). A name with no class throws
     * ClassNotFoundException, which the stellation test relies on; a class without that
     * constructor fails with NoSuchMethodException.
     */
    private String nameOf(String solid) throws Exception {
        Polyhedron p = (Polyhedron) Class.forName(Polyhedron.class.getPackage().getName() + "." + solid)
                .getConstructor(Context.class, Texture[].class, Material.class, Shader.class, float[][].class)
                .newInstance(context, new Texture[1], new Material(), null, new float[6][3]);
        return p.getName();
    }

    @Test
    public void johnsonAndKeplerListsNameWhatTheirSolidsBuild() throws Exception {
        String[] johnson = res.getStringArray(R.array.JohnsonSolids);
        // The launcher adds this array as the 92 Johnson rows, so its length is pinned; the
        // message J1 to J92 tells which entry differs, matched by index against JOHNSON.
        assertEquals(92, johnson.length);
        for (int i = 0; i < johnson.length; i++) {
            assertEquals("J" + (i + 1), johnson[i], nameOf(JOHNSON[i]));
        }
        String[] kepler = res.getStringArray(R.array.KeplerSolid);
        String[] keplerClasses = {"SmallStellatedDodecahedron", "GreatDodecahedron",
                "GreatStellatedDodecahedron", "GreatIcosahedron"};
        // Equal lengths first, so the loop below neither skips a resource entry nor runs past the
        // class list.
        assertEquals(keplerClasses.length, kepler.length);
        for (int i = 0; i < kepler.length; i++) {
            assertEquals(kepler[i], nameOf(keplerClasses[i]));
        }
    }

    @Test
    public void stellationChoicesNameEveryStarClassOfTheirSolid() throws Exception {
        // Fifteen solids, by string name the same ones MainActivity lists in
        // polyhedronWithStellationList, each paired with the array of its stellation choices.
        Object[][] choices = {
                {R.array.stDodecahedron, "Dodecahedron"}, {R.array.stIcosahedron, "Icosahedron"},
                {R.array.stOctahedron, "Octahedron"}, {R.array.stCuboctahedron, "Cuboctahedron"},
                {R.array.stSnubCube, "SnubCube"}, {R.array.stTruncatedCube, "TruncatedCube"},
                {R.array.stTruncatedCuboctahedron, "TruncatedCuboctahedron"},
                {R.array.stTruncatedDodecahedron, "TruncatedDodecahedron"},
                {R.array.stIcosidodecahedron, "Icosidodecahedron"},
                {R.array.stTruncatedIcosahedron, "TruncatedIcosahedron"},
                {R.array.stTruncatedIcosidodecahedron, "TruncatedIcosidodecahedron"},
                {R.array.stTruncatedOctahedron, "TruncatedOctahedron"},
                {R.array.stRhombicosidodecahedron, "Rhombicosidodecahedron"},
                {R.array.stRhombicuboctahedron, "Rhombicuboctahedron"},
                {R.array.stTruncatedTetrahedron, "TruncatedTetrahedron"}};
        for (Object[] choice : choices) {
            String[] items = res.getStringArray((Integer) choice[0]);
            for (int k = 0; k < items.length; k++) {
                // Item k must be the name of that solid's class Star(k+1), e.g. item 0 of
                // stDodecahedron against Star1Dodecahedron.
                assertEquals(items[k], nameOf("Star" + (k + 1) + choice[1]));
            }
            // the list stops at the last StarN class of the solid
            try {
                // fail throws an AssertionError, which the catch below does not take, so an extra
                // class fails the test while a missing one passes.
                nameOf("Star" + (items.length + 1) + choice[1]);
                fail(choice[1] + " has more stellations than its list");
            } catch (ClassNotFoundException expected) {
                // no further stellation class
            }
        }
        // These three stand-alone strings are checked against the same Star4 classes, apart from
        // the arrays.
        assertEquals(res.getString(R.string.st4TruncatedCube), nameOf("Star4TruncatedCube"));
        assertEquals(res.getString(R.string.st4TruncatedOctahedron), nameOf("Star4TruncatedOctahedron"));
        assertEquals(res.getString(R.string.st4Cuboctahedron), nameOf("Star4Cuboctahedron"));
    }
}
