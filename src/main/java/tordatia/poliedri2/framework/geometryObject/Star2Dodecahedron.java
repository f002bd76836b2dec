/*
 * Builds a fixed triangle mesh for a second stellation of the dodecahedron as a Polyhedron
 * subclass, using hard-coded tables. setData fixes the counts and the display names. setVertexData
 * fills a position table sized by numVertices. setFaceVertexIndex fills a face table sized by
 * numFaces, where each face is a triple of indices into that position table. Because both tables
 * take their sizes from setData, setData has to run before the other two.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class Star2Dodecahedron extends Polyhedron {

	@Override
	protected void setData() {
		// These counts set the exact array lengths below: 32 positions and 60 triangle rows.
		numVertices = 32;
		numFaces = 60;
		stellation = 2;
		// Concatenation wraps the localized name, so resource text X gives "[st(2)](X)"; the
		// lookup throws Resources.NotFoundException if the string id is absent.
		name = "[st(2)]"+ "(" + getContext().getResources().
				getString(R.string.dodecahedronName)+")";
    	// A second, separate localized label is read from its own string resource rather than
    	// derived from name.
    	secondName = getContext().getResources().
    			getString(R.string.greatDodecahedronName);
	}

	@Override
	protected void setVertexData() {
		// Every face index below must stay in 0..31, since this array has exactly numVertices
		// slots.
		vertexData = new Vector3[numVertices];
		// Outer vertex at radius about 1.732: 0.9106² + 1.4734² = 0.829 + 2.171 = 3.0. Vertices 1,
		// 4, 5, 7, 10, 12, 13, 16, 19, 22 and 26 share this radius.
		vertexData[0] = new Vector3(0.9105929f, 0.0f, 1.4733704f);
		vertexData[1] = new Vector3(0.0f, -1.4733704f, 0.9105929f);
		// Inner vertex at radius about 0.975: 0.3478² + 0.9106² = 0.121 + 0.829 = 0.950. Vertex 6
		// matches it with three components of 0.5628: 3 × 0.3167 = 0.950.
		vertexData[2] = new Vector3(0.0f, -0.34781557f, 0.910593f);
		vertexData[3] = new Vector3(0.0f, 0.34781557f, 0.910593f);
		vertexData[4] = new Vector3(0.0f, 1.4733703f, 0.9105929f);
		vertexData[5] = new Vector3(-1.4733703f, -0.9105929f, 0.0f);
		vertexData[6] = new Vector3(-0.5627774f, -0.5627774f, 0.5627774f);
		// The z value 3.35e-08 is zero within float rounding, the same as vertex 5's z.
		vertexData[7] = new Vector3(-1.4733703f, 0.9105929f, 3.3544147e-08f);
		vertexData[8] = new Vector3(-0.910593f, 0.0f, 0.34781557f);
		vertexData[9] = new Vector3(-0.5627774f, 0.5627774f, 0.5627774f);
		vertexData[10] = new Vector3(1.4731195f, 0.9109989f, 2.0646423e-05f);
		vertexData[11] = new Vector3(0.5625809f, 0.5629868f, 0.5627646f);
		vertexData[12] = new Vector3(-0.91070163f, -0.000108414686f, 1.4733033f);
		vertexData[13] = new Vector3(1.4736212f, -0.9101871f, 0.00019670288f);
		vertexData[14] = new Vector3(0.91056734f, 0.00028442082f, 0.3478828f);
		vertexData[15] = new Vector3(0.5628909f, -0.562568f, 0.56287336f);
		vertexData[16] = new Vector3(0.0006360977f, -1.4733031f, -0.9107016f);
		vertexData[17] = new Vector3(0.34813362f, -0.9104713f, -2.0721896e-05f);
		vertexData[18] = new Vector3(-0.34749746f, -0.9107144f, -0.00011356371f);
		vertexData[19] = new Vector3(-0.91030836f, 0.00024306089f, -1.473546f);
		vertexData[20] = new Vector3(-0.5627102f, -0.5626686f, -0.5629532f);
		vertexData[21] = new Vector3(-0.9105258f, 0.00010869981f, -0.34799132f);
		vertexData[22] = new Vector3(0.00031793144f, 1.4736674f, -0.910112f);
		vertexData[23] = new Vector3(-0.56264806f, 0.56306976f, -0.5626143f);
		vertexData[24] = new Vector3(-0.34763983f, 0.91066015f, 0.00028447114f);
		vertexData[25] = new Vector3(0.34770682f, 0.91063446f, 0.00020146614f);
		vertexData[26] = new Vector3(0.91059303f, -0.00021770151f, -1.4733703f);
		vertexData[27] = new Vector3(0.56291187f, 0.56264293f, -0.5627774f);
		vertexData[28] = new Vector3(0.9105929f, -0.00021743316f, -0.34781542f);
		vertexData[29] = new Vector3(0.56264794f, -0.56306976f, -0.56261426f);
		vertexData[30] = new Vector3(-0.000108582404f, -0.34803295f, -0.9105098f);
		vertexData[31] = new Vector3(8.0069876e-05f, 0.3475516f, -0.91069365f);
	}

	@Override
	protected void setFaceVertexIndex() {
		// The rows start out null and are filled one by one, so all 60 indices must be assigned.
		faceVertexIndex = new int[numFaces][];
		// Face 0 joins outer vertices 0 and 1 to inner vertex 2.
		faceVertexIndex[0] = new int[]{0,1,2};
		faceVertexIndex[1] = new int[]{3,4,0};
		faceVertexIndex[2] = new int[]{1,5,6};
		faceVertexIndex[3] = new int[]{5,7,8};
		faceVertexIndex[4] = new int[]{7,4,9};
		faceVertexIndex[5] = new int[]{4,10,11};
		// Outer vertex 12 closes ten triangles: faces 6, 9, 11, 14, 16, 19, 21, 24, 26 and 29.
		// Moving it reshapes all ten.
		faceVertexIndex[6] = new int[]{3,12,4};
		faceVertexIndex[7] = new int[]{10,13,14};
		faceVertexIndex[8] = new int[]{13,1,15};
		faceVertexIndex[9] = new int[]{1,12,2};
		faceVertexIndex[10] = new int[]{0,13,15};
		faceVertexIndex[11] = new int[]{2,12,0};
		faceVertexIndex[12] = new int[]{13,16,17};
		faceVertexIndex[13] = new int[]{16,5,18};
		faceVertexIndex[14] = new int[]{5,12,6};
		faceVertexIndex[15] = new int[]{1,16,18};
		faceVertexIndex[16] = new int[]{6,12,1};
		faceVertexIndex[17] = new int[]{16,19,20};
		faceVertexIndex[18] = new int[]{19,7,21};
		faceVertexIndex[19] = new int[]{7,12,8};
		faceVertexIndex[20] = new int[]{5,19,21};
		faceVertexIndex[21] = new int[]{8,12,5};
		faceVertexIndex[22] = new int[]{19,22,23};
		faceVertexIndex[23] = new int[]{22,4,24};
		faceVertexIndex[24] = new int[]{4,12,9};
		faceVertexIndex[25] = new int[]{7,22,24};
		faceVertexIndex[26] = new int[]{9,12,7};
		faceVertexIndex[27] = new int[]{22,10,25};
		faceVertexIndex[28] = new int[]{10,0,11};
		faceVertexIndex[29] = new int[]{0,12,3};
		// Outer vertex 26 is likewise shared by ten triangles: faces 30, 32, 35, 37, 40, 42, 45,
		// 47, 50 and 52.
		faceVertexIndex[30] = new int[]{22,26,27};
		faceVertexIndex[31] = new int[]{25,4,22};
		faceVertexIndex[32] = new int[]{26,13,28};
		faceVertexIndex[33] = new int[]{13,0,14};
		faceVertexIndex[34] = new int[]{0,4,11};
		faceVertexIndex[35] = new int[]{10,26,28};
		faceVertexIndex[36] = new int[]{14,0,10};
		faceVertexIndex[37] = new int[]{26,16,29};
		faceVertexIndex[38] = new int[]{16,1,17};
		faceVertexIndex[39] = new int[]{1,0,15};
		faceVertexIndex[40] = new int[]{13,26,29};
		faceVertexIndex[41] = new int[]{17,1,13};
		faceVertexIndex[42] = new int[]{26,19,30};
		faceVertexIndex[43] = new int[]{19,5,20};
		faceVertexIndex[44] = new int[]{5,1,18};
		faceVertexIndex[45] = new int[]{16,26,30};
		faceVertexIndex[46] = new int[]{20,5,16};
		faceVertexIndex[47] = new int[]{26,22,31};
		faceVertexIndex[48] = new int[]{22,7,23};
		faceVertexIndex[49] = new int[]{7,5,21};
		faceVertexIndex[50] = new int[]{19,26,31};
		faceVertexIndex[51] = new int[]{23,7,19};
		faceVertexIndex[52] = new int[]{26,10,27};
		faceVertexIndex[53] = new int[]{10,4,25};
		faceVertexIndex[54] = new int[]{4,7,24};
		faceVertexIndex[55] = new int[]{22,19,31};
		faceVertexIndex[56] = new int[]{27,10,22};
		faceVertexIndex[57] = new int[]{19,16,30};
		faceVertexIndex[58] = new int[]{16,13,29};
		// Row 59 is numFaces − 1, so adding a face means raising numFaces in setData first.
		faceVertexIndex[59] = new int[]{13,10,28};
	}

	// CONSTRUCT
	public Star2Dodecahedron(Context context,
    		Texture[] textures, Material material, Shader shader,
    		float[][] color) {
    	// All arguments go unchanged to Polyhedron, and the subclass adds no fields of its own.
    	super(context, textures, material, shader, color);
      }

  }
