/*
 * Base class for polyhedra drawn through the project's OpenGL layer. Subclasses supply the counts,
 * the vertex coordinates and the per-face vertex index lists. From these, build gives each face a
 * color, makes vertex normals that point out from the origin, and fills an interleaved vertex
 * buffer and a triangle index buffer that become a MeshEx. The class also answers topology
 * questions (edges, adjacent faces, rings of faces) and geometry questions (face normals, face
 * centers, dihedral angle). Scale, position and rotation changes are passed on to the dual. The
 * skeleton shares this object's Orientation, so it follows them too. The required order is
 * setVertex, then build, then setMesh.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.framework.gl.Camera3D;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.MeshEx;
import tordatia.poliedri2.framework.gl.Object3d;
import tordatia.poliedri2.framework.gl.Orientation;
import tordatia.poliedri2.framework.gl.PointLight;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;
import tordatia.poliedri2.main.MainActivity;

import java.util.ArrayList;
import java.util.Collections;

public abstract class Polyhedron extends Object3d
{
	protected int stellation;
	/**
	 * When set, the code treats the first edge of face 0 as the length of every edge, and the
	 * length of vertex 0 as the distance of every vertex from the origin.
	 */
	protected boolean uniform;
	/**
	 * When set, the length of vertex 0 is used as the bounding radius, and face 0 alone is used
	 * for getMediumLength.
	 */
	protected boolean faceUniform;
	protected int versionCode = MainActivity.versionCode;
	/**
	 * Floats per vertex in polyhedronData: position at offsets 0–2, color at 3–5, normal at 6–8.
	 */
	protected int p = 9;
	/**
	 * Uniform scale last given to setScale; the bounding radius and inscribedRadius are reported
	 * in this scaled size.
	 */
	private float sca_fac = 1f; 
	protected String name;
	protected String secondName;
	
	protected int numVertices, numFaces;

	protected Vector3[] vertexData = null;
	protected int[][] faceVertexIndex = null;
	/**
	 * One color per face. Each entry refers to an array from colors itself, not a copy, which
	 * setColors relies on when it removes a color from a list.
	 */
	private float[][] facesColor = null;
	protected Vector3[] normalData = null;
	/**
	 * Each face has its own run of vertices here, so a vertex shared by several faces is stored
	 * once per face, each time with that face's color.
	 */
	private float[] polyhedronData = null; // vertex, color and normal
	/**
	 * Triangle indices into polyhedronData, three per triangle; each face with n vertices gives n
	 * - 2 triangles.
	 */
	private short[] drawOrder = null;
	
	/**
	 * Color palette: a single entry colors every face, otherwise setColors picks from it so that
	 * faces sharing an edge differ where the palette allows.
	 */
	private float[][] colors;
	/**
	 * The skeleton is drawn with the shared Orientation; the dual receives every transform call
	 * made through this object.
	 */
	private Polyhedron skeleton = null, dual = null;
	protected ArrayList<Geometry.IndexedAxis> symmetryAxesVector = null;
	private ArrayList<ArrayList<ArrayList<Geometry.Rotation3D>>> rotationsType = null;
	private ArrayList<ArrayList<Vector3>> intersectionVertexType = null;
	private ArrayList<ArrayList<ArrayList<int[]>>> arrayFacesLevelType = null;
	
	/**
	 * Bounding sphere centered at the position, with a radius that setScale and update keep scaled
	 * by sca_fac.
	 */
	public Geometry.Sphere sphericalBound = new Geometry.Sphere();

	/**
	 * Builds the whole object at once. The abstract setters run from inside this constructor,
	 * before a subclass's own field initializers, so they must not depend on those fields.
	 */
	public Polyhedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors)
	{
		super(context, null, texture, null, material, shader);
		this.colors = colors;
		
		name = "";
		secondName = "";
		// setVertex has to come first: build reads numFaces, numVertices, vertexData and
		// faceVertexIndex.
		setVertex();
		build();
		// For uniform or face-uniform shapes all vertices are taken to be at the same distance
		// from the origin, so vertex 0 is enough; otherwise the largest vertex length is used.
		if (uniform || faceUniform) sphericalBound.setRadius(vertexData[0].len());
		else {
			float maxLen = 0;
			for (Vector3 aVertexData : vertexData) maxLen = Math.max(maxLen, aVertexData.len());
			sphericalBound.setRadius(maxLen);
		}
		
		// The 0, 3 and 6 arguments are the offsets where buildPolyhedronData writes position,
		// color and normal inside each stride of p floats.
		super.setMesh(new MeshEx(p, 0, 3, -1, 6, polyhedronData, drawOrder));
	}
	
	/**
	 * Does no building; the caller must run setVertex, build and setMesh itself, or the mesh stays
	 * unset.
	 */
	public Polyhedron(Context context, float[][] colors, Texture[] texture, Material material, Shader shader)
	{
		super(context, null, texture, null, material, shader);
		this.colors = colors;
		
		name = "";
		secondName = "";
	}
	
	/**
	 * Wraps a single color as a one-entry palette, so setColors gives it to every face; like the
	 * constructor above, it leaves building to the caller.
	 */
	public Polyhedron(Context context, Texture[] texture, Material material, Shader shader, float[] elColor)
	{
		super(context, null, texture, null, material, shader);
		name = "";
		secondName = "";
		colors = new float[1][];
		colors[0] = elColor;
	}

	
	/**
	 * Wraps the current buffers in a new MeshEx; update calls it after rewriting polyhedronData.
	 */
	void setMesh()
	{
		super.setMesh(new MeshEx(p, 0, 3, -1, 6, polyhedronData, drawOrder));
	}
	
	/**
	 * Called in this order by setVertex. Together they must set numVertices, numFaces, vertexData
	 * and faceVertexIndex.
	 */
	protected abstract void setData();
	protected abstract void setVertexData();
	protected abstract void setFaceVertexIndex();

	public String getName() { return name; }
	public String getSecondName() { return secondName; }
	public int getStellation() { return stellation; }
	public ArrayList<ArrayList<ArrayList<Geometry.Rotation3D>>> getRotationsType() { return rotationsType; }
	public ArrayList<ArrayList<Vector3>> getIntersectionVertexType() { return intersectionVertexType; }
	public ArrayList<ArrayList<ArrayList<int[]>>> getArrayFacesLevelType() { return arrayFacesLevelType; }
	
	public Geometry.Sphere getSphericalBound() { return sphericalBound; }
	/**
	 * Returns the live array, so changes made through it reach the shape, unlike
	 * getPolyhedronVerticesCopy.
	 */
	public Vector3[] getVertexData() { return vertexData; }
	public Vector3[] getNormalData() { return normalData; }
	public int[][] getFaceVertexIndex() { return faceVertexIndex; }
	public int getParameter() { return p; }
	public int getNumVertices() { return numVertices; }
	public int getNumFaces() { return numFaces; }
	/**
	 * Rebuilds the edge list on each call.
	 */
	public int getNumEdges() { return getEdges().size(); }
	private float[] getColor(int face) { return facesColor[face]; }
	float[][] getColors() { return colors; }
	private Orientation getOrientation() { return m_Orientation; }
	public float getUniformScaleFactor() { return sca_fac; }
	public boolean getUniform() { return uniform; }
	public boolean getFaceUniform() { return faceUniform; }
	Polyhedron getDual() { return dual; }
	public float getAlpha() { return getMaterial().GetAlpha(); }
	public int getVersionCode() { return versionCode; }
	public ArrayList<Geometry.IndexedAxis> getSymmetryAxesVector() { return symmetryAxesVector; }

    //Legge l'array dei vertici del poliedro
	public Vector3[] getPolyhedronVerticesCopy() {
		// Gives each vertex a new Vector3, so callers can change the copy without moving the
		// shape.
		Vector3[] ret = new Vector3[numVertices];
		for (int i = 0; i < numVertices; i++) {
			ret[i] = new Vector3(vertexData[i]);
		}
		return ret;
	}

    //Legge l'array delle facce del poliedro
    public int[][] getFacesIndexCopy(){
        // Copies each face's index array, so edits to the result leave the topology alone.
        int[][] ret = new int[numFaces][];
        for(int i = 0; i < numFaces; i++){
            ret[i]=new int[faceVertexIndex[i].length];
            System.arraycopy(faceVertexIndex[i], 0, ret[i], 0, faceVertexIndex[i].length);
        }
        return ret;
    }

	public float getScaleFactor()
	{
		return sca_fac;
	}
	
	Vector3 getPosition()
	{
		return m_Orientation.GetPosition();
	}
	
	public float getRotationAngle()
	{
		return m_Orientation.GetRotationAngle();
	}
	
	Vector3 getRotationAxis()
	{
		return m_Orientation.GetRotationAxis();
	}
	
	public void resetRotation() { m_Orientation.resetRotation(); }
	public boolean isWithSkeleton() { return (skeleton != null); }

	/**
	 * Groups face indices into classes of equivalent faces using sameLayerStructure. That test
	 * compares two numbers computed for each face, so it is an equivalence, and a class is
	 * collected whole when its lowest index is reached. For example, on a cube every face has 4
	 * vertices and its four neighbours add up to 16, so all six faces form one class.
	 */
	ArrayList<ArrayList<Integer>> getFaceTypeList()
	{
		// calcola le facce equivalenti
		ArrayList<ArrayList<Integer>> faceTypeList = new ArrayList<ArrayList<Integer>>();
		ArrayList<Integer> equivalenceFaces = new ArrayList<Integer>();
		ArrayList<Integer> tmpFaces = new ArrayList<Integer>();
		for (int k = 0; k < faceVertexIndex.length; k++)
		{
			if (!equivalenceFaces.contains(k))
			{
				equivalenceFaces.add(k);
				tmpFaces.add(k);
			}
			for (int k1 = k + 1; k1 < faceVertexIndex.length; k1++)
			{
				if (!equivalenceFaces.contains(k1))
				{
					if (sameLayerStructure(k, k1))
					{
						equivalenceFaces.add(k1);
						tmpFaces.add(k1);
					}
				}
			}
			// Indices already placed in a class add nothing, so tmpFaces is only non-empty when k
			// starts a new class.
			if (!tmpFaces.isEmpty())
			{
				ArrayList<Integer> vectorTmp = new ArrayList<Integer>(tmpFaces.size());
				for (int n : tmpFaces) { vectorTmp.add(n); }
				faceTypeList.add(vectorTmp);
				tmpFaces.clear();
			}
		}
		return faceTypeList;
	}
	
	/**
	 * Two faces match if they have the same vertex count and their edge neighbours have the same
	 * total vertex count. A pentagon next to five triangles (total 15) does not match a pentagon
	 * next to five squares (total 20).
	 */
	private boolean sameLayerStructure(int m, int n)
	{
		boolean ok = false;
		if (faceVertexIndex[m].length == faceVertexIndex[n].length)
		{
			ArrayList<Integer> m_layer = getLayer(m);
			ArrayList<Integer> n_layer = getLayer(n);
			int sum_m = 0;
			for (int n0 : m_layer) { sum_m += faceVertexIndex[n0].length; }
			int sum_n = 0;
			for (int n1 : n_layer) { sum_n += faceVertexIndex[n1].length; }
			if (sum_m == sum_n) ok = true;
		}
		return ok;
	}
	
	/**
	 * Lists the neighbour across each edge of face m, in edge order. A neighbour met across two
	 * edges appears twice. Every edge must lie on two faces, since getFaceIndexWithEdgeInCommon
	 * relies on it.
	 */
	private ArrayList<Integer> getLayer(int m)
	{
		ArrayList<Integer> m_layer = new ArrayList<Integer>();
		for (int k = 0; k < faceVertexIndex[m].length; k++)
		{
			int k_1 = k + 1;
			// Closes the loop: the last vertex pairs with the first.
			if (k_1 == faceVertexIndex[m].length) k_1 = 0;
			m_layer.add(getFaceIndexWithEdgeInCommon(m, k, k_1));
		}
		return m_layer;
	}


	public void setName(String name)
	{
		this.name = name;
	}
	
	void setSecondName(String name)
	{
		this.secondName = name;
	}

	/**
	 * Creates the skeleton from this shape's current vertices and faces. Because it takes the same
	 * Orientation object, not a copy, every later move, turn or scale of this shape applies to it.
	 */
	public void setSkeleton(float[] color)
	{
		Material mat = new Material();
		skeleton = PolyhedronFactory.polyhedronSkeleton(this, mat, color); 
		skeleton.m_Orientation = m_Orientation;
		skeleton.setTransparency(1);
	}
		
	/**
	 * Shifts the shape along y so that the midpoint of its y range becomes 0. For example, y from
	 * -1 to 3 gives mediumY 1 and a new range of -2 to 2. Only vertexData changes; polyhedronData
	 * is not rewritten here.
	 */
	void centerY()
	{
		// The starting extremes assume every y coordinate lies within ±1e9.
		float min = 1000000000;
		float max = -min;
		for (Vector3 aVertexData : vertexData)
		{
			if (aVertexData.y < min) min = aVertexData.y;
			if (aVertexData.y > max) max = aVertexData.y;
		}
		float mediumY = (max + min) / 2f;
		for (Vector3 aVertexData : vertexData) aVertexData.y -= mediumY;
		sphericalBound.getCenter().y = 0;
	}

	/**
	 * Turns the whole shape so that the outward normal of face fc points along +Y. It first turns
	 * about Y so that the normal's XZ projection lines up with Z, which puts the normal in the YZ
	 * plane. It then turns about X to bring the normal onto Y. Like centerY, it leaves the mesh
	 * buffer unchanged.
	 */
	void setFaceNormalToYAxis(int fc)
	{
		Vector3 vn = getNormal(fc);
		vn.y = 0;
		float ang_z = Geometry.angleOriented(vn, Vector3.uZ) * Geometry.TO_DEGREES;
		for (int k = 0; k < vertexData.length; k++) { vertexData[k] = Geometry.setAngle(vertexData[k], ang_z, Vector3.uY); } 
		// The normal is computed again because the first turn has already moved the vertices.
		float ang_x = Geometry.angleOriented(getNormal(fc), Vector3.uY) * Geometry.TO_DEGREES;
		for (int k = 0; k < vertexData.length; k++) { vertexData[k] = Geometry.setAngle(vertexData[k], ang_x, Vector3.uX); }
	}

	/**
	 * Builds the dual from this shape's current state; after that, scale, position and rotation
	 * calls are passed on to it.
	 */
	void setDual()
	{
		Material mat = new Material();
		PolyhedronFactory pf = new PolyhedronFactory();
		pf.setPolyhedron(this);
		dual = pf.dualPolyhedron(mat);
	}
	
	/**
	 * Collects each undirected edge once, as a vertex pair in the direction of the first face that
	 * lists it. For example, a cube's 6 faces × 4 sides give 24 directed pairs but 12 edges. Each
	 * check scans the list, so the cost grows with the square of the edge count.
	 */
	ArrayList<int[]> getEdges()
	{
		// calcola la sequenza di spigoli della tessitura
		ArrayList<int[]> edgeVector = new ArrayList<int[]>();
		for (int[] aFaceVertexIndex : faceVertexIndex)
		{
			for (int k = 0, f_v_length = aFaceVertexIndex.length; k < f_v_length; k++)
			{
				int k1;
				k1 = (k == (f_v_length - 1)) ? 0 : k + 1;
				int[] e = new int[2];
				int[] rev_e = new int[2];
				e[0] = aFaceVertexIndex[k];
				e[1] = aFaceVertexIndex[k1];
				rev_e[0] = aFaceVertexIndex[k1];
				rev_e[1] = aFaceVertexIndex[k];
				if (!Geometry.isIn(e, edgeVector) && !Geometry.isIn(rev_e, edgeVector)) edgeVector.add(e);
			}
		}
		return edgeVector;
	}
	
	/**
	 * Takes the cross product of the first side and the closing side at vertex 0, then normalizes
	 * it. If it points more than 90° away from vertex 0, it is flipped, so the result points away
	 * from the origin whenever the face plane has the origin on its inner side.
	 */
	public Vector3 getNormal(int fc)
	{
		Vector3 nn;
		int[] f_v_index = faceVertexIndex[fc];
		Vector3 v0 = vertexData[f_v_index[0]];
		Vector3 v1 = vertexData[f_v_index[1]];
		Vector3 vLast = vertexData[f_v_index[f_v_index.length - 1]];
		nn = Geometry.crossProduct(Geometry.sub(v1, v0), Geometry.sub(vLast, v0));
		nn = nn.nor();
		if (Geometry.angle(nn, v0) > Math.PI/2) nn.mul(-1);
        return nn;
	}
	
	public Vector3 getCenterFace(int fc)
	{
		int[] f_v_index = faceVertexIndex[fc];
        Vector3[] vect = new Vector3[f_v_index.length];
        for (int k = 0; k < f_v_index.length; k++) vect[k] = vertexData[f_v_index[k]]; 
        return Geometry.center(vect);
	}
	
	Geometry.Ray[] getCenterAxes()
	{
		Geometry.Ray[] centerAxes = new Geometry.Ray[numFaces];
		for (int k = 0; k < numFaces; k++) { centerAxes[k] = new Geometry.Ray(getCenterFace(k), getNormal(k)); }
		return centerAxes;
	}
	
	/**
	 * Length of the first side of face 0; this is the edge length only for uniform shapes and is 0
	 * otherwise.
	 */
	float getLength()
	{
		float len = 0;
		if (uniform)
		{
			int[] f_v_index = faceVertexIndex[0];
			Vector3 vec = Geometry.sub(vertexData[f_v_index[1]], vertexData[f_v_index[0]]);
			len = vec.len();
		}
		return len;
	}
	
	/**
	 * Uniform shapes give the edge length. Face-uniform shapes give the mean distance of face 0's
	 * vertices from the origin. Any other shape gives the mean distance of all vertices from the
	 * origin.
	 */
	float getMediumLength()
	{
		float meanLen = 0; 
		if (uniform) meanLen = getLength();
		else if (faceUniform)
		{
			int[] f_v_index = faceVertexIndex[0];
			for (int aF_v_index : f_v_index)
			{
				meanLen += vertexData[aF_v_index].len();
			}
            meanLen /= f_v_index.length;
		}
        else
		{
			for (Vector3 aVertexData : vertexData) meanLen += aVertexData.len();
            meanLen /= vertexData.length;
        }
		return meanLen;
	}

	/**
	 * Longest side of face nf, found by walking its closed outline. Uniform shapes take the first
	 * side, since all sides are equal.
	 */
	float getMaxLength(int nf)
	{
        int[] f_v_index = faceVertexIndex[nf];
        float meanLen;
		if (uniform)
		{
			Vector3 vec = Geometry.sub(vertexData[f_v_index[1]], vertexData[f_v_index[0]]);
			meanLen = vec.len();
		}
		else
		{
			meanLen = 0;
			for (int k = 0; k < f_v_index.length; k++)
			{
				int k1 = (k == (f_v_index.length - 1)) ? 0 : k + 1;
				Vector3 vec = Geometry.sub(vertexData[f_v_index[k]], vertexData[f_v_index[k1]]);
				meanLen = Math.max(meanLen, vec.len());
			}
		}
		return meanLen;
	}
	
	/**
	 * Dihedral angle in radians at the first edge, found as π minus the angle between the two
	 * outward face normals. For example, a cube's normals are 90° apart, which gives π/2. Shapes
	 * that are not uniform return 0.
	 */
	float getDiedralAngle()
	{
		float ang = 0;
		if (uniform)
		{
			ArrayList<int[]> edgeVector = getEdges();
			int[] f_index = facesInEdge(edgeVector.get(0));
			Vector3 n0 = getNormal(f_index[0]);
			Vector3 n1 = getNormal(f_index[1]);
			ang = (float) Math.PI - Geometry.angle(n0, n1); 
		}
		return ang;
	}
	
	/**
	 * True when edge[1] comes just after or just before edge[0] in the cyclic face list. For
	 * example, with fc {0,1,2,3}, edge {0,3} fails the forward test at k=0, but the backward test
	 * wraps to fc[3]=3 and succeeds.
	 */
	boolean edgeInFace(int[] edge, int[] fc)
	{
		boolean isInFace = false;
		int e0 = edge[0];
		for (int k = 0; k < fc.length; k++)
		{
			if (e0 == fc[k]) 
			{
				int k1;
				// tento postI
				k1 = k;
				k1++;
				if (k == (fc.length - 1)) k1 = 0;
				if (edge[1] == fc[k1])
				{
					isInFace = true;
					break;
				}
				// tento negI
				k1 = k;
				k1--;
				if (k == 0) k1 = fc.length - 1;
				if (edge[1] == fc[k1])
				{
					isInFace = true;
					break;
				}
			}
		}
		return isInFace;
	}
	
	/**
	 * Applies the scale to the Orientation and rescales the bounding radius by the ratio of new to
	 * old scale. For example, a radius of 2 at scale 1 becomes 6 at scale 3. The old scale must
	 * not be zero, since the ratio divides by it.
	 */
	public void setScale(float sca_fac)
	{
        m_Orientation.SetScale(new Vector3(sca_fac, sca_fac, sca_fac));
		sphericalBound.setRadius(sphericalBound.getRadius() * sca_fac / this.sca_fac);
        this.sca_fac = sca_fac;
		if (dual != null) dual.setScale(this.sca_fac);
	}
	
	/**
	 * Keeps the bounding sphere centered on the new position.
	 */
	void setPosition(Vector3 position)
	{
		m_Orientation.SetPosition(position);
		sphericalBound.setPosition(position);
		if (dual != null) dual.setPosition(position);
	}
	
	public void setRotationAxis(Vector3 axis)
	{
		m_Orientation.SetRotationAxis(axis);
		if (dual != null) dual.setRotationAxis(axis);
	}
	
	public void addRotation(float angle)
	{
		m_Orientation.AddRotation(angle);
		// Applies the turn to the dual's Orientation directly, without calling the dual's own
		// addRotation.
		if (dual != null) dual.getOrientation().AddRotation(angle);
	}
	
	public void addRotation(float angle, Vector3 axis)
	{
		m_Orientation.AddRotation(angle, axis);
		if (dual != null) dual.getOrientation().AddRotation(angle, axis);
	}
	
	/**
	 * The dual copies from pol as well, so both end up with pol's position, rotation and scale.
	 */
	void copySpaceConfiguration(Polyhedron pol)
	{
		m_Orientation.CopySpaceConfiguration(pol.getOrientation());
		if (dual != null) dual.copySpaceConfiguration(pol);
	}
	
	/**
	 * Fills the raw shape through the abstract setters, in the order they depend on each other.
	 */
	void setVertex()
	{
		setData();
		setVertexData();
		setFaceVertexIndex();
	}

	/**
	 * Colors come first, because buildPolyhedronData reads facesColor and normalData.
	 */
	void build()
	{
		setColors();
		buildNormalData();
		buildPolyhedronData();
	}

	/**
	 * Draws the skeleton, then the dual, then this shape last.
	 */
	public void draw(Camera3D camera, PointLight light)
	{
		if (skeleton != null) skeleton.DrawObject(camera, light);
		if (dual != null) dual.DrawObject(camera, light);
		DrawObject(camera, light);
	}
	
	/**
	 * Used only when a subclass has left normalData null. Each vertex normal is a copy of its
	 * position vector, which points outward from the origin and gives smooth shading on shapes
	 * centered there.
	 */
	private void buildNormalData()
	{
		// calcola i vettori normali
		if (normalData == null)
		{
			normalData = new Vector3[numVertices];
			for (int k = 0; k < numVertices; k++) { normalData[k] = new Vector3(vertexData[k]); }
		}
	}
	
	private void buildPolyhedronData()
	{
		int f_v_length = 0; // numero totale dei vertici delle facce
        int face_triangulation_length = 0; // numero dei triangoli
		for (int[] aFaceVertexIndex : faceVertexIndex) {
            f_v_length += (aFaceVertexIndex).length;
            // A convex face with n vertices is split into n - 2 triangles.
            face_triangulation_length += aFaceVertexIndex.length - 2;
        }
		// Indices are stored as short, so the total of face vertices over all faces must stay
		// within 32767.
		polyhedronData = new float[f_v_length * p];
		drawOrder = new short[face_triangulation_length * 3];

		int off = 0, off2 = 0, k1;
		for (int k0 = 0; k0 < faceVertexIndex.length; k0++)
		{
            // dimensione della faccia
            f_v_length = faceVertexIndex[k0].length;

            // loop sui punti della faccia
            for (k1 = 0; k1 < f_v_length; k1++)
			{
				// posizione
                polyhedronData[p * (off + k1)] = vertexData[faceVertexIndex[k0][k1]].x;
                polyhedronData[p * (off + k1) + 1] = vertexData[faceVertexIndex[k0][k1]].y;
                polyhedronData[p * (off + k1) + 2] = vertexData[faceVertexIndex[k0][k1]].z;

                // colore
                polyhedronData[p * (off + k1) + 3] = facesColor[k0][0];
                polyhedronData[p * (off + k1) + 4] = facesColor[k0][1];
                polyhedronData[p * (off + k1) + 5] = facesColor[k0][2];

                // normale
                polyhedronData[p * (off + k1) + 6] = normalData[faceVertexIndex[k0][k1]].x;
                polyhedronData[p * (off + k1) + 7] = normalData[faceVertexIndex[k0][k1]].y;
                polyhedronData[p * (off + k1) + 8] = normalData[faceVertexIndex[k0][k1]].z;
			}

            // Splits the face into a fan of triangles that all share the face's first vertex. For
            // example, a pentagon starting at offset 10 gives (10,11,12), (10,12,13) and
            // (10,13,14).
            for (k1 = 0; k1 < f_v_length - 2; k1++)
            {
                drawOrder[3 * (off2 + k1)] = (short) off;
                drawOrder[3 * (off2 + k1) + 1] = (short) (off + 1 + k1);
                drawOrder[3 * (off2 + k1) + 2] = (short) (off + 2 + k1);
            }
            off += f_v_length;
            off2 += f_v_length - 2;
		}
	}

	/**
	 * Replaces the vertex positions without changing the topology. The list must hold at least
	 * numVertices entries, in the old order, because polyhedronData keeps its size and its color
	 * slots.
	 */
	void update(ArrayList<Vector3> vertices)
	{
		vertexData = new Vector3[numVertices];
		normalData = new Vector3[numVertices];
		float max = 0;
		for (int k = 0; k < numVertices; k++)
		{
			vertexData[k] = (vertices.get(k));
			// The same Vector3 serves as both position and normal, so normals point outward from
			// the origin as in buildNormalData.
			normalData[k] = (vertices.get(k));
			max = Math.max(max, vertexData[k].len());
		}
		// Stores the radius already scaled; updateScaleFactor depends on this when it calls
		// setScale(1) right after.
		sphericalBound.setRadius(max * sca_fac);
		int off = 0;
		for (int[] list: faceVertexIndex)
		{
			int f_v_length = list.length;
			// loop sui punti della faccia
			for (int k1 = 0; k1 < f_v_length; k1++)
			{
				polyhedronData[p * (off + k1)] = vertexData[list[k1]].x;
				polyhedronData[p * (off + k1) + 1] = vertexData[list[k1]].y;
				polyhedronData[p * (off + k1) + 2] = vertexData[list[k1]].z;
				polyhedronData[p * (off + k1) + 6] = normalData[list[k1]].x;
				polyhedronData[p * (off + k1) + 7] = normalData[list[k1]].y;
				polyhedronData[p * (off + k1) + 8] = normalData[list[k1]].z;
			}
			off += f_v_length;
		}
		// A new MeshEx is needed for the rewritten floats to take effect.
		setMesh();
	}
	
	/**
	 * Builds the current scale into the vertex coordinates and resets the scale to 1. For example,
	 * with sca_fac 2 and a largest vertex of 1, update stores radius 2 × 2 = 4, and setScale(1)
	 * then gives 4 × 1 / 2 = 2, the true scaled size.
	 */
	void updateScaleFactor()
	{
		ArrayList<Vector3> scaledVertices = new ArrayList<Vector3>(numVertices);
		for (Vector3 vec : vertexData) scaledVertices.add(new Vector3(vec.mul(sca_fac)));
		update(scaledVertices);
		if (dual != null) dual.updateScaleFactor();
		setScale(1);
	}
	
	/**
	 * Colors faces greedily in index order. Each face gets the first palette color not used by an
	 * earlier face that shares an edge with it, and colors[0] when every color is taken.
	 */
	private void setColors()
	{
		facesColor = new float[numFaces][];
		if (colors.length == 1)
		{
			for (int k = 0; k < facesColor.length; k++) facesColor[k] = colors[0];
		}
		else
		{
			int k, m;
			ArrayList<float[]> rec = new ArrayList<float[]>();
			Collections.addAll(rec, colors);
			boolean cons;
			for (k = 0; k < faceVertexIndex.length; k++)
			{
				// Each face starts from the full palette.
				rec = new ArrayList<float[]>();
				Collections.addAll(rec, colors);
				for (m = 0; m < faceVertexIndex.length; m++)
				{
					if (m == k) continue;
					cons = isConsecutive(k, m);
					// ArrayList.remove matches by equals, which for arrays means the same array;
					// this works because facesColor holds the palette arrays themselves. Faces not
					// yet colored give null, which removes nothing.
					if (cons) rec.remove(getColor(m));
				}
				if (!rec.isEmpty()) facesColor[k] = rec.get(0);
				else facesColor[k] = colors[0];
			}
		}
	}
	
	/**
	 * Raises a pyramid on face fc: the face is replaced by n triangles that meet at a new apex
	 * along the face normal. The face's first two vertices fix the side length used for the whole
	 * face. Only vertexData, faceVertexIndex and the counts change; build must run again before
	 * drawing.
	 */
	void addPyramid(int fc)
	{
		// trovo la normale alla faccia
		int[] f_v_ind = faceVertexIndex[fc];
		int f_v_length = f_v_ind.length;
		Vector3 n = getNormal(fc);
		Vector3 c = getCenterFace(fc);
		
		// π/n in radians; d/(2·sin(π/n)) is the circumradius of a regular n-gon with side d.
		float angle = 360f / (f_v_length * 2f) * Geometry.TO_RADIANS;
		float d = Geometry.sub(vertexData[f_v_ind[0]], vertexData[f_v_ind[1]]).len();
        float r = (float) (d / (2 * Math.sin(angle)));
        // With h chosen this way, each slanted edge has length sqrt(r² + h²) = d. For example, a
        // unit square gives r ≈ 0.7071 and h ≈ 0.7071. A hexagon gives r = d, so h = 0.
        float h = (float) Math.sqrt(d * d - r * r);
		Vector3 vertex = Geometry.add(c, n.cpy().mul(h));

		ArrayList<Vector3> tmpVertexData = new ArrayList<Vector3>();
		ArrayList<int[]> tmpFaceVertexIndex = new ArrayList<int[]>();
		
		Collections.addAll(tmpVertexData, vertexData);
        // All'ultima posizione inserisco il punto aggiunto
		tmpVertexData.add(vertex);
		// riallocazione
		numVertices += 1;
		vertexData = new Vector3[numVertices];
		for (int k = 0; k < numVertices; k++) vertexData[k] = tmpVertexData.get(k);
		
		// riassetto i triangoli aggiunti
		int k;
		for (k = 0; k < f_v_length; k++)
		{
			int[] tri = new int[3];
			int k1 = (k == (f_v_length - 1)) ? 0 : k + 1;
			tri[0] = f_v_ind[k];
			tri[1] = f_v_ind[k1];
			tri[2] = numVertices - 1;
			tmpFaceVertexIndex.add(tri);
		}
		// The new triangles take indices 0 to n-1 and the other faces follow them in their old
		// order, so face indices after this call differ from those before it.
		for (k = 0; k < faceVertexIndex.length; k++) if (k != fc) tmpFaceVertexIndex.add(faceVertexIndex[k]);
		// riallocazione
		numFaces += (f_v_length - 1);
		faceVertexIndex = new int[numFaces][];
		for (k = 0; k < numFaces; k++) faceVertexIndex[k] = tmpFaceVertexIndex.get(k);
	}
	
	/**
	 * True when two consecutive vertices of face n both belong to face m, meaning the faces share
	 * an edge.
	 */
	boolean isConsecutive(int m, int n)
	{
		boolean cons = false;
		
		for (int k = 0; k < faceVertexIndex[n].length; k++)
		{
			int k1 = (k == faceVertexIndex[n].length - 1) ? 0 : k + 1;
			if (Geometry.isIn(faceVertexIndex[n][k], faceVertexIndex[m]) && Geometry.isIn(faceVertexIndex[n][k1], faceVertexIndex[m]))
			{
                cons = true;
				break;
			}
		}
		return cons;
	}
	
	/**
	 * True when the faces share at least one vertex; sharing an edge also counts.
	 */
	private boolean vertexInCommon(int m, int n)
	{
		boolean inCommon = false;
		
		for (int k : faceVertexIndex[m]) {
            if (Geometry.isIn(k, faceVertexIndex[n])) {
                inCommon = true;
                break;
            }
        }
		return inCommon;
	}
	
	/**
	 * Returns the face pair {m, n}, not the edge's vertices, when the two faces share an edge. It
	 * returns null for a face paired with itself or for faces that share no edge.
	 */
	private int[] edgeInCommon(int m, int n)
	{
		// due facce hanno un lato in comune
		int k, k1;
		int[] edge_in_common = null;
		if (m != n) // mi chiedo se sono comuni ad un lato
		{
			for (k = 0; k < faceVertexIndex[n].length; k++)
			{
				k1 = (k == faceVertexIndex[n].length - 1) ? 0 : k + 1;
				if (Geometry.isIn(faceVertexIndex[n][k], faceVertexIndex[m]) && Geometry.isIn(faceVertexIndex[n][k1], faceVertexIndex[m]))
				{
					edge_in_common = new int[2];
					edge_in_common[0] = m;
					edge_in_common[1] = n;
					break;
				}
			}
		}
		return edge_in_common;
	}
	
	/**
	 * The other face along the edge starting at position k_0 of face f. It returns -1 when no
	 * other face contains that edge.
	 */
	private int getFaceIndexWithEdgeInCommon(int f, int k_0, int k_1)
	{
		// dati due indici contigui di una faccia restituisce la faccia confinante lungo quel lato
		int[] edge;
		int[] f_in_e;
		
		edge = new int[2];
		edge[0] = faceVertexIndex[f][k_0];
		edge[1] = faceVertexIndex[f][k_1];
		f_in_e = facesInEdge(edge);
		if (f_in_e[0] == f) return f_in_e[1];
		else return f_in_e[0];
	}

	/**
	 * Returns {m, face_0, face_1} when three distinct faces share some vertex, and null otherwise.
	 */
	public int[] vertexInCommon(int m, int face_0, int face_1)
	{
		// restituisce le tre facce se hanno un vertice in comune, altrimenti null
		int[] faces_in_common = null;
		if ((m != face_0) && (m != face_1) && (face_0 != face_1))
		{
			for (int k = 0; k < faceVertexIndex[face_0].length; k++)
			{
				int vertex = faceVertexIndex[face_0][k];
				if (Geometry.isIn(vertex, faceVertexIndex[m]) && Geometry.isIn(vertex, faceVertexIndex[face_1]))
				{
					faces_in_common = new int[]{m, face_0, face_1};
					break;
				}
			}
		}
		return faces_in_common;
	}

	/**
	 * Same test as the three-face vertexInCommon, giving only the boolean.
	 */
	boolean commonVertex(int m, int face_0, int face_1)
	{
		// i tre indici corrispondono alle tre facce
		boolean out_of_face_sequence = false;
		if ((m != face_0) && (m != face_1) && (face_0 != face_1))
		{
			for (int k = 0; k < faceVertexIndex[face_0].length; k++)
			{
				if (Geometry.isIn(faceVertexIndex[face_0][k], faceVertexIndex[m]))
				{
					if (Geometry.isIn(faceVertexIndex[face_0][k], faceVertexIndex[face_1]))
					{
						out_of_face_sequence = true;
						break;
					}
				}
			}
		}
		return out_of_face_sequence;
	}
	
	/**
	 * Splits the faces into rings by edge adjacency, moving outward from firstFaceIndex; each new
	 * ring is the unvisited faces that share an edge with the ring before. For example, on a cube
	 * starting at the top: {top}, {four sides}, {bottom}.
	 */
	ArrayList<int[]> layerArray(int firstFaceIndex)
	{
		// in questo caso ogni layer è indicato come vettore di facce contigue (i vertici in comune non hanno importanza)
		ArrayList<int[]> layers = new ArrayList<int[]>();
		int[] f = new int[1];
		f[0] = firstFaceIndex;
		layers.add(f);
		ArrayList<Integer> faceInLayerfV = new ArrayList<Integer>();
		faceInLayerfV.add(firstFaceIndex);
		ArrayList<Integer> newfV = new ArrayList<Integer>();

		// Ends only once every face has been reached, so all faces must be joined through shared
		// edges.
		while (faceInLayerfV.size() < numFaces)
		{
			for (int aF : f)
			{
				for (int k = 0; k < numFaces; k++)
				{
					if (!faceInLayerfV.contains(k))
					{
						if (isConsecutive(k, aF))
						{
							faceInLayerfV.add(k);
							newfV.add(k);
						}
					}

				}
			}
			f = new int[newfV.size()];
			for (int k = 0; k < newfV.size(); k++) { f[k] = newfV.get(k); }
			layers.add(f);
			newfV.clear();
		}
		return layers;
	}

	/**
	 * Same ring walk as layerArray, but faces joined by a single shared vertex also count. For
	 * example, on an octahedron a face touches every face except the opposite one, so the result
	 * is {f}, {six faces}, {opposite}.
	 */
	public ArrayList<int[]> sliceArray(int firstFaceIndex)
	{
		// in questo caso ogni slice è indicata come vettore di facce con almeno un vertice in comune con la slice precedente
		ArrayList<int[]> layers = new ArrayList<int[]>();
		int[] f = new int[1];
		f[0] = firstFaceIndex;
		layers.add(f);
		ArrayList<Integer> faceInLayerfV = new ArrayList<Integer>();
		faceInLayerfV.add(firstFaceIndex);
		ArrayList<Integer> newfV = new ArrayList<Integer>();

		while (faceInLayerfV.size() < numFaces)
		{
			for (int aF : f)
			{
				for (int k = 0; k < numFaces; k++)
				{
					if (!faceInLayerfV.contains(k))
					{
						if (vertexInCommon(k, aF))
						{
							faceInLayerfV.add(k);
							newfV.add(k);
						}
					}
				}
			}
			f = new int[newfV.size()];
			for (int k = 0; k < newfV.size(); k++) { f[k] = newfV.get(k); }
			layers.add(f);
			newfV.clear();
		}
		return layers;
	}

	/**
	 * Point where the planes of three faces meet. Each plane is written as n·x = d, with n taken
	 * from the face's first three vertices. The p parameter hides the stride field within this
	 * method.
	 */
	Vector3 intersectionPoint(int m, int n, int p)
	{
		Vector3[] normalAndDistance = new Vector3[3];
		float[] d = new float[3];
		int[] k_arr = {m, n, p};
		for (int k = 0; k < 3; k++)
		{
			Vector3 vec = vertexData[faceVertexIndex[k_arr[k]][0]];
			Vector3 vec1 = vertexData[faceVertexIndex[k_arr[k]][1]];
			Vector3 vec2 = vertexData[faceVertexIndex[k_arr[k]][2]];
			// trovo la normale al piano
			normalAndDistance[k] = Geometry.crossProduct(Geometry.sub(vec1, vec), Geometry.sub(vec2, vec));
            d[k] = Geometry.dotProduct(normalAndDistance[k], vec);
		}
		return Geometry.intersectionPlane(normalAndDistance, new Vector3(d[0], d[1], d[2]));
	}

	/**
	 * Indices, in ascending order, of every face that lists the vertex.
	 */
	int[] facesInVertex(int vertex)
	{
		// calcola quali sono le facce che concorrono in un vertice
		ArrayList<Integer> faceConfiguration = new ArrayList<Integer>();
		for (int k = 0; k < numFaces; k++) if (Geometry.isIn(vertex, faceVertexIndex[k])) faceConfiguration.add(k);
		int[] faceConfig = new int[faceConfiguration.size()];
		for (int k = 0; k < faceConfig.length; k++) faceConfig[k] = faceConfiguration.get(k);
		return faceConfig;
	}

	/**
	 * Returns the first two faces, in index order, that contain the edge in either direction. A
	 * slot stays -1 when fewer faces are found.
	 */
	int[] facesInEdge(int[] edge)
	{
		int[] f_index = new int[2];
		f_index[0] = -1;
		f_index[1] = -1;
		boolean found = false;
		for (int k = 0; k < faceVertexIndex.length; k++)
		{
			if (found) break;

			int[] f_v_index = faceVertexIndex[k];
			for (int k_v = 0; k_v < f_v_index.length; k_v++)
			{
				int k_v1 = (k_v + 1 == f_v_index.length) ? 0 : k_v + 1;
				int[] tmp_edge = new int[2];
				tmp_edge[0] = f_v_index[k_v];
				tmp_edge[1] = f_v_index[k_v1];
				// The two pairs are compared as sets, so {3,7} matches a side stored as (7,3).
				if (Geometry.equalAsSet(edge, tmp_edge))
				{
					if (f_index[0] != -1)
					{
						f_index[1] = k;
						found = true;
						break;
					}
					else f_index[0] = k;
				}
			}
		}
		return f_index;
	}

	/**
	 * Lists each pair of faces that share an edge once, with the lower index first.
	 */
	ArrayList<int[]> edges()
	{
		ArrayList<int[]> edgesEnd = new ArrayList<int[]>();
		int k, k1;
		//  mi calcolo quali sono i lati
		for (k = 0; k < faceVertexIndex.length; k++)
		{
			for (k1 = k + 1; k1 < faceVertexIndex.length; k1++)
			{
				int[] inCommon = edgeInCommon(k, k1);
				if (inCommon != null) edgesEnd.add(inCommon);
			}
		}
		return edgesEnd;
	}

	/**
	 * Scaled distance from the origin to the centroid of face 0. This is the inscribed radius when
	 * the centroid is the foot of the perpendicular from the origin to that face, as on a regular
	 * polyhedron centered there.
	 */
	float inscribedRadius()
	{
        // calcola il raggio della prima faccia
        int[] firstFace = faceVertexIndex[0];
        Vector3 centralVertex = new Vector3(0,0,0);
        for (int index : firstFace) {
            centralVertex.x += vertexData[index].x;
            centralVertex.y += vertexData[index].y;
            centralVertex.z += vertexData[index].z;
        }
        centralVertex.x /= firstFace.length;
        centralVertex.y /= firstFace.length;
        centralVertex.z /= firstFace.length;
		return centralVertex.len() * sca_fac;
	}
}
