package tordatia.poliedri2.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.geometryObject.Polyhedron;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * The solids as MyGLRenderer.createPolyhedron builds them for a list row.
 */
@RunWith(RobolectricTestRunner.class)
public class PolyhedraTest {

    /**
     * Built afresh before each test, because build reads its shared preferences and default style
     * through MainActivity.generalSettings.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // the main screen sets the shared preferences and the default style the renderer reads
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the solid the renderer makes for one list row; it reads
     * MainActivity.generalSettings, so setUp must have run first.
     */
    private Polyhedron build(int group, int type, int stellation) {
        Bundle extras = new Bundle();
        extras.putInt("GroupIndex", group);
        extras.putInt("Polyhedron", type);
        extras.putInt("Stellation", stellation);
        extras.putBundle("Settings_bundle", MainActivity.generalSettings);
        MyGLRenderer renderer = new MyGLRenderer(activity, null, extras, 1f);
        // no surface here: stand in for the GL thread
        renderer.onSurfaceCreated(null, null);
        return renderer.getPolyhedron();
    }

    @Test
    public void eulerHoldsInEveryGroup() {
        // {group, type, stellation}: dodecahedron, right pyramid, truncated prism, truncated
        // tetrahedron, rhombic dodecahedron, small stellated dodecahedron, J46, and the
        // stellations whose classes were split in two files
        int[][] rows = {{0, 0, 0}, {1, 0, 0}, {2, 6, 0}, {3, 12, 0}, {4, 0, 0}, {5, 0, 0},
                {6, 45, 0}, {3, 1, 6}, {3, 1, 7}, {3, 8, 4}};
        for (int[] row : rows) {
            Polyhedron p = build(row[0], row[1], row[2]);
            // V - E + F = 2 holds for any closed solid without holes; the solid's name is the
            // failure message.
            assertEquals(p.getName(), 2,
                    p.getNumVertices() - p.getNumEdges() + p.getNumFaces());
        }
        // A stellation is named "[st(n)](base name)".
        assertEquals("[st(6)](" + activity.getString(R.string.snubCubeName) + ")",
                build(3, 1, 6).getName());
    }

    @Test
    public void truncatedTetrahedronIsUniformWithOutwardFaces() {
        Polyhedron p = build(3, 12, 0);
        assertEquals(activity.getString(R.string.truncatedTetrahedronName), p.getName());
        assertEquals(12, p.getNumVertices());
        assertEquals(8, p.getNumFaces());
        assertEquals(18, p.getNumEdges());
        assertTrue(p.getUniform());
        assertFalse(p.getFaceUniform());

        Vector3[] v = p.getVertexData();
        // The distance from vertex 0 to vertex 1 is the reference length; every face side must
        // match it within 1e-4.
        float edge = Geometry.sub(v[0], v[1]).len();
        for (int[] face : p.getFaceVertexIndex()) {
            for (int k = 0; k < face.length; k++) {
                // The modulo closes the loop, so the last side runs from the last vertex back to
                // the first.
                assertEquals(edge, Geometry.sub(v[face[k]], v[face[(k + 1) % face.length]]).len(), 1e-4f);
            }
            // counterclockwise seen from outside: the winding normal points away from the centre
            Vector3 n = Geometry.crossProduct(Geometry.sub(v[face[1]], v[face[0]]),
                    Geometry.sub(v[face[2]], v[face[0]]));
            // This holds only for a solid centred at the origin; a clockwise face gives a negative
            // product.
            assertTrue(n.dotProduct(v[face[0]]) > 0);
        }
    }

    @Test
    public void thirdStellationOfTheIcosahedronIsClosed() {
        Polyhedron p = build(0, 2, 3);
        assertEquals(180, p.getNumFaces());
        // each edge is run once each way by its two faces: no face repeated, no hole left
        Set<String> runs = new HashSet<>();
        for (int[] face : p.getFaceVertexIndex()) {
            for (int k = 0; k < face.length; k++) {
                // add returns false on a directed side already seen, so a repeated face or two
                // faces running a side the same way fails here.
                assertTrue(runs.add(face[k] + ">" + face[(k + 1) % face.length]));
            }
        }
        // Exactly 2E directed sides means each edge has both its faces.
        assertEquals(2 * p.getNumEdges(), runs.size());
    }

    @Test
    public void theBoundEnclosesTheSolidAsDrawn() {
        // the pentagonal pyramid with the default skeleton
        Polyhedron p = build(6, 1, 0);
        for (Vector3 v : p.getVertexData()) {
            // Vertices are stored unscaled, so the scale factor is applied before comparing with
            // the bound; 1e-4 absorbs float rounding.
            assertTrue(v.len() * p.getScaleFactor() <= p.getSphericalBound().getRadius() + 1e-4f);
        }
    }

    @Test
    public void truncatedPrismHasASlantedTop() {
        Polyhedron p = build(2, 6, 0);
        assertEquals(activity.getString(R.string.truncatedPrismName), p.getName());
        assertEquals(6, p.getNumVertices());
        assertEquals(5, p.getNumFaces());
        assertEquals(9, p.getNumEdges());
        // Fails if either flag is set.
        assertFalse(p.getUniform() || p.getFaceUniform());
        // the top is not parallel to the base
        assertFalse(Geometry.crossProduct(p.getNormal(0), p.getNormal(1)).zero(0.01f));
    }
}
