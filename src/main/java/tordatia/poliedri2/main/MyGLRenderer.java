/*
 * Shows one polyhedron on an OpenGL ES 2.0 surface and lets touch input, symmetry-axis selection
 * and shape transformations act on it. The constructor reads the selection indices and display
 * settings from Bundles. onSurfaceCreated then builds the light, the camera, the shader and the
 * polyhedron, and posts FINISH to the Handler. The polyhedron is either rebuilt from data held by
 * Files or picked by a nested switch on genre, type and stellation. After that, callers use show*,
 * setSymAxes, the touch handlers and ZoomCamera to change fields that onDrawFrame reads every
 * frame. A transformation starts in PolyhedronFactory through a show* call, and onDrawFrame
 * advances it until transitionEnd, then hands the result back to the factory.
 */
package tordatia.poliedri2.main;

import android.content.Context;
import android.graphics.Color;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.geometryObject.Antiprism;
import tordatia.poliedri2.framework.geometryObject.AugmentedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.AugmentedHexagonalPrism;
import tordatia.poliedri2.framework.geometryObject.AugmentedPentagonalPrism;
import tordatia.poliedri2.framework.geometryObject.AugmentedSphenocorona;
import tordatia.poliedri2.framework.geometryObject.AugmentedTriangularPrism;
import tordatia.poliedri2.framework.geometryObject.AugmentedTridimishedIcosahedron;
import tordatia.poliedri2.framework.geometryObject.AugmentedTruncatedCube;
import tordatia.poliedri2.framework.geometryObject.AugmentedTruncatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.AugmentedTruncatedTetrahedron;
import tordatia.poliedri2.framework.geometryObject.BiaugmentedPentagonalPrism;
import tordatia.poliedri2.framework.geometryObject.BiaugmentedTriangularPrism;
import tordatia.poliedri2.framework.geometryObject.BiaugmentedTruncatedCube;
import tordatia.poliedri2.framework.geometryObject.BigyrateDiminischedRhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Bilunabirotunda;
import tordatia.poliedri2.framework.geometryObject.Cuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Cylinder;
import tordatia.poliedri2.framework.geometryObject.DeltoidalHexecontahedron;
import tordatia.poliedri2.framework.geometryObject.DeltoidalIcositetrahedron;
import tordatia.poliedri2.framework.geometryObject.DiminishedRhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.DisdyakisDodecahedron;
import tordatia.poliedri2.framework.geometryObject.DisdyakisTriacontahedron;
import tordatia.poliedri2.framework.geometryObject.Disphenocingulum;
import tordatia.poliedri2.framework.geometryObject.Dodecahedron;
import tordatia.poliedri2.framework.geometryObject.ElongatedPentagonalBipyramid;
import tordatia.poliedri2.framework.geometryObject.ElongatedPentagonalCupola;
import tordatia.poliedri2.framework.geometryObject.ElongatedPentagonalGyrobicupola;
import tordatia.poliedri2.framework.geometryObject.ElongatedPentagonalGyrobirotunda;
import tordatia.poliedri2.framework.geometryObject.ElongatedPentagonalGyrocupolarotunda;
import tordatia.poliedri2.framework.geometryObject.ElongatedPentagonalOrthobicupola;
import tordatia.poliedri2.framework.geometryObject.ElongatedPentagonalOrthobirotunda;
import tordatia.poliedri2.framework.geometryObject.ElongatedPentagonalOrthocupolarotunda;
import tordatia.poliedri2.framework.geometryObject.ElongatedPentagonalPyramid;
import tordatia.poliedri2.framework.geometryObject.ElongatedPentagonalRotunda;
import tordatia.poliedri2.framework.geometryObject.ElongatedSquareBypiramid;
import tordatia.poliedri2.framework.geometryObject.ElongatedSquareCupola;
import tordatia.poliedri2.framework.geometryObject.ElongatedSquareGyrobicupola;
import tordatia.poliedri2.framework.geometryObject.ElongatedSquarePyramid;
import tordatia.poliedri2.framework.geometryObject.ElongatedTriangularBipyramid;
import tordatia.poliedri2.framework.geometryObject.ElongatedTriangularCupola;
import tordatia.poliedri2.framework.geometryObject.ElongatedTriangularGyrobicupola;
import tordatia.poliedri2.framework.geometryObject.ElongatedTriangularOrthobicupola;
import tordatia.poliedri2.framework.geometryObject.ElongatedTriangularPyramid;
import tordatia.poliedri2.framework.geometryObject.GreatDodecahedron;
import tordatia.poliedri2.framework.geometryObject.GreatIcosahedron;
import tordatia.poliedri2.framework.geometryObject.GreatStellatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.GyrateBidiminishedRhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.GyrateRhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Gyrobifastigium;
import tordatia.poliedri2.framework.geometryObject.GyroelongatedPentagonalBicupola;
import tordatia.poliedri2.framework.geometryObject.GyroelongatedPentagonalBirotunda;
import tordatia.poliedri2.framework.geometryObject.GyroelongatedPentagonalCupola;
import tordatia.poliedri2.framework.geometryObject.GyroelongatedPentagonalCupolarotunda;
import tordatia.poliedri2.framework.geometryObject.GyroelongatedPentagonalPyramid;
import tordatia.poliedri2.framework.geometryObject.GyroelongatedPentagonalRotunda;
import tordatia.poliedri2.framework.geometryObject.GyroelongatedSquareBicupola;
import tordatia.poliedri2.framework.geometryObject.GyroelongatedSquareBipyramid;
import tordatia.poliedri2.framework.geometryObject.GyroelongatedSquareCupola;
import tordatia.poliedri2.framework.geometryObject.GyroelongatedSquarePyramid;
import tordatia.poliedri2.framework.geometryObject.GyroelongatedTriangularBicupola;
import tordatia.poliedri2.framework.geometryObject.GyroelongatedTriangularCupola;
import tordatia.poliedri2.framework.geometryObject.Hebesphenomegacorona;
import tordatia.poliedri2.framework.geometryObject.Hexahedron;
import tordatia.poliedri2.framework.geometryObject.Icosahedron;
import tordatia.poliedri2.framework.geometryObject.Icosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.MetabiaugmentedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.MetabiaugmentedHexagonalPrism;
import tordatia.poliedri2.framework.geometryObject.MetabiaugmentedTruncatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.MetabidiminischedRhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.MetabidiminishedIcosahedron;
import tordatia.poliedri2.framework.geometryObject.MetabigyrateRhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.MetagyrateDiminishedRhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.ObliquePrism;
import tordatia.poliedri2.framework.geometryObject.ObliquePyramid;
import tordatia.poliedri2.framework.geometryObject.Octahedron;
import tordatia.poliedri2.framework.geometryObject.ParabiaugmentedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.ParabiaugmentedHexagonalPrism;
import tordatia.poliedri2.framework.geometryObject.ParabiaugmentedTruncatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.ParabidiminischedRhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.ParabigyrateRhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.ParagyrateDiminischedRhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Parallelepiped;
import tordatia.poliedri2.framework.geometryObject.PentagonalBipyramid;
import tordatia.poliedri2.framework.geometryObject.PentagonalCupola;
import tordatia.poliedri2.framework.geometryObject.PentagonalGyrobicupola;
import tordatia.poliedri2.framework.geometryObject.PentagonalGyrocupolarotunda;
import tordatia.poliedri2.framework.geometryObject.PentagonalHexecontahedron;
import tordatia.poliedri2.framework.geometryObject.PentagonalIcositetrahedron;
import tordatia.poliedri2.framework.geometryObject.PentagonalOrthobicupola;
import tordatia.poliedri2.framework.geometryObject.PentagonalOrthobirotunda;
import tordatia.poliedri2.framework.geometryObject.PentagonalOrthocupolarotunda;
import tordatia.poliedri2.framework.geometryObject.PentagonalPyramid;
import tordatia.poliedri2.framework.geometryObject.PentagonalRotunda;
import tordatia.poliedri2.framework.geometryObject.PentakisDodecahedron;
import tordatia.poliedri2.framework.geometryObject.Polyhedron;
import tordatia.poliedri2.framework.geometryObject.PolyhedronFactory;
import tordatia.poliedri2.framework.geometryObject.PyramidalFrustum;
import tordatia.poliedri2.framework.geometryObject.RegularGenericPrism;
import tordatia.poliedri2.framework.geometryObject.RegularGenericPyramid;
import tordatia.poliedri2.framework.geometryObject.RhombicDodecahedron;
import tordatia.poliedri2.framework.geometryObject.RhombicTriacontahedron;
import tordatia.poliedri2.framework.geometryObject.Rhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Rhombicuboctahedron;
import tordatia.poliedri2.framework.geometryObject.RightParallelepiped;
import tordatia.poliedri2.framework.geometryObject.RightPrism;
import tordatia.poliedri2.framework.geometryObject.RightPyramid;
import tordatia.poliedri2.framework.geometryObject.SmallStellatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.SnubCube;
import tordatia.poliedri2.framework.geometryObject.SnubDisphenoid;
import tordatia.poliedri2.framework.geometryObject.SnubDodecahedron;
import tordatia.poliedri2.framework.geometryObject.SnubSquareAntiprism;
import tordatia.poliedri2.framework.geometryObject.Sphenocorona;
import tordatia.poliedri2.framework.geometryObject.Sphenomegacorona;
import tordatia.poliedri2.framework.geometryObject.SquareCupola;
import tordatia.poliedri2.framework.geometryObject.SquareGyrobicupola;
import tordatia.poliedri2.framework.geometryObject.SquareOrthobicupola;
import tordatia.poliedri2.framework.geometryObject.SquarePyramid;
import tordatia.poliedri2.framework.geometryObject.Star1Cuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Star1Dodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star1Icosahedron;
import tordatia.poliedri2.framework.geometryObject.Star1Icosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star1Octahedron;
import tordatia.poliedri2.framework.geometryObject.Star1Rhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star1Rhombicuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Star1SnubCube;
import tordatia.poliedri2.framework.geometryObject.Star1TruncatedCube;
import tordatia.poliedri2.framework.geometryObject.Star1TruncatedCuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Star1TruncatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star1TruncatedIcosahedron;
import tordatia.poliedri2.framework.geometryObject.Star1TruncatedIcosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star1TruncatedOctahedron;
import tordatia.poliedri2.framework.geometryObject.Star1TruncatedTetrahedron;
import tordatia.poliedri2.framework.geometryObject.Star2Cuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Star2Dodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star2Icosahedron;
import tordatia.poliedri2.framework.geometryObject.Star2Icosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star2Rhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star2Rhombicuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Star2SnubCube;
import tordatia.poliedri2.framework.geometryObject.Star2TruncatedCube;
import tordatia.poliedri2.framework.geometryObject.Star2TruncatedCuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Star2TruncatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star2TruncatedIcosahedron;
import tordatia.poliedri2.framework.geometryObject.Star2TruncatedIcosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star2TruncatedOctahedron;
import tordatia.poliedri2.framework.geometryObject.Star3Cuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Star3Dodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star3Icosahedron;
import tordatia.poliedri2.framework.geometryObject.Star3Icosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star3Rhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star3Rhombicuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Star3SnubCube;
import tordatia.poliedri2.framework.geometryObject.Star3TruncatedCube;
import tordatia.poliedri2.framework.geometryObject.Star3TruncatedCuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Star3TruncatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star3TruncatedIcosahedron;
import tordatia.poliedri2.framework.geometryObject.Star3TruncatedIcosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star3TruncatedOctahedron;
import tordatia.poliedri2.framework.geometryObject.Star4Cuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Star4Icosahedron;
import tordatia.poliedri2.framework.geometryObject.Star4Icosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star4Rhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star4SnubCube;
import tordatia.poliedri2.framework.geometryObject.Star4TruncatedCube;
import tordatia.poliedri2.framework.geometryObject.Star4TruncatedCuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Star4TruncatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star4TruncatedIcosahedron;
import tordatia.poliedri2.framework.geometryObject.Star4TruncatedIcosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star4TruncatedOctahedron;
import tordatia.poliedri2.framework.geometryObject.Star5Icosahedron;
import tordatia.poliedri2.framework.geometryObject.Star5Icosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star5SnubCube;
import tordatia.poliedri2.framework.geometryObject.Star5TruncatedCuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Star5TruncatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star5TruncatedIcosahedron;
import tordatia.poliedri2.framework.geometryObject.Star6Icosahedron;
import tordatia.poliedri2.framework.geometryObject.Star6SnubCube;
import tordatia.poliedri2.framework.geometryObject.Star6TruncatedCuboctahedron;
import tordatia.poliedri2.framework.geometryObject.Star6TruncatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star6TruncatedIcosahedron;
import tordatia.poliedri2.framework.geometryObject.Star7Icosahedron;
import tordatia.poliedri2.framework.geometryObject.Star7SnubCube;
import tordatia.poliedri2.framework.geometryObject.Star7TruncatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star7TruncatedIcosahedron;
import tordatia.poliedri2.framework.geometryObject.Star8SnubCube;
import tordatia.poliedri2.framework.geometryObject.Star8TruncatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.Star9SnubCube;
import tordatia.poliedri2.framework.geometryObject.Tetrahedron;
import tordatia.poliedri2.framework.geometryObject.TetrakisHexahedron;
import tordatia.poliedri2.framework.geometryObject.TriakisIcosahedron;
import tordatia.poliedri2.framework.geometryObject.TriakisOctahedron;
import tordatia.poliedri2.framework.geometryObject.TriakisTetrahedron;
import tordatia.poliedri2.framework.geometryObject.TriangularBipyramid;
import tordatia.poliedri2.framework.geometryObject.TriangularCupola;
import tordatia.poliedri2.framework.geometryObject.TriangularHebesphenorotunda;
import tordatia.poliedri2.framework.geometryObject.TriangularOrthobicupola;
import tordatia.poliedri2.framework.geometryObject.TriaugmentedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.TriaugmentedHexagonalPrism;
import tordatia.poliedri2.framework.geometryObject.TriaugmentedTriangularPrism;
import tordatia.poliedri2.framework.geometryObject.TriaugmentedTruncatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.TridiminishedIcosahedron;
import tordatia.poliedri2.framework.geometryObject.TridiminishedRhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.TrigyrateRhombicosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.TruncatedCube;
import tordatia.poliedri2.framework.geometryObject.TruncatedCuboctahedron;
import tordatia.poliedri2.framework.geometryObject.TruncatedDodecahedron;
import tordatia.poliedri2.framework.geometryObject.TruncatedIcosahedron;
import tordatia.poliedri2.framework.geometryObject.TruncatedIcosidodecahedron;
import tordatia.poliedri2.framework.geometryObject.TruncatedOctahedron;
import tordatia.poliedri2.framework.geometryObject.TruncatedPrism;
import tordatia.poliedri2.framework.geometryObject.TruncatedTetrahedron;
import tordatia.poliedri2.framework.gl.Camera3D;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.PointLight;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

import java.util.ArrayList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * This class implements GLSurfaceView.Renderer.
 * In this class the screen, the camera and the lights are initialized.
 * The selected polyhedron is created.
 * The method onDrawFrame is called once for each frame.
 */
public class MyGLRenderer implements GLSurfaceView.Renderer {

	/**
	 * Message "what" codes for the Handler, kept distinct from FINISH = 1 so a receiver can tell
	 * them apart. Of these three, the only one this class sends is TRANSFORMATION_FINISCHED, from
	 * onDrawFrame once the factory reports the end of a transition.
	 */
	public static final int TRANSFORMATION_STARTED = 2;
	public static final int TRANSFORMATION_IN_PROGRESS = 3;
	public static final int TRANSFORMATION_FINISCHED = 4;	

    // used to handle the thread
	static final int FINISH = 1;			

    // the context
	private final Context m_context;		

    // the point light
	private PointLight m_PointLight;		

    // the camera
	private Camera3D m_Camera;				

    // the polyhedron to show
	private Polyhedron polyhedron;		

    // the polyhedron obtained by rectification or truncation or ...
    private Polyhedron transformedPolyhedron;
    // used to calculate the transformation (rectification, truncation ...)
	private PolyhedronFactory polyhedronFactory;
	
    // the shader
	private Shader shader;					

    // matrices used for touch picking
	private final float[] viewProjectionMatrix = new float[16];				
	/**
	 * Inverse of viewProjectionMatrix, rebuilt by updateTouchPicking at the start of every frame.
	 * convertNormalized2DPointToRay multiplies by it, so touch rays always use the camera as it
	 * was at the last drawn frame.
	 */
	private final float[] invertedViewProjectionMatrix = new float[16];

    // used to determine the viewport
	private int m_ViewPortWidth;			
	/**
	 * Starts from the display metrics in createScreen and is overwritten with the real surface
	 * size in onSurfaceChanged. SetupCamera divides width by height, so both must be set before it
	 * runs.
	 */
	private int m_ViewPortHeight;			

    // the max transparency value
	private float maxAlpha = MainActivity.maxAlpha;

    // the color of the skeleton
	private float[] skeletonColor = new float[3];	

    // variables used for picking touch
	private Vector3 oldPosition0 = null,			
            oldPosition1 = null;
	/**
	 * Set only by handleTouchPress, and true only when the touch ray hit the polyhedron's bounding
	 * sphere. handleTouchDrag and handleTouchRotate do nothing while it is false.
	 */
	private boolean pressed = false;			
	/**
	 * The plane through the origin with normal (0, 0, 1), that is the z = 0 plane. Every touch ray
	 * is cut with it, which turns screen touches into world-space points that can be subtracted to
	 * measure drags and twists.
	 */
	private Geometry.Plane plane = new Geometry.Plane(new Vector3(0, 0, 0), new Vector3(0, 0, 1));	


    // is true the default rotation is being applied
	private boolean defaultRotation = true;

    // symmetry axes control
	private boolean symmetricRotation = false;			// is true while rotating around a symmetry axis
	/**
	 * Filled from the polyhedron in createPolyhedron and may be null. Each entry pairs an axis
	 * direction with the index of a face, and setSymAxes uses both.
	 */
	private ArrayList<Geometry.IndexedAxis> symmetricAxes;
	private Cylinder symmetricAxis;					// the symmetry axis represented as a Cylinder
	private Vector3 currentSymAxisVector;				// the current symmetry axis represented as a Vector3
	/**
	 * Assigned only when createPolyhedron finds a non-null axis list. While it stays 0, setSymAxes
	 * returns false and never touches the other axis fields.
	 */
	private int symAxesNum = 0;							// the number of the symmetry axes
	/**
	 * One-based index of the selected axis: 0 means none, and 1..symAxesNum selects entry
	 * currentSymAxesNum - 1 of symmetricAxes.
	 */
	private int currentSymAxesNum = 0;					// the current number of the symmetry axes
	
	// polyhedron and settings
    // used to calculate the degrees to rotate the polyhedron on the default rotation
	private float deltaAngle;
	// the array of colors
	private float[][] faceColors;
	// the polyhedron genre
	private int groupIndex;
    // the polyhedron type
	private int polyhedronType;
    // the polhyedron stellation
	private int stellation;

    // the n-prism and n-antiprism set in polyhedron creation
	private Bundle buildBundle;
	// is true if the polyhedron is loaded from a saved file
	private boolean fromFiles;
	
    // the use's transparency value
	private float transparency;
	// the background color
	private float[] m_backgroundColor;
	// the axis color
	private float[] axisColor;
	// is true if the skeleton value in shared preference is true.
	private boolean skeleton;
	
	// used to communicate with the UI thread.
	private Handler handler;

	// Constructor
	MyGLRenderer(Context context, Handler h, Bundle extras, float alpha) {
		super();
		// May be null; both places that send messages check for null before sending.
		handler = h;
        // the Context
		m_context = context;				
        // the use's transparency value
		transparency = alpha;

        // get the polyhedron selected data
		groupIndex = extras.getInt("GroupIndex");   // the polyhedral genre
		// Bundle.getInt returns 0 for a missing key, so an absent entry selects the first case of
		// the matching switch in createPolyhedron.
		polyhedronType = extras.getInt("Polyhedron");   // the polyhedron type
		// Only the initial request. createPolyhedron replaces it with the value reported by the
		// built polyhedron, and that value gates the factory and the transition branch of
		// onDrawFrame.
		stellation = extras.getInt("Stellation");   // the polyhedron stellation

        // get the extra values for the n-prism and n-antiprism
		buildBundle = extras.getBundle("Build_bundle");

        // if the polyhedron is from saved file load it.
        fromFiles = groupIndex == MainActivity.FAVORITES && Files.load(MainActivity.fileIO, Files.getFavoriteListName().get(polyhedronType));

        // get individual settings if the polyhedron is from saved file
		Bundle settings_bundle = fromFiles ? MainActivity.getIndividualSettings() : null;
		// fromFiles is true only when the genre is FAVORITES and Files.load succeeded for the
		// entry at polyhedronType in the favorites list. Saved individual settings win only in
		// that case and only when they exist; otherwise the Bundle from the caller is used. Every
		// getter below dereferences settings_bundle, so one of the two must be present.
		if(!fromFiles || settings_bundle==null)
			settings_bundle = extras.getBundle("Settings_bundle");
        // set the settings in SharedPreferences
		SettingsActivity.edit(settings_bundle);

        // set the background colour
		int color = settings_bundle.getInt("background_color_key");
		// Splits the packed ARGB int into four 0..1 floats for glClearColor in onSurfaceCreated.
		// For example, 0xFF336699 gives red 51/255 = 0.2, green 102/255 = 0.4, blue 153/255 = 0.6
		// and alpha 1.0.
		m_backgroundColor = new float[4];
		m_backgroundColor[0] = Color.red(color) / 255f;
		m_backgroundColor[1] = Color.green(color) / 255f;
		m_backgroundColor[2] = Color.blue(color) / 255f;
		m_backgroundColor[3] = Color.alpha(color) / 255f;
		
        // set the axis color
		int colorA = settings_bundle.getInt("axis_color_key");
		// Same channel split as the background; this four-component array becomes the colour of
		// the symmetry-axis Cylinder built in createCylinder.
		axisColor = new float[4];
		axisColor[0] = Color.red(colorA) / 255f;
		axisColor[1] = Color.green(colorA) / 255f;
		axisColor[2] = Color.blue(colorA) / 255f;
		axisColor[3] = Color.alpha(colorA) / 255f;

        // set the array of colors of the polyhedron faces
        int nFaces = 6;
		// Exactly six face colours are always prepared, whatever the polyhedron.
		// setPolyhedronColors turns them into the faceColors array that every constructor in
		// createPolyhedron receives.
		int[] colors = new int[nFaces];

		// With multi colour on, the six slots read six separate keys. Otherwise every slot repeats
		// face_color_0_key, so any face index the polyhedron uses gets the same colour.
		if (settings_bundle.getBoolean("multi_color_key")) {
            // different faces have different colors
			colors[0] = settings_bundle.getInt("face_color_0_key");
			colors[1] = settings_bundle.getInt("face_color_1_key");
			colors[2] = settings_bundle.getInt("face_color_2_key");
			colors[3] = settings_bundle.getInt("face_color_3_key");
			colors[4] = settings_bundle.getInt("face_color_4_key");
			colors[5] = settings_bundle.getInt("face_color_5_key");
		} else {
            // all faces have the same color
			colors[0] = settings_bundle.getInt("face_color_0_key");
			colors[1] = settings_bundle.getInt("face_color_0_key");
			colors[2] = settings_bundle.getInt("face_color_0_key");
			colors[3] = settings_bundle.getInt("face_color_0_key");
			colors[4] = settings_bundle.getInt("face_color_0_key");
			colors[5] = settings_bundle.getInt("face_color_0_key");
		}
		
        // set the skeleton color
        skeleton = settings_bundle.getBoolean("skeleton_key");
        // Reuses the local colour variable. Only red, green and blue are copied, so the alpha of
        // the edge colour is dropped.
        color = settings_bundle.getInt("edge_color_key");
		skeletonColor[0] = Color.red(color) / 255f;
		skeletonColor[1] = Color.green(color) / 255f;
		skeletonColor[2] = Color.blue(color) / 255f;
		
        // set the value to add to the rotation in default mode
		deltaAngle = settings_bundle.getInt("spin_key") * 0.02f;

        // set the polyhedron colors
		setPolyhedronColors(colors);
        // Create a polyhedron factory
		polyhedronFactory = new PolyhedronFactory();
        // set the skeleton color in the polyhedron factory
		polyhedronFactory.setSkeletonColor(skeletonColor);

		// Null means no transformation is running. onDrawFrame tests this before driving the
		// factory, and a show* call sets it to start one.
		transformedPolyhedron = null;
	}

	/* *************************************
	 * Polyhedron colors
	 * *************************************
	 */
	private void setPolyhedronColors(int[] colors) {
		// Builds one RGB triple per input colour and drops alpha. For example, 0x80FF8000 becomes
		// {1.0, 0.502, 0.0}; the 0x80 alpha does not appear anywhere.
		faceColors = new float[colors.length][];
		for (int i = 0; i < colors.length; i++) {
            int color = colors[i];
			float red = Color.red(color);
			float green = Color.green(color);
			float blue = Color.blue(color);
			faceColors[i] = new float[3];
			faceColors[i][0] = red / 255f;
			faceColors[i][1] = green / 255f;
			faceColors[i][2] = blue / 255f;
		}
	}

	/* *************************************
	 * Polyhedron transparency
	 * *************************************
	 */
	void setTransparency(float alpha) {
		// Takes effect on the next frame, where onDrawFrame applies it to the polyhedron, except
		// while a transformation is producing frames.
		transparency = alpha;
	}

	/* *************************************
	 * Current Polyhedron
	 * *************************************
	 */
    Polyhedron getPolyhedron() {
		// Null until onSurfaceCreated has built the scene. After a finished transformation it
		// returns the transformed solid, because onDrawFrame replaces this field.
		return polyhedron;
	}

	/* *************************************
	 * Transformed Polyhedron
	 * *************************************
	 */
    Polyhedron getTransformedPolyhedron() {
		// Null when no transformation is in progress or after the factory has reported none.
		return transformedPolyhedron;
	}

	/* *************************************
	 * Ambo
	 * 
	 * *************************************
	 */
	void showAmbo() {
		// Each show* method asks the factory for one mode code: 0 here, 3 for truncation, 1 for
		// expansion, 2 for snub and 4 for the dual. Only a true result stores the factory's first
		// output, which makes onDrawFrame start driving the transition.
		Material material = new Material();

		// A false result leaves transformedPolyhedron and the symmetry-axis state as they were.
		if (polyhedronFactory.transformPolyhedron(material, 0)) {
			transformedPolyhedron = polyhedronFactory
					.getTransformedPolyhedron();
			// Drops any selected axis and resets the current solid's rotation, so the
			// transformation starts from the rest orientation.
			resetSymAxes();
		}
	}

	/* *************************************
	 * Truncated
	 * 
	 * *************************************
	 */
	void showTruncated() {
		Material material = new Material();

		// Mode 3; same flow as showAmbo: store the factory output and clear the axis state only on
		// success.
		if (polyhedronFactory.transformPolyhedron(material, 3)) {
			transformedPolyhedron = polyhedronFactory
					.getTransformedPolyhedron();
			resetSymAxes();
		}
	}

	/* *************************************
	 * Expanded
	 * 
	 * *************************************
	 */
	void showExpanded() {
		Material material = new Material();

		// Mode 1; a failure leaves everything unchanged.
		if (polyhedronFactory.transformPolyhedron(material, 1)) {
			transformedPolyhedron = polyhedronFactory
					.getTransformedPolyhedron();
			resetSymAxes();
		}
	}

	/* *************************************
	 * Snub
	 * 
	 * *************************************
	 */
	void showSnub() {
		Material material = new Material();

		// Mode 2; the stored output is what onDrawFrame passes on to the factory each frame.
		if (polyhedronFactory.transformPolyhedron(material, 2)) {
			transformedPolyhedron = polyhedronFactory
					.getTransformedPolyhedron();
			resetSymAxes();
		}
	}

	/* *************************************
	 * Dual
	 * 
	 * *************************************
	 */
	void showDual() {
		Material material = new Material();

		// Mode 4; a success also clears the selected symmetry axis.
		if (polyhedronFactory.transformPolyhedron(material, 4)) {
			transformedPolyhedron = polyhedronFactory
					.getTransformedPolyhedron();
			resetSymAxes();
		}
	}

	/* *************************************
	 * SymmetryAxes
	 * 
	 * 
	 * *************************************
	 */
	boolean setSymAxes() {
		// Returns false when the polyhedron supplied no axes, so the caller can tell that axis
		// mode is unavailable. It also returns false before createPolyhedron has run, because
		// symAxesNum is still 0 and createCylinder, which needs the shader, is never reached.
		if (symAxesNum > 0) {
			currentSymAxesNum++;
			// Calls cycle through the axes and then switch off. With three axes, successive calls
			// select 1, 2 and 3, the fourth resets to none, and the fifth selects 1 again.
			if (currentSymAxesNum <= symAxesNum) {
				symmetricRotation = true;
				// The counter is one-based, hence the -1 when indexing the list.
				currentSymAxisVector = new Vector3(symmetricAxes.get(currentSymAxesNum - 1).getAxis());

                // get the normal of the m-th face at position zero where m=symmetricAxes.get(cSAN - 1).getIndexFace()
				Vector3 normal = polyhedron.getNormal(symmetricAxes.get(currentSymAxesNum - 1).getIndexFace());

				// Despite its name, this is the (1, 1, 1) direction that the chosen face normal is
				// turned toward.
				Vector3 zAxis = new Vector3(1, 1, 1);
				// The alignment rotation must start from rest; otherwise it would be composed with
				// the user's earlier drags and the face would not end up along (1, 1, 1).
				polyhedron.resetRotation();
                // get the rotation from the normal of the m-th face to the (1, 1, 1) direction
				Geometry.Rotation3D rotation = Geometry.angle3D(normal, zAxis);
				// The angle from Geometry.angle3D is converted with TO_DEGREES before being added,
				// matching the other addRotation calls in this class.
				polyhedron.addRotation(rotation.getAngle() * Geometry.TO_DEGREES, rotation.getAxis());
				// From here on, drags in symmetric mode call the one-argument addRotation, which
				// turns the solid about this axis.
				polyhedron.setRotationAxis(currentSymAxisVector);
                // calculate the new vector for cylinder purpose
				currentSymAxisVector = Geometry.setAngle(currentSymAxisVector, rotation);
				createCylinder(m_context);
			} else {
				// Past the last axis: leaves axis mode, yet still returns true because axes exist.
				resetSymAxes();
			}
			return true;
		}
		return false;
	}

	/* *************************************
	 * Reset SymmetryAxes to zero
	 * 
	 * 
	 * *************************************
	 */
	private void resetSymAxes() {
		// symAxesNum is left alone, so the next setSymAxes call starts again from the first axis.
		// Clearing symmetricAxis stops onDrawFrame from drawing the cylinder.
		currentSymAxesNum = 0;
		polyhedron.resetRotation();
		symmetricAxis = null;
		currentSymAxisVector = null;
		symmetricRotation = false;
	}

	/* *************************************
	 * Create the cylinder
	 * 
	 * 
	 * *************************************
	 */
	private void createCylinder(Context context) {
		// Uses the shader created in createPolyhedron, so this may only run after the scene
		// exists; setSymAxes guarantees that through symAxesNum.
		Material material = new Material();

        // set textures data
		Texture[] textures = new Texture[1];
		textures[0] = new Texture(context, R.drawable.black);
        // set cylinder from -1.5 to 1.5
		Vector3 from = new Vector3(currentSymAxisVector).mul(-1.5f);
		// The ends lie at -1.5 and +1.5 times the axis vector, symmetric about the origin where
		// the solid sits. For a unit axis that gives a 3-unit cylinder before scaling.
		Vector3 to = new Vector3(currentSymAxisVector).mul(1.5f);

        // create the cylinder
		symmetricAxis = new Cylinder(context, textures, material, shader,
                axisColor, 0.05f, from, to);
		// Applies the solid's scale factor, so the axis keeps the same length relative to the
		// solid. That factor was set to 1.4 divided by the bound radius in createPolyhedron.
		symmetricAxis.setScale(polyhedron.getScaleFactor());
	}

	/* *************************************
	 * Touch pressed
	 * 
	 * 
	 * *************************************
	 */
	void handleTouchPress(float normalizedX0, float normalizedY0,
			float normalizedX1, float normalizedY1, boolean firstFinger,
			boolean secondFinger) {
		// Both rays are built even when only one finger is down; ray1 is stored only when
		// secondFinger is true.
		Geometry.Ray ray0 = convertNormalized2DPointToRay(normalizedX0,
				normalizedY0);
		Geometry.Ray ray1 = convertNormalized2DPointToRay(normalizedX1,
				normalizedY1);

		// Now test if this ray intersects with the polyhedron
		if (Geometry.intersects(polyhedron.getSphericalBound(), ray0)) {
			if (firstFinger) {
				// The world-space point on the z = 0 plane where the gesture starts; drag and
				// twist deltas are measured from it.
				oldPosition0 = Geometry.intersectionPoint(ray0, plane);
			}
			if (secondFinger) {
				oldPosition1 = Geometry.intersectionPoint(ray1, plane);
			}
			// A hit switches the automatic spin off for good: nothing in this class sets
			// defaultRotation back to true.
			pressed = true;
			defaultRotation = false;
		} else
			pressed = false;
	}

	/* *************************************
	 * Touch by one finger (rotation)
	 * 
	 * 
	 * *************************************
	 */
	void handleTouchDrag(float normalizedX, float normalizedY) {
		// Drags only count when the press that started them hit the solid.
		if (pressed) {
			Geometry.Ray dragRay = convertNormalized2DPointToRay(normalizedX,normalizedY);

			// the point where the drag ray crosses the z = 0 plane
			Vector3 dragPosition = Geometry.intersectionPoint(dragRay, plane);

			// determines direction of the movement
			if (dragPosition != null) {
                // vector orthogonal to the movement in the z = 0 plane
				Vector3 vectorM = Geometry.orthogonal_z(Geometry.sub(dragPosition, oldPosition0));
                // store the new oldPosition0
				oldPosition0.set(dragPosition);
				if (vectorM != null) {
                    // angle whose sine is the drag length over the bounding radius
					float angle = (float) Math.asin(vectorM.len() / polyhedron.getSphericalBound().getRadius());
					if (symmetricRotation) {
						// project the rotation onto the symmetry axis
						angle = angle * Geometry.dotProduct(vectorM.nor(),new Vector3(currentSymAxisVector).nor());
						polyhedron.addRotation(angle * Geometry.TO_DEGREES);
					} else {
						// Free mode turns the solid about vectorM itself.
						polyhedron.addRotation(angle * Geometry.TO_DEGREES,vectorM);
					}
				}
			}
		} 
	}

	/* *************************************
	 * Touch by two finger (rotation)
	 * 
	 * 
	 * *************************************
	 */
	void handleTouchRotate(float normalizedX0, float normalizedY0,
			float normalizedX1, float normalizedY1) {
		// A two-finger twist is ignored while the solid is locked to a symmetry axis.
		if (!symmetricRotation) {

			Geometry.Ray ray0 = convertNormalized2DPointToRay(normalizedX0,	normalizedY0);
			Geometry.Ray ray1 = convertNormalized2DPointToRay(normalizedX1,	normalizedY1);

			// Both earlier positions must exist, meaning the press hit the solid with both fingers
			// down. Otherwise there is no previous finger vector to compare with.
			if (pressed && (oldPosition0 != null) && (oldPosition1 != null)) {
				Vector3 dragPosition0 = Geometry.intersectionPoint(ray0, plane);
				Vector3 dragPosition1 = Geometry.intersectionPoint(ray1, plane);

				// determines direction of the rotation
				if ((dragPosition0 != null) && (dragPosition1 != null)) {
					// calculate the rotation angle and axis
					Vector3 oldP = Geometry.sub(oldPosition1, oldPosition0);
					Vector3 drag = Geometry.sub(dragPosition1, dragPosition0);
					// Geometry.angle gives only the size of the angle, so its sign comes from the
					// cross product below.
					float angle = Geometry.angle(oldP, drag) * Geometry.TO_DEGREES;
					Vector3 v = Geometry.crossProduct(oldP, drag);
					// A negative z component of the cross product means a clockwise twist seen
					// from +z. For example, old (1, 0, 0) and new (0, 1, 0) give +90 degrees, and
					// swapped they give -90.
					if (v.dotProduct(Vector3.uZ) < 0) {
						angle = -angle;
					}
					// Twists of 0.1 degree or less are dropped. The stored positions are still
					// updated, so those tiny movements are discarded rather than added up over
					// later events.
					if (Math.abs(angle) > 0.1f) { 
						polyhedron.addRotation(angle, Vector3.uZ);
					}
					oldPosition0.set(dragPosition0);
					oldPosition1.set(dragPosition1);
				}
			}
		}
	}

	/* *************************************
	 * Convert a normalized 2D point into a Ray
	 * 
	 * 
	 * *************************************
	 */
	private Geometry.Ray convertNormalized2DPointToRay(float normalizedX, float normalizedY) {
		// We'll convert these normalized device coordinates into world-space
		// coordinates. We'll pick a point on the near and far planes, and draw
		// a line between them. To do this transform, we need to first multiply
		// by the inverse matrix, and then we need to undo the perspective
		// divide.
		final float[] nearPointNdc = { normalizedX, normalizedY, -1, 1 };
		// In normalized device coordinates the near plane is at z = -1 and the far plane at z =
		// +1. w = 1 makes the points homogeneous so the 4×4 inverse can be applied.
		final float[] farPointNdc = { normalizedX, normalizedY, 1, 1 };
		final float[] nearPointWorld = new float[4];
		final float[] farPointWorld = new float[4];

		// The results are still homogeneous, with w different from 1 under a perspective
		// projection, so divideByW must follow before x, y and z mean world coordinates.
		Matrix.multiplyMV(nearPointWorld, 0, invertedViewProjectionMatrix, 0,nearPointNdc, 0);
		Matrix.multiplyMV(farPointWorld, 0, invertedViewProjectionMatrix, 0, farPointNdc, 0);

		// Why are we dividing by W? We multiplied our vector by an inverse
		// matrix, so the W value that we end up is actually the *inverse* of
		// what the projection matrix would create. By dividing all 3 components
		// by W, we effectively undo the hardware perspective divide.
		divideByW(nearPointWorld);
		divideByW(farPointWorld);

		// get the vectors from the resulting arrays
		Vector3 nearPointRay = new Vector3(nearPointWorld[0],nearPointWorld[1], nearPointWorld[2]);
		Vector3 farPointRay = new Vector3(farPointWorld[0], farPointWorld[1],farPointWorld[2]);

		// The ray starts at the near-plane point. Its direction is the raw far minus near
		// difference and is not normalized here.
		return new Geometry.Ray(nearPointRay, Geometry.sub(farPointRay,nearPointRay));
	}

	/**
	 * Divides x, y and z by w in place and leaves w itself unchanged; only the first three
	 * components are read afterwards.
	 */
	private void divideByW(float[] vector) {
		vector[0] /= vector[3];
		vector[1] /= vector[3];
		vector[2] /= vector[3];
	}

	/* *************************************
	 * Update the matrices used for touch picking
	 * 
	 * 
	 * *************************************
	 */
	private void updateTouchPicking(Camera3D camera) {
        // Multiply the view and projection matrices together.
		Matrix.multiplyMM(viewProjectionMatrix, 0, camera.GetProjectionMatrix(),
                0, camera.GetViewMatrix(), 0);
        // Create a matrix for touch picking.
        Matrix.invertM(invertedViewProjectionMatrix, 0,viewProjectionMatrix, 0);
	}

	/* *************************************
	 * Setup the light
	 * 
	 * 
	 * *************************************
	 */
	private void SetupLights() {
        // The light sits at (-10, 10, 0), left of and above the origin in the z = 0 plane. White
        // ambient and diffuse light are used, with a weaker greenish specular term.
        Vector3 lightPosition = new Vector3(-10.0f, 10.0f, 0.0f);
        m_PointLight.SetPosition(lightPosition);
        m_PointLight.SetAmbientColor(new float[]{1.0f, 1.0f, 1.0f});
        m_PointLight.SetDiffuseColor(new float[]{1.0f, 1.0f, 1.0f});
        m_PointLight.SetSpecularColor(new float[]{0.3f, 0.5f, 0.3f});
    }

	/* *************************************
	 * Setup the camera
	 * 
	 * 
	 * *************************************
	 * 
	 */
    private void SetupCamera() {
		// the aspect ratio of the viewport
		float ratio = (float) m_ViewPortWidth / m_ViewPortHeight;
        // the eye position
		Vector3 eye = ratio > 1 ? new Vector3(0.0f, 0.0f, 6.0f) : new Vector3(0.0f, 0.0f, 10.0f);
		// The eye is on +z looking down -z with +y up. Landscape screens (ratio > 1) put it at z =
		// 6 and portrait screens at z = 10, so a portrait 1080 × 1920 screen (ratio 0.5625) views
		// from z = 10.
		Vector3 direction = new Vector3(0.0f, 0.0f, -1.0f);
		Vector3 up = new Vector3(0.0f, 1.0f, 0.0f);
        // The vertical bounds stay at ±1, with near 3 and far 50; only the horizontal bounds
        // follow the aspect ratio.
        float right = 1.0f, left = -1.0f, top = 1.0f, bottom = -1.0f, near = 3.0f, far = 50.0f;
        // The horizontal bounds become ±ratio. For ratio 0.5625, left is -0.5625 and right is
        // 0.5625, keeping the same height-to-width proportion as the viewport.
        left = left * ratio;
		right = -left;
		// create our 3D camera
		m_Camera = new Camera3D(m_context, eye, direction, up, left, right, bottom, top, near, far);
	}

    /* *************************************
     * Update the camera's
     *
     *
     * *************************************
     *
     */
    private void UpdateCamera() {
        // Runs at the start of every frame, before updateTouchPicking reads the camera's matrices.
        m_Camera.UpdateCamera();
    }

    /* *************************************
     * Zoom the camera
     *
     *
     * *************************************
     *
     */
    void ZoomCamera(float scale) {
        // The zoom changes the camera's matrices, so touch picking reflects it only after the next
        // frame's updateTouchPicking.
        m_Camera.Zoom(scale);
    }

	/* *************************************
	 * Screen (camera and lights)
	 * 
	 * 
	 * *************************************
	 */
	private void createScreen() {
		// initialize and setup the Light
        m_PointLight = new PointLight(m_context);
        // SetupLights writes into m_PointLight, so it must follow the construction above.
        SetupLights();
        // Get Screen Sizes
        m_ViewPortHeight = m_context.getResources().getDisplayMetrics().heightPixels;
        // These display-metric sizes only seed the first camera; onSurfaceChanged soon replaces
        // them with the actual surface size and rebuilds the camera.
        m_ViewPortWidth = m_context.getResources().getDisplayMetrics().widthPixels;
        // initialize and setup the camera
        SetupCamera();
		// create the Polyhedron to show
		createPolyhedron(m_context);
		// Starts fully at maxAlpha. onDrawFrame then applies the user's transparency every frame,
		// except while a transformation supplies the solid.
		polyhedron.setTransparency(maxAlpha);
	}

	/* *************************************
	 * Polyhedron
	 * 
	 * 
	 * *************************************
	 */
	private void createPolyhedron(Context context) {
		// Index of the single texture slot; all solids here get the same one-element texture
		// array.
		int indexF = 0;

		// create the shader
        shader = new Shader(context, R.raw.vsonelight, R.raw.fsonelight);

		 // create a new material
        Material material = new Material();
 
		// the textures
        Texture[] textures = new Texture[1];
 
		    // black texture
        textures[indexF] = new Texture(context, R.drawable.black);
 
		// A solid loaded in the constructor through Files is rebuilt from Files' getters in
		// setData. The other two data hooks are left empty because setData fills vertices, faces
		// and everything else.
		if (fromFiles) {
			polyhedron = new Polyhedron(m_context,textures, material, shader, faceColors) {
				@Override
				protected void setVertexData() {
					// setVertexData not needed, vertexData set in setData();
				}

				@Override
				protected void setFaceVertexIndex() {
					// setFaceVertexIndex not needed, faceVertexIndex set in
					// setData();
				}

				@Override
				protected void setData() {
                    // set data from Files
					p = Files.getParameter();
					uniform = Files.getUniform();
					faceUniform = Files.getFaceUniform();
					name = Files.getPolyhedronName();
					secondName = Files.getPolyhedronSecondName();
					versionCode = Files.getVersioncode();
					vertexData = Files.getPolyhedronVertices();
					faceVertexIndex = Files.getPolyhedronFaces();
					stellation = Files.getStellation();
					symmetryAxesVector = Files.getIndexedAxes();

                    // initialize data
					int numVertexes = vertexData.length;
					// Vertex and face counts are taken directly from the loaded arrays, so they
					// always match the data.
					numVertices = numVertexes;
					int numfaceVertexIndex = faceVertexIndex.length;
					numFaces = numfaceVertexIndex;
					normalData = new Vector3[numVertexes];
					float radius=0;

                    // set normal data
                    for (int i = 0; i < numVertexes; i++) {
						// Each vertex gets a normal built from its own position, which points away
						// from the centre. The bound radius is the longest vertex vector: lengths
						// 1.0, 1.2 and 0.9 give radius 1.2.
						normalData[i] = new Vector3(vertexData[i]);
						radius = Math.max(radius,vertexData[i].len());
					}
					// This radius drives both the touch hit test and the scale step after the
					// switch.
					sphericalBound.setRadius(radius);
					setScale(Files.getScaleFactor());
				}
			};
		} else {
			// Selection by genre (groupIndex), then type, then stellation. Every combination a
			// caller passes must be covered, because the scaling step after the switch
			// dereferences polyhedron.
			switch (groupIndex) {
            // Platonic solids
			case 0: 
				// Genre 0: the dodecahedron accepts stellations 0 to 3, the icosahedron 0 to 7 and
				// the octahedron 0 to 1. The hexahedron and tetrahedron ignore the stellation
				// value.
				switch (polyhedronType) {
                case 0: // Dodecahedron
					switch (stellation) {
					case 0:
						polyhedron = new Dodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 1:
						polyhedron = new Star1Dodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 2:
						polyhedron = new Star2Dodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 3:
						polyhedron = new Star3Dodecahedron(m_context,textures, material, shader, faceColors);
						break;
					}
					break;
                case 1: // Hexahedron
					polyhedron = new Hexahedron(m_context,textures, material, shader, faceColors);
					break;
                case 2: // Icosahedron
					switch (stellation) {
			        case 0:
			        	polyhedron = new Icosahedron(m_context,textures, material, shader, faceColors);
			            break;
			        case 1:
			        	polyhedron = new Star1Icosahedron(m_context,textures, material, shader, faceColors);
			            break;
			        case 2:
			        	polyhedron = new Star2Icosahedron(m_context,textures, material, shader, faceColors);
			            break;
					case 3:
						polyhedron = new Star3Icosahedron(m_context,textures, material, shader, faceColors);
						break;
					case 4:
						polyhedron = new Star4Icosahedron(m_context,textures, material, shader, faceColors);
						break;
					case 5:
						polyhedron = new Star5Icosahedron(m_context,textures, material, shader, faceColors);
						break;
			        case 6:
			        	polyhedron = new Star6Icosahedron(m_context,textures, material, shader, faceColors);
			            break;
			        case 7:
			        	polyhedron = new Star7Icosahedron(m_context,textures, material, shader, faceColors);
			            break;
			        }
					break;
				case 3: // Octahedron
					switch (stellation) {
			        case 0:
			        	polyhedron = new Octahedron(m_context,textures, material, shader, faceColors);
			            break;
					case 1:
						polyhedron = new Star1Octahedron(m_context, textures, material, shader, faceColors);
						break;
					}
                    break;
                case 4: // Tetrahedron
					polyhedron = new Tetrahedron(m_context,textures, material, shader, faceColors);
					break;
				}
				break;
            // Pyramids
			case 1: 
				switch (polyhedronType) {
                case 0: // Right Pyramid
					polyhedron = new RightPyramid(m_context,textures, material, shader, faceColors);
					break;
                case 1: // Oblique Pyramid
					polyhedron = new ObliquePyramid(m_context,textures, material, shader, faceColors);
					break;
                case 2: // Regular Pyramid
					// The regular pyramid is the only pyramid that reads buildBundle, for side
					// count and ratio; without the bundle nothing is assigned.
					if (buildBundle != null) {
						int numSide = buildBundle.getInt("numSide");
						float ratio = buildBundle.getFloat("ratio");
						polyhedron = new RegularGenericPyramid(m_context,faceColors,textures, material, shader, numSide, ratio);
					}
					break;
				case 3:
					polyhedron = new PyramidalFrustum(m_context,textures, material, shader, faceColors);
			        break;
				}
				break;
            // Prisms and antiprisms
			case 2: 
				// Genre 2: only the antiprism and the regular prism read buildBundle; the other
				// types here are built from the shared arguments alone.
				switch (polyhedronType) {
                case 0: // Antiprism
					if (buildBundle != null) {
						int numSide = buildBundle.getInt("numSide");
						double ratio;
						boolean radioSwitch = buildBundle.getBoolean("uniformAntiprism");
						// Uniform mode derives the ratio from the side count instead of reading
						// it. The formula is sqrt(1 - 1 / (4·cos²(90°/n))). For n = 4, cos 22.5° =
						// 0.92388, squared 0.85355, so 1 - 0.29289 = 0.70711 and the ratio is
						// about 0.8409. For n = 3 the ratio is about 0.8165.
						if (radioSwitch) {
							// ratio of the antiprism with all edges of equal length
							ratio = Math.sqrt(1 - 1. / 4. / Math.pow(Math.cos(Math.toRadians(90. / numSide)), 2));
						} else {
							// Free mode uses the stored float; it is widened to double here and
							// narrowed back to float for the constructor.
							ratio = buildBundle.getFloat("ratio");
						}
						polyhedron = new Antiprism(m_context,faceColors,textures, material, shader, numSide, (float) ratio);
					}
					break;
                case 1: // Oblique Prism
					polyhedron = new ObliquePrism(m_context,textures, material, shader, faceColors);
					break;
                case 2: // Right Prism
					polyhedron = new RightPrism(m_context,textures, material, shader, faceColors);
					break;
                // Like the regular pyramid: side count and ratio come from buildBundle, and a null
                // bundle leaves polyhedron unassigned.
                case 3: // Regular Prism
					if (buildBundle != null) {
						int numSide = buildBundle.getInt("numSide");
						float ratio = buildBundle.getFloat("ratio");
						polyhedron = new RegularGenericPrism(m_context,faceColors,textures, material, shader, numSide, ratio);
					}
					break;
				case 4: // Parallelepiped
					polyhedron = new Parallelepiped(m_context,textures,material, shader, faceColors);
					break;
                case 5: // Right Parallelepiped
					polyhedron = new RightParallelepiped(m_context,
                            textures, material, shader, faceColors);
					break;
                case 6: // Truncated Prism
					polyhedron = new TruncatedPrism(m_context,textures, material, shader, faceColors);
					break;
                }
				break;
			// Genre 3 holds thirteen types, most with stellation variants: cuboctahedron 0–4, snub
			// cube 0–9, truncated cube 0–4, truncated cuboctahedron 0–6, truncated dodecahedron
			// 0–8, icosidodecahedron 0–5, truncated icosahedron 0–7, truncated icosidodecahedron
			// 0–4, truncated octahedron 0–4, rhombicosidodecahedron 0–4, rhombicuboctahedron 0–3
			// and truncated tetrahedron 0–1. The snub dodecahedron ignores stellation.
			case 3: 
				switch (polyhedronType) {
                case 0: // Cuboctahedron
					switch (stellation) {
                    case 0:
						polyhedron = new Cuboctahedron(m_context,textures, material, shader, faceColors);
                        break;
                    case 1:
						polyhedron = new Star1Cuboctahedron(m_context,textures, material, shader, faceColors);
                        break;
                    case 2:
						polyhedron = new Star2Cuboctahedron(m_context,textures, material, shader, faceColors);
                        break;
                    case 3:
						polyhedron = new Star3Cuboctahedron(m_context,textures, material, shader, faceColors);
                        break;
                    case 4:
						polyhedron = new Star4Cuboctahedron(m_context,textures, material, shader, faceColors);
                        break;
					}
                    break;
                // The widest range in this class: ten variants, stellation 0 to 9.
                case 1: // Snub Cube
					switch (stellation) {
                        case 0:
							polyhedron = new SnubCube(m_context,textures, material, shader, faceColors);
                            break;
                        case 1:
							polyhedron = new Star1SnubCube(m_context,textures, material, shader, faceColors);
							break;
                        case 2:
							polyhedron = new Star2SnubCube(m_context,textures, material, shader, faceColors);
                            break;
                        case 3:
							polyhedron = new Star3SnubCube(m_context,textures, material, shader, faceColors);
                            break;
                        case 4:
							polyhedron = new Star4SnubCube(m_context,textures, material, shader, faceColors);
                            break;
                        case 5:
							polyhedron = new Star5SnubCube(m_context,textures, material, shader, faceColors);
                            break;
                        case 6:
							polyhedron = new Star6SnubCube(m_context,textures, material, shader, faceColors);
                            break;
                        case 7:
							polyhedron = new Star7SnubCube(m_context,textures, material, shader, faceColors);
                            break;
                        case 8:
							polyhedron = new Star8SnubCube(m_context,textures, material, shader, faceColors);
                            break;
                        case 9:
							polyhedron = new Star9SnubCube(m_context,textures, material, shader, faceColors);
                            break;
					}
					break;
                case 2: // Truncated Cube
					switch (stellation) {
                    case 0:
						polyhedron = new TruncatedCube(m_context,textures, material, shader, faceColors);
                        break;
                    case 1:
						polyhedron = new Star1TruncatedCube(m_context,textures, material, shader, faceColors);
                        break;
                    case 2:
						polyhedron = new Star2TruncatedCube(m_context,textures, material, shader, faceColors);
                        break;
                    case 3:
						polyhedron = new Star3TruncatedCube(m_context,textures, material, shader, faceColors);
                        break;
                    case 4:
						polyhedron = new Star4TruncatedCube(m_context,textures, material, shader, faceColors);
                        break;
					}
					break;
                case 3: // Truncated Cuboctahedron
					switch (stellation) {
					case 0:
						polyhedron = new TruncatedCuboctahedron(m_context,textures, material, shader, faceColors);
						break;
					case 1:
						polyhedron = new Star1TruncatedCuboctahedron(m_context,textures, material, shader, faceColors);
						break;
					case 2:
						polyhedron = new Star2TruncatedCuboctahedron(m_context,textures, material, shader, faceColors);
						break;
					case 3:
						polyhedron = new Star3TruncatedCuboctahedron(m_context,textures, material, shader, faceColors);
						break;
					case 4:
						polyhedron = new Star4TruncatedCuboctahedron(m_context,textures, material, shader, faceColors);
						break;
					case 5:
						polyhedron = new Star5TruncatedCuboctahedron(m_context,textures, material, shader, faceColors);
						break;
					case 6:
						polyhedron = new Star6TruncatedCuboctahedron(m_context,textures, material, shader, faceColors);
						break;
					}
                    break;
                case 4: // Snub Dodecahedron
					polyhedron = new SnubDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 5: // Truncated Dodecahedron
					switch (stellation) {
					case 0:
						polyhedron = new TruncatedDodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 1:
						polyhedron = new Star1TruncatedDodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 2:
						polyhedron = new Star2TruncatedDodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 3:
						polyhedron = new Star3TruncatedDodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 4:
						polyhedron = new Star4TruncatedDodecahedron(m_context,	textures, material, shader, faceColors);
						break;
					case 5:
						polyhedron = new Star5TruncatedDodecahedron(m_context,	textures, material, shader, faceColors);
						break;
					case 6:
						polyhedron = new Star6TruncatedDodecahedron(m_context,	textures, material, shader, faceColors);
						break;
					case 7:
						polyhedron = new Star7TruncatedDodecahedron(m_context,	textures, material, shader, faceColors);
						break;
					case 8:
						polyhedron = new Star8TruncatedDodecahedron(m_context,	textures, material, shader, faceColors);
						break;
					}
                    break;
                case 6: // Icosidodecahedron
					switch (stellation) {
					case 0:
						polyhedron = new Icosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 1:
						polyhedron = new Star1Icosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 2:
						polyhedron = new Star2Icosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 3:
						polyhedron = new Star3Icosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 4:
						polyhedron = new Star4Icosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 5:
						polyhedron = new Star5Icosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					}
                    break;
                case 7: // Truncated Icosahedron
					switch (stellation) {
					case 0:
						polyhedron = new TruncatedIcosahedron(m_context,textures, material, shader, faceColors);
						break;
					case 1:
						polyhedron = new Star1TruncatedIcosahedron(m_context,textures, material, shader, faceColors);
						break;
					case 2:
						polyhedron = new Star2TruncatedIcosahedron(m_context,textures, material, shader, faceColors);
						break;
					case 3:
						polyhedron = new Star3TruncatedIcosahedron(m_context,textures, material, shader, faceColors);
						break;
					case 4:
						polyhedron = new Star4TruncatedIcosahedron(m_context,textures, material, shader, faceColors);
						break;
					case 5:
						polyhedron = new Star5TruncatedIcosahedron(m_context,textures, material, shader, faceColors);
						break;
					case 6:
						polyhedron = new Star6TruncatedIcosahedron(m_context,textures, material, shader, faceColors);
						break;
					case 7:
						polyhedron = new Star7TruncatedIcosahedron(m_context,textures, material, shader, faceColors);
						break;
					}
                    break;
                case 8: // Truncated Icosidodecahedron
					switch (stellation) {
					case 0:
						polyhedron = new TruncatedIcosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 1:
						polyhedron = new Star1TruncatedIcosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 2:
						polyhedron = new Star2TruncatedIcosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 3:
						polyhedron = new Star3TruncatedIcosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					case 4:
						polyhedron = new Star4TruncatedIcosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					}
                    break;
                case 9: // Truncated Octahedron
					switch (stellation) {
					case 0:
						polyhedron = new TruncatedOctahedron(m_context,textures, material, shader, faceColors);
						break;
					case 1:
						polyhedron = new Star1TruncatedOctahedron(m_context,textures, material, shader, faceColors);
						break;
					case 2:
						polyhedron = new Star2TruncatedOctahedron(m_context,textures, material, shader, faceColors);
						break;
					case 3:
						polyhedron = new Star3TruncatedOctahedron(m_context,textures, material, shader, faceColors);
						break;
					case 4:
						polyhedron = new Star4TruncatedOctahedron(m_context,textures, material, shader, faceColors);
						break;
					}
                    break;
                case 10: // Rhombicosidodecahedron
					switch (stellation) {
					 case 0:
						polyhedron = new Rhombicosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					 case 1:
						polyhedron = new Star1Rhombicosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					 case 2:
						polyhedron = new Star2Rhombicosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					 case 3:
						polyhedron = new Star3Rhombicosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					 case 4:
						polyhedron = new Star4Rhombicosidodecahedron(m_context,textures, material, shader, faceColors);
						break;
					  }
                    break;
                case 11: // Rhombicuboctahedron
					switch (stellation) {
					 case 0:
						polyhedron = new Rhombicuboctahedron(m_context,textures, material, shader, faceColors);
						break;
					 case 1:
						polyhedron = new Star1Rhombicuboctahedron(m_context,textures, material, shader, faceColors);
						break;
					 case 2:
						polyhedron = new Star2Rhombicuboctahedron(m_context,textures, material, shader, faceColors);
						break;
					 case 3:
						polyhedron = new Star3Rhombicuboctahedron(m_context,textures, material, shader, faceColors);
						break;
					  }
                    break;
                case 12: // Truncated Tetrahedron
					switch (stellation) {
					case 0:
						polyhedron = new TruncatedTetrahedron(m_context,textures, material, shader, faceColors);
						break;
					case 1:
						polyhedron = new Star1TruncatedTetrahedron(m_context,textures, material, shader, faceColors);
						break;
					}
					break;
				}
				break;
            // Duals
			case 4: 
				// Genre 4: thirteen types, 0 to 12, each built from the shared arguments with no
				// stellation variants.
				switch (polyhedronType) {
                case 0: // Rhombic dodecahedron
					polyhedron = new RhombicDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 1: // Disdyakis Triacontahedron
					polyhedron = new DisdyakisTriacontahedron(m_context,textures, material, shader, faceColors);
					break;
                case 2: // Disdyakis Dodecahedron
					polyhedron = new DisdyakisDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 3: // Pentagonal Hexecontahedron
					polyhedron = new PentagonalHexecontahedron(m_context,textures, material, shader, faceColors);
					break;
				case 4: // Deltoidal Hexecontahedron
					polyhedron = new DeltoidalHexecontahedron(m_context,textures, material, shader, faceColors);
					break;
                case 5: // Pentagonal Icositetrahedron
					polyhedron = new PentagonalIcositetrahedron(m_context,textures, material, shader, faceColors);
					break;
                case 6: // Deltoidal Icositetrahedron
					polyhedron = new DeltoidalIcositetrahedron(m_context,textures, material, shader, faceColors);
					break;
                case 7: // Pentakis Dodecahedron
					polyhedron = new PentakisDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 8: // Tetrakis Hexahedron
					polyhedron = new TetrakisHexahedron(m_context,textures, material, shader, faceColors);
					break;
                case 9: // Rhombic Triacontahedron
					polyhedron = new RhombicTriacontahedron(m_context,textures, material, shader, faceColors);
					break;
				case 10: // TriakisIcosahedron
					polyhedron = new TriakisIcosahedron(m_context,textures, material, shader, faceColors);
					break;
                case 11: // TriakisTetrahedron
					polyhedron = new TriakisTetrahedron(m_context,textures, material, shader, faceColors);
					break;
                case 12: // Triakis Octahedron
					polyhedron = new TriakisOctahedron(m_context,textures, material, shader, faceColors);
					break;
				}
                break;
            // Kepler-Poinsot solids
			case 5: 
				// Genre 5: four types, 0 to 3, none of them reading stellation or buildBundle.
				switch (polyhedronType) {
                case 0: // Small Stellated Dodecahedron
					polyhedron = new SmallStellatedDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 1: // Great Dodecahedron
					polyhedron = new GreatDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 2: // Great Stellated Dodecahedron
					polyhedron = new GreatStellatedDodecahedron(m_context,textures, material, shader, faceColors);
					break;
				case 3: // Great Icosahedron
					polyhedron = new GreatIcosahedron(m_context,textures, material, shader, faceColors);
					break;
				}
                break;
            // Others pyramids and cupialae
			case 6: 
				// Genre 6: types 0 to 91, each a single fixed solid that reads neither stellation
				// nor buildBundle.
				switch (polyhedronType) {
                case 0: // Square Pyramid
					polyhedron = new SquarePyramid(m_context,textures, material, shader, faceColors);
					break;
                case 1: // Pentagonal Pyramid
					polyhedron = new PentagonalPyramid(m_context,textures, material, shader, faceColors);
					break;
                case 2: // Triangular Cupola
					polyhedron = new TriangularCupola(m_context,textures, material, shader, faceColors);
					break;
                case 3: // Square Cupola
					polyhedron = new SquareCupola(m_context,textures, material, shader, faceColors);
					break;
                case 4: // Pentagonal Cupola
					polyhedron = new PentagonalCupola(m_context,textures, material, shader, faceColors);
					break;
                case 5: // Pentagonal Rotunda
					polyhedron = new PentagonalRotunda(m_context,textures, material, shader, faceColors);
					break;
                case 6: // Elongated Triangular Pyramid
					polyhedron = new ElongatedTriangularPyramid(m_context,textures, material, shader, faceColors);
					break;
                case 7: // Elongated Square Pyramid
					polyhedron = new ElongatedSquarePyramid(m_context,textures, material, shader, faceColors);
					break;
                case 8: // Elongated Pentagonal Pyramid
					polyhedron = new ElongatedPentagonalPyramid(m_context,textures, material, shader, faceColors);
					break;
                case 9: // Gyroelongated Square Pyramid
					polyhedron = new GyroelongatedSquarePyramid(m_context,textures, material, shader, faceColors);
					break;
                case 10: // Gyroelongated Pentagonal Pyramid
					polyhedron = new GyroelongatedPentagonalPyramid(m_context,textures, material, shader, faceColors);
					break;
                case 11: // Triangular Bipyramid
					polyhedron = new TriangularBipyramid(m_context,textures, material, shader, faceColors);
					break;
                case 12: // Pentagonal Bipyramid
					polyhedron = new PentagonalBipyramid(m_context,textures, material, shader, faceColors);
					break;
                case 13: // Elongated Triangular Bipyramid
					polyhedron = new ElongatedTriangularBipyramid(m_context,textures, material, shader, faceColors);
					break;
                case 14: // Elongated Square Bypiramid
					polyhedron = new ElongatedSquareBypiramid(m_context,textures, material, shader, faceColors);
					break;
                case 15: // Elongated Pentagonal Bipyramid
					polyhedron = new ElongatedPentagonalBipyramid(m_context,textures, material, shader, faceColors);
					break;
                case 16: // Gyroelongated Square Bipyramid
					polyhedron = new GyroelongatedSquareBipyramid(m_context,textures, material, shader, faceColors);
					break;
                case 17: // Elongated Triangular Cupola
					polyhedron = new ElongatedTriangularCupola(m_context,textures, material, shader, faceColors);
					break;
                case 18: // Elongated Square Cupola
					polyhedron = new ElongatedSquareCupola(m_context,textures, material, shader, faceColors);
					break;
                case 19: // Elongated Pentagonal Cupola
					polyhedron = new ElongatedPentagonalCupola(m_context,textures, material, shader, faceColors);
					break;
                case 20: // Elongated Pentagonal Rotunda
					polyhedron = new ElongatedPentagonalRotunda(m_context,textures, material, shader, faceColors);
					break;
                case 21: // Gyroelongated Triangular Cupola
					polyhedron = new GyroelongatedTriangularCupola(m_context,textures, material, shader, faceColors);
					break;
                case 22: // Gyroelongated Square Cupola
					polyhedron = new GyroelongatedSquareCupola(m_context,textures, material, shader, faceColors);
					break;
                case 23: // Gyroelongated Pentagonal Cupola
					polyhedron = new GyroelongatedPentagonalCupola(m_context,textures, material, shader, faceColors);
					break;
                case 24: // Gyroelongated Pentagonal Rotunda
					polyhedron = new GyroelongatedPentagonalRotunda(m_context,textures, material, shader, faceColors);
					break;
                case 25: // Gyrobifastigium
					polyhedron = new Gyrobifastigium(m_context,textures, material, shader, faceColors);
					break;
                case 26: // Triangular Orthobicupola
					polyhedron = new TriangularOrthobicupola(m_context,textures, material, shader, faceColors);
					break;
                case 27: // Square Orthobicupola
					polyhedron = new SquareOrthobicupola(m_context,textures, material, shader, faceColors);
					break;
                case 28: // Square Gyrobicupola
					polyhedron = new SquareGyrobicupola(m_context,textures, material, shader, faceColors);
					break;
                case 29: // Pentagonal Orthobicupola
					polyhedron = new PentagonalOrthobicupola(m_context,textures, material, shader, faceColors);
					break;
                case 30: // Pentagonal Gyrobicupola
					polyhedron = new PentagonalGyrobicupola(m_context,textures, material, shader, faceColors);
					break;
                case 31: // Pentagonal Orthocupolarotunda
					polyhedron = new PentagonalOrthocupolarotunda(m_context,textures, material, shader, faceColors);
					break;
                case 32: // Pentagonal Gyrocupolarotunda
					polyhedron = new PentagonalGyrocupolarotunda(m_context,textures, material, shader, faceColors);
					break;
                case 33: // Pentagonal Orthobirotunda
					polyhedron = new PentagonalOrthobirotunda(m_context,textures, material, shader, faceColors);
					break;
                case 34: // Elongated Triangular Orthobicupola
					polyhedron = new ElongatedTriangularOrthobicupola(m_context,textures, material, shader, faceColors);
					break;
                case 35: //Elongated Triangular Gyrobicupola
					polyhedron = new ElongatedTriangularGyrobicupola(m_context,textures, material, shader, faceColors);
					break;
                case 36: // Elongated Square Gyrobicupola
					polyhedron = new ElongatedSquareGyrobicupola(m_context,textures, material, shader, faceColors);
					break;
                case 37: // Elongated Pentagonal Orthobicupola
					polyhedron = new ElongatedPentagonalOrthobicupola(m_context,textures, material, shader, faceColors);
					break;
                case 38: // Elongated Pentagonal Gyrobicupola
					polyhedron = new ElongatedPentagonalGyrobicupola(m_context,textures, material, shader, faceColors);
					break;
                case 39: // Elongated Pentagonal Orthocupolarotunda
					polyhedron = new ElongatedPentagonalOrthocupolarotunda(m_context,textures, material, shader, faceColors);
					break;
                case 40: // Elongated Pentagonal Gyrocupolarotunda
					polyhedron = new ElongatedPentagonalGyrocupolarotunda(m_context,textures, material, shader, faceColors);
					break;
                case 41: // Elongated Pentagonal Orthobirotunda
					polyhedron = new ElongatedPentagonalOrthobirotunda(m_context,textures, material, shader, faceColors);
					break;
                case 42: // Elongated Pentagonal Gyrobirotunda
					polyhedron = new ElongatedPentagonalGyrobirotunda(m_context,textures, material, shader, faceColors);
					break;
                case 43: // Gyroelongated Triangular Bicupola
					polyhedron = new GyroelongatedTriangularBicupola(m_context,textures, material, shader, faceColors);
					break;
                case 44: // Gyroelongated Square Bicupola
					polyhedron = new GyroelongatedSquareBicupola(m_context,textures, material, shader, faceColors);
					break;
                case 45: // Gyroelongated Pentagonal Bicupola
					polyhedron = new GyroelongatedPentagonalBicupola(m_context,textures, material, shader, faceColors);
					break;
                case 46: // Gyroelongated Pentagonal Cupolarotunda
					polyhedron = new GyroelongatedPentagonalCupolarotunda(m_context,textures, material, shader, faceColors);
					break;
                case 47: // Gyroelongated Pentagonal Birotunda
					polyhedron = new GyroelongatedPentagonalBirotunda(m_context,textures, material, shader, faceColors);
					break;
                case 48: // Augmented Triangular Prism
					polyhedron = new AugmentedTriangularPrism(m_context,textures, material, shader,	faceColors);
					break;
                case 49: // Biaugmented Triangular Prism
					polyhedron = new BiaugmentedTriangularPrism(m_context,textures, material, shader, faceColors);
					break;
                case 50: // Triaugmented Triangular Prism
					polyhedron = new TriaugmentedTriangularPrism(m_context,textures, material, shader, faceColors);
					break;
                case 51: // Augmented Pentagonal Prism
					polyhedron = new AugmentedPentagonalPrism(m_context,textures, material, shader, faceColors);
					break;
                case 52: // Biaugmented Pentagonal Prism
					polyhedron = new BiaugmentedPentagonalPrism(m_context,textures, material, shader, faceColors);
					break;
                case 53: // Augmented Hexagonal Prism
					polyhedron = new AugmentedHexagonalPrism(m_context,textures, material, shader, faceColors);
					break;
                case 54: // Parabiaugmented Hexagonal Prism
					polyhedron = new ParabiaugmentedHexagonalPrism(m_context,textures, material, shader, faceColors);
					break;
                case 55: // Metabiaugmented Hexagonal Prism
					polyhedron = new MetabiaugmentedHexagonalPrism(m_context,textures, material, shader, faceColors);
					break;
                case 56: // Triaugmented Hexagonal Prism
					polyhedron = new TriaugmentedHexagonalPrism(m_context,textures, material, shader, faceColors);
					break;
                case 57: // Augmented Dodecahedron
					polyhedron = new AugmentedDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 58: // Parabiaugmented Dodecahedron
					polyhedron = new ParabiaugmentedDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 59: // Metabiaugmented Dodecahedron
					polyhedron = new MetabiaugmentedDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 60: // Triaugmented Dodecahedron
					polyhedron = new TriaugmentedDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 61: // Metabidiminished Icosahedron
					polyhedron = new MetabidiminishedIcosahedron(m_context,textures, material, shader, faceColors);
					break;
                case 62: // Tridiminished Icosahedron
					polyhedron = new TridiminishedIcosahedron(m_context,textures, material, shader,	faceColors);
					break;
                case 63: // Augmented Tridimished Icosahedron
					polyhedron = new AugmentedTridimishedIcosahedron(m_context,textures, material, shader, faceColors);
					break;
                case 64: // Augmented Truncated Tetrahedron
					polyhedron = new AugmentedTruncatedTetrahedron(m_context,textures, material, shader, faceColors);
					break;
                case 65: // Augmented Truncated Cube
					polyhedron = new AugmentedTruncatedCube(m_context,textures, material, shader, faceColors);
					break;
                case 66: // Biaugmented Truncated Cube
					polyhedron = new BiaugmentedTruncatedCube(m_context,textures, material, shader, faceColors);
					break;
                case 67: // Augmented Truncated Dodecahedron
					polyhedron = new AugmentedTruncatedDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 68: // Parabiaugmented Truncated Dodecahedron
					polyhedron = new ParabiaugmentedTruncatedDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 69: // Metabiaugmented Truncated Dodecahedron
					polyhedron = new MetabiaugmentedTruncatedDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 70: // Triaugmented Truncated Dodecahedron
					polyhedron = new TriaugmentedTruncatedDodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 71: // Gyrate Rhombicosidodecahedron
					polyhedron = new GyrateRhombicosidodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 72: // Parabigyrate Rhombicosidodecahedron
					polyhedron = new ParabigyrateRhombicosidodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 73: // Metabigyrate Rhombicosidodecahedron
					polyhedron = new MetabigyrateRhombicosidodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 74: // Trigyrate Rhombicosidodecahedron
					polyhedron = new TrigyrateRhombicosidodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 75: // Diminished Rhombicosidodecahedron
					polyhedron = new DiminishedRhombicosidodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 76: // Paragyrate Diminisched Rhombicosidodecahedron
					polyhedron = new ParagyrateDiminischedRhombicosidodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 77: // Metagyrate Diminished Rhombicosidodecahedron
					polyhedron = new MetagyrateDiminishedRhombicosidodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 78: // Bigyrate Diminisched Rhombicosidodecahedron
					polyhedron = new BigyrateDiminischedRhombicosidodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 79: // Parabidiminisched Rhombicosidodecahedron
					polyhedron = new ParabidiminischedRhombicosidodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 80: // Metabidiminisched Rhombicosidodecahedron
					polyhedron = new MetabidiminischedRhombicosidodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 81: // Gyrate Bidiminished Rhombicosidodecahedron
					polyhedron = new GyrateBidiminishedRhombicosidodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 82: // Tridiminished Rhombicosidodecahedron
					polyhedron = new TridiminishedRhombicosidodecahedron(m_context,textures, material, shader, faceColors);
					break;
                case 83: // Snub Disphenoid
					polyhedron = new SnubDisphenoid(m_context,textures, material, shader, faceColors);
					break;
                case 84: // SnubSquareAntiprism
					polyhedron = new SnubSquareAntiprism(m_context,textures, material, shader, faceColors);
					break;
                case 85: // Sphenocorona
					polyhedron = new Sphenocorona(m_context,textures, material, shader, faceColors);
					break;
                case 86: // Augmented Sphenocorona
					polyhedron = new AugmentedSphenocorona(m_context,textures, material, shader, faceColors);
					break;
                case 87: // Sphenomegacorona
					polyhedron = new Sphenomegacorona(m_context,textures, material, shader, faceColors);
					break;
                case 88: // Hebesphenomegacorona
					polyhedron = new Hebesphenomegacorona(m_context,textures, material, shader, faceColors);
					break;
                case 89: // Disphenocingulum
					polyhedron = new Disphenocingulum(m_context,textures, material, shader, faceColors);
					break;
                case 90: // Bilunabirotunda
					polyhedron = new Bilunabirotunda(m_context,textures, material, shader, faceColors);
					break;
                case 91: // Triangular Hebesphenorotunda
					polyhedron = new TriangularHebesphenorotunda(m_context,textures, material, shader, faceColors);
					break;
				}
                break;
			} // switch (groupIndex)
		}

		// scale the Polyhedron so that its bounding radius is 1.4F
		polyhedron.setScale(1.4F / polyhedron.sphericalBound.getRadius());
		// The solid has just been scaled so its bound radius becomes 1.4; a raw radius of 2.8
		// gives factor 0.5. The stellation field now takes the solid's own value, which also
		// applies to file-loaded solids.
		stellation = polyhedron.getStellation();

		// Only unstellated solids are registered with the factory and may get a skeleton. The
		// skeleton also needs the setting on and at most 120 faces. Stellated solids are never
		// registered here, and onDrawFrame skips its transition branch for them.
		if (stellation == 0) {
            // set the polyhedron in the polyhedron factory
			polyhedronFactory.setPolyhedron(polyhedron,handler);

            // if the application setting wants it, we set the skeletal for this polyhedron
            if (skeleton && polyhedron.getNumFaces() <= 120)
				polyhedron.setSkeleton(skeletonColor);
		}

		// set the number Of axes for symmetrical visualization
		symmetricAxes = polyhedron.getSymmetryAxesVector();
		// When the solid reports no axes, symAxesNum keeps its value, 0 on first creation, and
		// setSymAxes stays disabled.
		if (symmetricAxes != null) 
			symAxesNum = symmetricAxes.size();   // the symmetry axes (the number of symmetric axes)
	}

	/**
	 * Runs when the GL surface exists. It sets the clear colour, builds the whole scene, and only
	 * then reports FINISH, so a receiver of FINISH can rely on getPolyhedron returning the built
	 * solid.
	 */
	@Override
	public void onSurfaceCreated(GL10 glUnused, EGLConfig config) {
        // the background color of the screen
        GLES20.glClearColor(m_backgroundColor[0], m_backgroundColor[1],	m_backgroundColor[2], m_backgroundColor[3]);
		// initialize the screen
        createScreen();

        // we use the handler to send FINISH to the UI thread
		if (handler != null) {
			// Message.obtain binds the message to this handler with FINISH as its what code, and
			// sendMessage queues it for the handler's thread.
			Message msg = Message.obtain(handler, FINISH);
            // send FINISH to the UI thread
			handler.sendMessage(msg);
		}
	}	

	/**
	 * Runs on every size change, such as a screen rotation. The camera is replaced by a new
	 * Camera3D built for the new aspect ratio, so state held only by the old camera object is not
	 * carried over.
	 */
	@Override
	public void onSurfaceChanged(GL10 glUnused, int width, int height) {
        // Set the OpenGL viewport to the same size as the surface.
        // Adjust the viewport based on geometry changes, such as screen rotation.
		GLES20.glViewport(0, 0, width, height);
		// Stored first because SetupCamera computes its aspect ratio from these two fields.
		m_ViewPortWidth = width;
		m_ViewPortHeight = height;
        // modify the camera's
        SetupCamera();
	}
	
	/**
	 * onDrawFrame is called once for each frame, so we put all update logic here.
	 * It advances the transformation, draws the symmetry axis and the polyhedron
	 * and applies the default rotation.
	 */
	@Override
	public void onDrawFrame(GL10 glUnused) {
		// Clears both colour and depth so nothing from the previous frame stays on screen.
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        // The camera update must come before updateTouchPicking, which reads this frame's
        // projection and view matrices.
        UpdateCamera();

		updateTouchPicking(m_Camera);

		// transition
		if (stellation == 0 && transformedPolyhedron != null) {
			// Advances the transition one step; the skeleton setting is passed so the factory can
			// decide whether the intermediate solids get edges.
			polyhedronFactory.updatePolyhedron(skeleton);
			transformedPolyhedron = polyhedronFactory.getTransformedPolyhedron();
			// A null result means the factory produced nothing this frame, so the current solid is
			// drawn with the user's transparency, as when no transition runs.
			if(transformedPolyhedron==null)
				polyhedron.setTransparency(transparency);
			else {
				// The displayed solid becomes the factory's output. From here on, touch handling,
				// drawing and getPolyhedron all use it, and the previous solid is no longer
				// referenced.
				polyhedron = transformedPolyhedron;
				// When the transition has finished, the receiver is told, and the result is
				// registered with the factory so the next show* call transforms the new shape.
				if(polyhedronFactory.transitionEnd()) {
					if (handler != null) {
						Message msg = Message.obtain(handler, TRANSFORMATION_FINISCHED);
						handler.sendMessage(msg);	
					}
					polyhedronFactory.setPolyhedron(transformedPolyhedron,handler);
				}
			}
		} else {
			// No transition, or a stellated solid: only the user's transparency is applied before
			// drawing.
			polyhedron.setTransparency(transparency);
		}

		// symmetry axes
		if (symmetricAxis != null) 
			symmetricAxis.draw(m_Camera, m_PointLight);

		// Drawn after the axis cylinder with the same camera and light. The default spin is
		// applied after drawing, so it takes effect from the next frame.
		polyhedron.draw(m_Camera, m_PointLight);
		// spin_default
		if (defaultRotation)
			polyhedron.addRotation(deltaAngle);
	}
}
