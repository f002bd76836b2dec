/*
 * Describes one fixed solid for the Polyhedron base class. setData fixes 55 vertices, 52 faces and
 * a display name taken from a string resource. setVertexData fills hard-coded coordinates and a
 * bounding-sphere radius, and setFaceVertexIndex lists each face as a ring of indices into
 * vertexData. Both arrays are sized from numVertices and numFaces, so setData has to run before
 * the other two. The faces are 11 pentagons, one decagon, 25 quadrilaterals and 15 triangles.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class ParagyrateDiminischedRhombicosidodecahedron extends Polyhedron {

    public ParagyrateDiminischedRhombicosidodecahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData() {
        // These counts size vertexData and faceVertexIndex, so each must match its table. An entry
        // that is never assigned stays null, and a face index of 55 or more falls outside
        // vertexData.
        this.numVertices = 55;
        this.numFaces = 52;
        // The name comes from the app's string resources, so it follows the device's resource
        // configuration rather than anything in this class.
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid77);
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[this.numVertices];
        // phi is about 1.618 and is used only for the bounding radius below; the coordinates
        // themselves are literal values.
        float phi = (float) (Math.sqrt(5) + 1) / 2;
        // Vertices 0 and 1 are joined by an edge of face 0 about 0.740 long, and the radius below
        // uses that edge as its unit.
        this.vertexData[0] = new Vector3(-.193699f, -1.5281221f, .5980756f);
        this.vertexData[1] = new Vector3(-.6286601f, -1.5281221f, -.0005969405f);
        this.vertexData[2] = new Vector3(-1.1379858f, -1.1394995f, .36999995f);
        this.vertexData[3] = new Vector3(-.7030248f, -1.1392103f, .9686726f);
        this.vertexData[4] = new Vector3(.5100827f, -1.5276542f, .36940312f);
        this.vertexData[5] = new Vector3(-1.1379858f, -1.1394995f, -.37000006f);
        this.vertexData[6] = new Vector3(-.7030248f, -1.1392103f, -.9686727f);
        this.vertexData[7] = new Vector3(-.19369909f, -1.5276542f, -.59926945f);
        this.vertexData[8] = new Vector3(.70453846f, -1.1382749f, .9686726f);
        this.vertexData[9] = new Vector3(7.568002e-4f, -1.1387427f, 1.1973451f);
        this.vertexData[10] = new Vector3(.51008254f, -1.5273652f, -.37059677f);
        this.vertexData[11] = new Vector3(-1.018184f, -.5099382f, 1.1973451f);
        this.vertexData[12] = new Vector3(1.1394995f, -1.1379858f, .36999995f);
        this.vertexData[13] = new Vector3(1.1394995f, -1.1379858f, -.37000006f);
        this.vertexData[14] = new Vector3(.70453846f, -1.1382749f, -.9686727f);
        this.vertexData[15] = new Vector3(7.568002e-4f, -1.1387427f, -1.1973451f);
        this.vertexData[16] = new Vector3(.8243404f, -.5087136f, 1.3386725f);
        this.vertexData[17] = new Vector3(-1.018184f, -.50993806f, -1.1973451f);
        this.vertexData[18] = new Vector3(1.5281221f, -.5082458f, -.37000003f);
        this.vertexData[19] = new Vector3(-1.4531449f, -.51022714f, .59867257f);
        this.vertexData[20] = new Vector3(.8243404f, -.5087135f, -1.3386725f);
        this.vertexData[21] = new Vector3(-.50918126f, -.12055879f, 1.5673453f);
        this.vertexData[22] = new Vector3(-1.3333429f, .11933412f, .96867263f);
        this.vertexData[23] = new Vector3(.120558724f, -.5091813f, 1.5673453f);
        this.vertexData[24] = new Vector3(.50918126f, .12055866f, 1.5673453f);
        this.vertexData[25] = new Vector3(1.3333429f, -.119334206f, .96867263f);
        this.vertexData[26] = new Vector3(-.120558724f, .5091812f, 1.5673453f);
        this.vertexData[27] = new Vector3(-.8243404f, .5087135f, 1.3386725f);
        this.vertexData[28] = new Vector3(1.018184f, .50993806f, 1.1973451f);
        this.vertexData[29] = new Vector3(1.4531449f, .51022714f, .59867257f);
        this.vertexData[30] = new Vector3(1.647924f, .1213156f, 5.3028733e-09f);
        this.vertexData[31] = new Vector3(1.3333429f, -.11933412f, -.96867263f);
        this.vertexData[32] = new Vector3(1.018184f, .5099382f, -1.1973451f);
        this.vertexData[33] = new Vector3(1.4531449f, .51022714f, -.59867257f);
        this.vertexData[34] = new Vector3(.120558724f, -.5091812f, -1.5673453f);
        this.vertexData[35] = new Vector3(.50918126f, .12055879f, -1.5673453f);
        this.vertexData[36] = new Vector3(-.50918126f, -.12055866f, -1.5673453f);
        this.vertexData[37] = new Vector3(-.120558724f, .5091813f, -1.5673453f);
        this.vertexData[38] = new Vector3(-.8243404f, .5087136f, -1.3386725f);
        this.vertexData[39] = new Vector3(-1.4531449f, -.51022714f, -.59867257f);
        this.vertexData[40] = new Vector3(-1.3333429f, .119334206f, -.96867263f);
        this.vertexData[41] = new Vector3(-1.647924f, -.1213156f, -5.3028733e-09f);
        this.vertexData[42] = new Vector3(-1.5281221f, .5082458f, .37000003f);
        this.vertexData[43] = new Vector3(-1.5281221f, .5082458f, -.36999997f);
        this.vertexData[44] = new Vector3(-7.568002e-4f, 1.1387427f, 1.1973451f);
        this.vertexData[45] = new Vector3(1.1379858f, 1.1394995f, .37000006f);
        this.vertexData[46] = new Vector3(.7030248f, 1.1392103f, -.9686726f);
        this.vertexData[47] = new Vector3(-.70453846f, 1.1382749f, -.9686726f);
        this.vertexData[48] = new Vector3(-1.1394995f, 1.1379858f, .37000006f);
        this.vertexData[49] = new Vector3(-.70453846f, 1.1382749f, .9686727f);
        this.vertexData[50] = new Vector3(.7030248f, 1.1392103f, .9686727f);
        this.vertexData[51] = new Vector3(1.1379858f, 1.1394995f, -.36999995f);
        this.vertexData[52] = new Vector3(-7.568002e-4f, 1.1387427f, -1.1973451f);
        this.vertexData[53] = new Vector3(-1.1394995f, 1.1379858f, -.36999995f);
        this.vertexData[54] = new Vector3(1.5281221f, -.5082458f, .36999997f);

        // radius = phi * 1.5 * edge. With the edge of about 0.740 this gives 1.618 * 1.5 * 0.740 ≈
        // 1.80, which is above the roughly 1.65 distance of vertex 0 or vertex 30 from the origin.
        this.sphericalBound.setRadius( phi * 1.5f * (Geometry.sub(this.vertexData[1], this.vertexData[0])).len());
    }

    @Override
    protected void setFaceVertexIndex() {
        // Rows have different lengths, so each inner array is created on its own. A row lists its
        // vertices in order around the face boundary.
        this.faceVertexIndex = new int[this.numFaces][];

        // Rows 0 to 10 are the eleven pentagons.
        this.faceVertexIndex[0] = new int[]{0, 4, 10, 7, 1};
        this.faceVertexIndex[1] = new int[]{2, 5, 39, 41, 19};
        this.faceVertexIndex[2] = new int[]{3, 9, 23, 21, 11};
        this.faceVertexIndex[3] = new int[]{8, 12, 54, 25, 16};
        this.faceVertexIndex[4] = new int[]{13, 14, 20, 31, 18};
        this.faceVertexIndex[5] = new int[]{6, 15, 34, 36, 17};
        this.faceVertexIndex[6] = new int[]{22, 27, 49, 48, 42};
        this.faceVertexIndex[7] = new int[]{24, 26, 44, 50, 28};
        this.faceVertexIndex[8] = new int[]{29, 30, 33, 51, 45};
        this.faceVertexIndex[9] = new int[]{32, 35, 37, 52, 46};
        this.faceVertexIndex[10] = new int[]{38, 40, 43, 53, 47};
        // The decagon's edges alternate between pentagons in rows 6 to 10 and quadrilaterals in
        // rows 32 to 36. For example, edge 44-50 is shared with row 7 and edge 50-45 with row 33.
        this.faceVertexIndex[11] = new int[]{44, 50, 45, 51, 46, 52, 47, 53, 48, 49};
        // Triangles are in rows 12 to 16, 37 to 41 and 47 to 51; quadrilaterals are in rows 17 to
        // 36 and 42 to 46.
        this.faceVertexIndex[12] = new int[]{1, 5, 2};
        this.faceVertexIndex[13] = new int[]{0, 9, 3};
        this.faceVertexIndex[14] = new int[]{4, 8, 12};
        this.faceVertexIndex[15] = new int[]{10, 13, 14};
        this.faceVertexIndex[16] = new int[]{7, 15, 6};
        this.faceVertexIndex[17] = new int[]{2, 3, 11, 19};
        this.faceVertexIndex[18] = new int[]{8, 9, 23, 16};
        this.faceVertexIndex[19] = new int[]{12, 13, 18, 54};
        this.faceVertexIndex[20] = new int[]{14, 15, 34, 20};
        this.faceVertexIndex[21] = new int[]{5, 6, 17, 39};
        this.faceVertexIndex[22] = new int[]{11, 21, 27, 22};
        this.faceVertexIndex[23] = new int[]{21, 23, 24, 26};
        this.faceVertexIndex[24] = new int[]{16, 25, 28, 24};
        this.faceVertexIndex[25] = new int[]{25, 54, 30, 29};
        this.faceVertexIndex[26] = new int[]{18, 31, 33, 30};
        this.faceVertexIndex[27] = new int[]{20, 31, 32, 35};
        this.faceVertexIndex[28] = new int[]{34, 35, 37, 36};
        this.faceVertexIndex[29] = new int[]{17, 36, 38, 40};
        this.faceVertexIndex[30] = new int[]{39, 40, 43, 41};
        this.faceVertexIndex[31] = new int[]{41, 42, 22, 19};
        this.faceVertexIndex[32] = new int[]{27, 49, 44, 26};
        this.faceVertexIndex[33] = new int[]{28, 50, 45, 29};
        this.faceVertexIndex[34] = new int[]{32, 33, 51, 46};
        this.faceVertexIndex[35] = new int[]{37, 38, 47, 52};
        this.faceVertexIndex[36] = new int[]{42, 43, 53, 48};
        this.faceVertexIndex[37] = new int[]{31, 32, 33};
        this.faceVertexIndex[38] = new int[]{20, 34, 35};
        this.faceVertexIndex[39] = new int[]{36, 37, 38};
        this.faceVertexIndex[40] = new int[]{17, 39, 40};
        this.faceVertexIndex[41] = new int[]{41, 42, 43};
        // Rows 42 to 46 surround pentagon 0, and each shares one of its edges: 0-1, 4-0, 10-4,
        // 7-10 and 1-7.
        this.faceVertexIndex[42] = new int[]{0, 1, 2, 3};
        this.faceVertexIndex[43] = new int[]{4, 8, 9, 0};
        this.faceVertexIndex[44] = new int[]{10, 4, 12, 13};
        this.faceVertexIndex[45] = new int[]{7, 10, 14, 15};
        this.faceVertexIndex[46] = new int[]{1, 5, 6, 7};
        this.faceVertexIndex[47] = new int[]{11, 19, 22};
        this.faceVertexIndex[48] = new int[]{21, 26, 27};
        this.faceVertexIndex[49] = new int[]{16, 23, 24};
        this.faceVertexIndex[50] = new int[]{25, 28, 29};
        // Vertex 54 appears in rows 3, 19, 25 and 51, so moving it reshapes all four faces.
        this.faceVertexIndex[51] = new int[]{54, 30, 18};
    }
}
