package tordatia.poliedri2.framework.gl;

import static org.junit.Assert.assertEquals;

import android.opengl.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tordatia.poliedri2.framework.math.Vector3;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    /**
     * Applies the model matrix to the point with w = 1, so any translation counts too; returns x,
     * y, z and w.
     */
    private static float[] place(Orientation o, float x, float y, float z) {
        float[] out = new float[4];
        Matrix.multiplyMV(out, 0, o.GetModelMatrix(), 0, new float[]{x, y, z, 1}, 0);
        return out;
    }

    @Test
    public void turnsAboutAWorldAxisThenAboutTheSolidsOwnAxis() {
        Orientation o = new Orientation();
        // a drag: 90 degrees about world z takes x to y
        o.AddRotation(90, Vector3.uZ);
        // a symmetry axis given in the solid's space: its x axis, now along world y
        o.SetRotationAxis(Vector3.uX);
        o.AddRotation(90);
        // the spin about world y takes z to x, and the solid's x stays on world y
        float[] z = place(o, 0, 0, 1);
        float[] x = place(o, 1, 0, 0);
        assertEquals(1, z[0], 1e-5f);
        assertEquals(0, z[2], 1e-5f);
        assertEquals(1, x[1], 1e-5f);
        // Two quarter turns about perpendicular axes make one turn: cos(θ/2) = cos45°·cos45° =
        // 1/2, so θ = 120 degrees.
        assertEquals(120, o.GetRotationAngle(), 1e-3f);
    }
}
