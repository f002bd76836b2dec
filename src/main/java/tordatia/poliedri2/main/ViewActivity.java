/*
 * Displays one polyhedron, chosen through the intent extras, in a GLSurfaceView driven by
 * MyGLRenderer. Touch gestures are copied and queued onto the GL thread with queueEvent. The
 * renderer reports its progress by posting message ids to RendererHandler, which calls handlerRun
 * on the UI thread to fill the labels, show or enable buttons and rebind the transparency seek
 * bar. Click methods read the renderer's current polyhedron to measure, save, set it as wallpaper
 * or open a web page, or they start a transformation. The static Johnson and stellated name lists
 * read by isJohnsonName and isStellatedName are filled only by onCreate on the OpenGL-capable
 * path, so those helpers need that to have run first.
 */
package tordatia.poliedri2.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.geometryObject.Polyhedron;
import tordatia.poliedri2.framework.input.TouchEvent;
import tordatia.poliedri2.framework.input.TouchHandler;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class ViewActivity extends Activity {
    /**
     * Created in onCreate only when the OpenGL check passes, and null otherwise. Every click
     * method and handlerRun reads the polyhedron through it.
     */
    private MyGLRenderer m_Renderer;
    private GLSurfaceView m_GLView;

    /**
     * Its progress is turned into an alpha by the listener that handlerRun installs. The mapping
     * depends on whether the current polyhedron has a skeleton.
     */
    private SeekBar alphaBar = null;
    private TextView textView;
    private TextView secondTextView;
    private TextView verticesTextView;
    private TextView facesTextView;
    private TextView edgesTextView;
    private ProgressBar progressBar;
    private Button homeButton;
    private Button saveButton;
    private Button wallpButton;
    private Button wikiButton;
    private Button symAxesButton;
    private Button rulerButton;
    private Button dualButton;
    private Button amboButton;
    private Button snubButton;
    private Button truncatedButton;
    private Button expandedButton;

    /**
     * Read by handlerRun, which shows the ruler button when the polyhedron name contains any entry
     * of this list.
     */
    private ArrayList<String> rulerList;// list with the prism, antiprism, pyramid and parallelepiped names
    private Measurement2Dialog measurement2Dialog;
    private MeasurementDialog measurementDialog;
    /**
     * Static, so it is shared by every instance and by the static helpers. Each onCreate on the GL
     * path replaces it.
     */
    private static ArrayList<String> johnsonList;// is the johnson polyhedra list
    private static ArrayList<String> stellatedList;// is the stellated regular polyhedra list
    /**
     * Names that isStellatedName must not count as stellated even if they contain the "[st("
     * marker.
     */
    private static ArrayList<String> exceptionsStellatedList;
    private Bundle settings;

    /**
     * Static copy of the "GroupIndex" extra. handlerRun compares it with MainActivity.FAVORITES to
     * decide whether the save button may appear.
     */
    private static int groupIndex;
    /**
     * Static copy of the "Stellation" extra. When it is zero, handlerRun may show the
     * transformation buttons. When it is positive, goWikiPage opens the stellation page.
     */
    private static int stellation;
    /**
     * Starts at MainActivity.maxAlpha and is rewritten by the seek bar listener before each call
     * to setTransparency.
     */
    private float currentAlpha;
    /**
     * Number of symmetry axes of the loaded polyhedron, set on the FINISH message. It stays 0 when
     * the polyhedron has no axis list.
     */
    private int symAxesNum;
    /**
     * Position in the cycle that showSymAxis steps through. It runs from 0 to symAxesNum, where 0
     * means no single axis is selected.
     */
    private int currentSymAxesNum;
    private int textColor;
    /**
     * Array parallel to polyhedronNameList. goWikiPage indexes both with the same index.
     */
    private String[] polyUri = MainActivity.htmlUri;
    private ArrayList<String> polyhedronNameList = MainActivity.polyhedronNameList;
    /**
     * Holds the literal "null" until save() records a name. goHome returns this value to the
     * caller as "polyName".
     */
    private String polySave = "null";

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);

        // Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Full screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The extras bundle must be present. A missing "GroupIndex" or "Stellation" key reads as
        // 0. A missing settings bundle makes requireNonNull throw.
        Bundle b = getIntent().getExtras();
        groupIndex = b.getInt("GroupIndex");
        stellation = b.getInt("Stellation");
        settings = b.getBundle("Settings_bundle");
        textColor = Objects.requireNonNull(settings).getInt("text_color_key");
        // The alpha starts at its maximum. The seek bar is set to match, for example a maxAlpha of
        // 0.8 gives progress (int)(0.8 * 100) = 80.
        currentAlpha = MainActivity.maxAlpha;
        symAxesNum = 0;
        currentSymAxesNum = 0;

        homeButton = findViewById(R.id.homeButton);
        homeButton.setTextColor(textColor);

        textView = findViewById(R.id.textView);
        textView.setTextColor(textColor);

        secondTextView = findViewById(R.id.textViewSecond);
        secondTextView.setTextColor(textColor);

        verticesTextView = findViewById(R.id.vertices_text);
        verticesTextView.setTextColor(textColor);

        facesTextView = findViewById(R.id.faces_text);
        facesTextView.setTextColor(textColor);

        edgesTextView = findViewById(R.id.edges_text);
        edgesTextView.setTextColor(textColor);

        wikiButton = findViewById(R.id.wikiButton);
        wikiButton.setTextColor(textColor);

        dualButton = findViewById(R.id.dualButton);
        dualButton.setTextColor(textColor);

        amboButton = findViewById(R.id.amboButton);
        amboButton.setTextColor(textColor);

        truncatedButton = findViewById(R.id.truncatedButton);
        truncatedButton.setTextColor(textColor);

        snubButton = findViewById(R.id.snubButton);
        snubButton.setTextColor(textColor);

        expandedButton = findViewById(R.id.expandedButton);
        expandedButton.setTextColor(textColor);

        saveButton = findViewById(R.id.saveButton);
        saveButton.setTextColor(textColor);

        wallpButton = findViewById(R.id.wallPaperButton);
        wallpButton.setTextColor(textColor);

        rulerButton = findViewById(R.id.ruler_button);

        progressBar = findViewById(R.id.progressBar);

        alphaBar = findViewById(R.id.alphaSeekBar);
        alphaBar.getProgressDrawable().setColorFilter(textColor, PorterDuff.Mode.MULTIPLY);
        alphaBar.setProgress((int) (MainActivity.maxAlpha * 100));

        symAxesButton = findViewById(R.id.symButton);
        symAxesButton.setTextColor(textColor);

        // Check if the system supports OpenGL ES 2.0.
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // getDeviceConfigurationInfo is only called when the service exists. A null manager leaves
        // configurationInfo null, which counts as no OpenGL ES 2.0 support.
        ConfigurationInfo configurationInfo = null;
        if (activityManager != null) {
            configurationInfo = activityManager.getDeviceConfigurationInfo();
        }
        // reqGlEsVersion keeps the major version in its high 16 bits, so 0x20000 is version 2.0.
        final boolean supportsEs2 = configurationInfo != null && configurationInfo.reqGlEsVersion >= 0x20000;
        // Emulator builds are recognised from the build fingerprint and model strings. They are
        // allowed to render whatever reqGlEsVersion reports.
        boolean isEmulator = Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86");
        if (supportsEs2 || isEmulator) {
            // The spinner stays visible until handlerRun receives FINISH and hides it.
            progressBar.setVisibility(View.VISIBLE);

            m_GLView = findViewById(R.id.view);
            // Asks GLSurfaceView to keep the EGL context across onPause and onResume when the
            // device can, so GL resources need not be rebuilt.
            m_GLView.setPreserveEGLContextOnPause(true);
            // The top buttons stay hidden until the renderer finishes loading. handlerRun then
            // makes the ones that apply visible.
            hideAll();

            // The handler is built on the UI thread, so the renderer's messages are handled there
            // and may touch views.
            RendererHandler rendererHandler = new RendererHandler(this);
            // The renderer gets the whole extras bundle and the starting alpha, and reads the
            // polyhedron to draw from them.
            m_Renderer = new MyGLRenderer(this, rendererHandler, b, currentAlpha);
            m_GLView.setRenderer(m_Renderer);

            final TouchHandler touchHandler = new TouchHandler();
            View.OnTouchListener touchListener = new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    if (event != null) {
                        touchHandler.onTouch(v, event);
                        // This must be read after onTouch, because the handler updates its last
                        // event from the MotionEvent it was just given.
                        final TouchEvent touchEvent = touchHandler.getLastTouchEvent();

                        // Get the normalized x and Y position and touch state from the handler.
                        final float X0 = touchHandler.getNormalizedTouchX(0);
                        final float Y0 = touchHandler.getNormalizedTouchY(0);
                        final float X1 = touchHandler.getNormalizedTouchX(1);
                        final float Y1 = touchHandler.getNormalizedTouchY(1);
                        final boolean touch0 = touchHandler.isTouchDown(0);
                        final boolean touch1 = touchHandler.isTouchDown(1);

                        // Send it to the renderer: 0 is a press, 2 is a drag
                        if (touchEvent.type == TouchEvent.TOUCH_DOWN) {
                            m_GLView.queueEvent(new Runnable() {
                                public void run() {
                                    m_Renderer.handleTouchPress(X0, Y0, X1, Y1, touch0, touch1);
                                }
                            });
                        } else if (touchEvent.type == TouchEvent.TOUCH_DRAGGED) {
                            m_GLView.queueEvent(new Runnable() {
                                public void run() {
                                    // One finger drags. When both pointers are down, the gesture
                                    // is passed on as a two-point rotation. When pointer 0 is up,
                                    // nothing is sent.
                                    if (touch0 && !touch1) {
                                        m_Renderer.handleTouchDrag(X0, Y0);
                                    } else if (touch0) {
                                        m_Renderer.handleTouchRotate(X0, Y0, X1, Y1);
                                    }
                                }
                            });
                        }
                        // This runs after the values were copied, so the queued runnables do not
                        // depend on the handler's state.
                        touchHandler.clearTouchEvents();
                        // Returning true consumes the event, so the view keeps receiving the rest
                        // of the gesture.
                        return true;
                    } else {
                        return false;
                    }
                }
            };

            m_GLView.setOnTouchListener(touchListener);
            // The ruler list, like the two name lists below, is filled only on this GL path. If
            // the check fails, all three stay unset.
            setRulerList();

            // contain the name of the johnson solids
            johnsonList = new ArrayList<>();
            Collections.addAll(johnsonList, getResources().getStringArray(R.array.JohnsonSolids));

            // contain the name of the stellated solids
            stellatedList = new ArrayList<>();
            Collections.addAll(stellatedList, getResources().getStringArray(R.array.KeplerSolid));
            exceptionsStellatedList = new ArrayList<>();// stellations that are not Kepler solids
            // A name equal to one of these strings is rejected by the "[st(" rule in
            // isStellatedName, even when it contains that marker.
            exceptionsStellatedList.add(getResources().getString(R.string.st4TruncatedCube));
            exceptionsStellatedList.add(getResources().getString(R.string.st4TruncatedOctahedron));
            exceptionsStellatedList.add(getResources().getString(R.string.st4Cuboctahedron));
        } else {
            // Only a toast is shown. The renderer, the view field and the name lists are not
            // initialised.
            Toast.makeText(this, R.string.rendererMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Fills the list of the names whose solids can be measured.
     */

    void setRulerList() {
        // The order of the entries does not matter to handlerRun, which only checks whether the
        // name contains any of them.
        rulerList = new ArrayList<>();
        rulerList.add(getResources().getString(R.string.regularPyramid));
        rulerList.add(getResources().getString(R.string.regularPrism));
        rulerList.add(getResources().getString(R.string.antiprism));
        rulerList.add(getResources().getString(R.string.parallelepipedName));
        rulerList.add(getResources().getString(R.string.rightParallelepipedName));
        rulerList.add(getResources().getString(R.string.rightPyramidName));
        rulerList.add(getResources().getString(R.string.obliquePyramidName));
        rulerList.add(getResources().getString(R.string.pyramidalFrustumName));
        rulerList.add(getResources().getString(R.string.rightPrismName));
        rulerList.add(getResources().getString(R.string.obliquePrismName));
    }

    /**
     * Method that check if a name is Johnson.
     *
     * @param name is the name to check
     * @return true = is Johnson name
     */
    static boolean isJohnsonName(String name) {
        // Checks for an exact match against the static list filled by the last onCreate.
        return johnsonList.contains(name);
    }

    /**
     * Method that check if a name is stellated.
     *
     * @param name is the name to check
     * @return true = stellated
     */
    static boolean isStellatedName(String name) {
        // Accepts an exact Kepler-solid name. It also accepts any name containing the literal
        // "[st(" unless that name is in the exception list.
        return stellatedList.contains(name) ||
                ((name.contains("[st(")) && !exceptionsStellatedList.contains(name));
    }

    /**
     * Get all measurements of polyhedron
     *
     * @param view is the Measure button and is unused
     */
    public void getMeasurements(View view) {
        // The dialog chosen depends on two flags of the current polyhedron. Both set, neither set
        // and exactly one set each lead to their own measurement path.
        Polyhedron p = m_Renderer.getPolyhedron();
        boolean uni, fUni;
        uni = p.getUniform();
        fUni = p.getFaceUniform();
        String name = p.getName();
        Vector3[] vertices = p.getVertexData();
        int[][] faceVertexIndex = p.getFaceVertexIndex();

        // The volume is the sum of pyramids with the origin as apex and each face as base, a*h/3.
        // For example, a cube of edge 2 centred at the origin has six faces of area 4 at distance
        // 1, giving 6*4*1/3 = 8. The solid must therefore be centred at the origin.
        if (uni && fUni) {// uniform and face-uniform solid
            // The edge length is taken from the first two vertices of face 0. All edges are
            // assumed equal on this path.
            double edgeLength = Geometry.sub(vertices[faceVertexIndex[0][0]],
                    vertices[faceVertexIndex[0][1]]).len();
            // Distance from the origin to the centre of face 0.
            double apotemLen = p.getCenterFace(0).len();
            // Distance from the origin to vertex 0. Every vertex is assumed to lie at the same
            // distance.
            double circumLen = vertices[0].len();
            double a;
            double totalArea = 0, totalVolume = 0;

            int[] vIndex;
            Vector3[] vec;

            for (int[] aFaceVertexIndex : faceVertexIndex) {
                vIndex = aFaceVertexIndex;
                vec = new Vector3[vIndex.length];

                for (int n = 0; n < vIndex.length; n++) {
                    vec[n] = vertices[vIndex[n]];
                }

                // area
                a = Geometry.regularArea(vec);

                // height of pyramid;
                Vector3 center = Geometry.center(vec);
                // The distance from the origin to the face centre is used as the pyramid height.
                double h = center.len();

                totalArea += a;
                totalVolume += a * h / 3;
            }


            // Call measurementDialog with id = 0
            measurementDialog = MeasurementDialog.newInstance(0, edgeLength, apotemLen,
                    circumLen, totalArea, totalVolume);


        } else if (!uni && !fUni) {// not uniform

            // Checks that use contains come before checks that use equals, and the first match
            // wins. Ids 2 to 6 are created with zero for every value.
            if (name.contains(getResources().getString(R.string.regularPyramid))) {
                measurementDialog = MeasurementDialog.newInstance(2, 0, 0, 0, 0, 0);

            } else if (name.contains(getResources().getString(R.string.regularPrism))) {
                measurementDialog = MeasurementDialog.newInstance(3, 0, 0, 0, 0, 0);

            } else if (name.contains(getResources().getString(R.string.antiprism))) {
                measurementDialog = MeasurementDialog.newInstance(4, 0, 0, 0, 0, 0);

            } else if (name.equals(getResources().getString(R.string.parallelepipedName))) {
                measurementDialog = MeasurementDialog.newInstance(5, 0, 0, 0, 0, 0);

            } else if (name.equals(getResources().getString(R.string.rightParallelepipedName))) {
                measurementDialog = MeasurementDialog.newInstance(6, 0, 0, 0, 0, 0);

            } else if (isJohnsonName(name)) {
                // For a Johnson solid the edge is again taken from face 0. Each face's area is
                // computed from that edge and the face's side count, so all faces are treated as
                // regular.
                double edgeLength = Geometry.sub(vertices[faceVertexIndex[0][0]],
                        vertices[faceVertexIndex[0][1]]).len();
                double a;
                double totalArea = 0, totalVolume = 0;

                int[] vIndex;
                Vector3[] vec;
                // The apex for the pyramids is the centre of all vertices rather than the origin.
                // Each height is the distance from that centre to the plane through a face's first
                // three vertices, so every face needs at least three vertices.
                Vector3 center = Geometry.center(vertices);

                for (int[] aFaceVertexIndex : faceVertexIndex) {
                    vIndex = aFaceVertexIndex;
                    a = Geometry.regularArea(edgeLength, vIndex.length);
                    vec = new Vector3[3];
                    vec[0] = vertices[vIndex[0]];
                    vec[1] = vertices[vIndex[1]];
                    vec[2] = vertices[vIndex[2]];
                    double h = Geometry.distancePointToPlain(center, vec[0], vec[1], vec[2]);

                    totalArea += a;
                    totalVolume += a * h / 3;
                }
                // Call measurementDialog with id = 7
                measurementDialog = MeasurementDialog.newInstance(7, edgeLength, 0, 0, totalArea, totalVolume);


            } else if (isStellatedName(name)) {// only regular stellated solid
                // Stellated solids use the origin as the apex and a general polygon area. Faces
                // may not be regular here.
                Vector3 centerVec = new Vector3(0, 0, 0);
                double a;
                double totalArea = 0, totalVolume = 0;

                int[] vIndex;
                double circumLen, maxRay = 0;

                // maxRay is the largest distance of any vertex from the origin. It is passed as
                // the circumradius value.
                for (Vector3 i : vertices) {
                    circumLen = i.len();
                    if (circumLen > maxRay) {
                        maxRay = circumLen;
                    }
                }

                for (int[] aFaceVertexIndex : faceVertexIndex) {
                    vIndex = aFaceVertexIndex;
                    Vector3[] vec = new Vector3[vIndex.length];

                    for (int n = 0; n < vIndex.length; n++) {
                        vec[n] = vertices[vIndex[n]];
                    }

                    a = Geometry.area(vec);
                    double h = Geometry.distancePointToPlain(centerVec, vec[0], vec[1], vec[2]);

                    totalArea += a;
                    totalVolume += a * h / 3;
                }

                // Call measurementDialog with id = 7
                measurementDialog = MeasurementDialog.newInstance(7, 0, 0, maxRay, totalArea, totalVolume);


            } else if (name.contains(getResources().getString(R.string.rightPyramidName))) {
                measurement2Dialog = Measurement2Dialog.newInstance(0);

            } else if (name.contains(getResources().getString(R.string.obliquePyramidName))) {
                measurement2Dialog = Measurement2Dialog.newInstance(1);

            } else if (name.contains(getResources().getString(R.string.pyramidalFrustumName))) {
                measurement2Dialog = Measurement2Dialog.newInstance(2);

            } else if (name.contains(getResources().getString(R.string.obliquePrismName))) {
                measurement2Dialog = Measurement2Dialog.newInstance(3);

            } else if (name.contains(getResources().getString(R.string.rightPrismName))) {
                measurement2Dialog = Measurement2Dialog.newInstance(4);

            }


        } else {// uni xor fUni
            // Exactly one of the two flags is set here. The starting edge length is the first edge
            // of face 0.
            int[] vIndex = faceVertexIndex[0];
            double edgeLength = Geometry.sub(vertices[vIndex[1]],
                    vertices[vIndex[0]]).len();
            boolean main_sign = true;
            // For a face-uniform solid, the remaining edges of face 0 are scanned, with the last
            // vertex wrapping to index 0, and the shortest length is kept. For example, edges of
            // 1.0, 0.8 and 1.0 give edgeLength 0.8 and set main_sign to false.
            if (fUni) {
                for (int i = 1; i < vIndex.length; i++) {
                    int k = i + 1;
                    if (i == vIndex.length - 1) {
                        k = 0;
                    }
                    double l2 = Geometry.sub(vertices[vIndex[i]],
                            vertices[vIndex[k]]).len();
                    if (l2 < edgeLength) {
                        edgeLength = l2;
                        main_sign = false;
                    }
                }
            }

            double a;
            double totalArea = 0, totalVolume = 0;

            for (int[] aFaceVertexIndex : faceVertexIndex) {
                vIndex = aFaceVertexIndex;
                Vector3[] vec = new Vector3[vIndex.length];

                for (int n = 0; n < vIndex.length; n++) {
                    vec[n] = vertices[vIndex[n]];
                }
                // A uniform solid gets the regular-polygon area. A face-uniform solid gets the
                // general polygon area.
                if (uni) {
                    a = Geometry.regularArea(vec);
                } else {
                    a = Geometry.area(vec);
                }

                Vector3 center0 = new Vector3(0, 0, 0);//center0

                // The pyramid height is the distance from the origin to the plane through the
                // face's first three vertices.
                double h = Geometry.distancePointToPlain(center0, vertices[vIndex[0]],
                        vertices[vIndex[1]], vertices[vIndex[2]]);

                totalArea += a;
                totalVolume += a * h / 3;
            }
            // The signs pass two flags to the dialog. The area becomes negative when face 0 had
            // unequal edges, and the volume becomes negative for face-uniform solids. For example,
            // face-uniform with edges 1.0, 0.8 and 1.0 gives both values negative.
            if (!main_sign) {
                totalArea = -totalArea;
            }
            if (fUni) {
                totalVolume = -totalVolume;
            }

            // Call measurementDialog with id = 1
            measurementDialog = MeasurementDialog.newInstance(1, edgeLength, 0, 0, totalArea, totalVolume);


        }
        // When both dialog fields are set, only measurementDialog is shown.
        if (measurementDialog != null) {
            measurementDialog.show(getFragmentManager(), "measurementDialog");
        } else if (measurement2Dialog != null) {
            measurement2Dialog.show(getFragmentManager(), "measurement2Dialog");
        }


    }

    // pass messages from the renderer to the UI thread
    private static class RendererHandler extends Handler {
        // Use a WeakReference to avoid leaking the activity context
        private final WeakReference<ViewActivity> viewActivityWeakReference;

        RendererHandler(ViewActivity viewActivity) {
            viewActivityWeakReference = new WeakReference<>(viewActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            // If the activity has already been collected, the message is dropped.
            ViewActivity viewActivity = viewActivityWeakReference.get();
            if (viewActivity != null) {
                // msg.what carries the renderer's state id. handlerRun ignores any id it does not
                // know.
                handlerRun(viewActivity, msg.what);
            }
        }
    }

    /**
     * Method that is invoked for handler messages.
     *
     * @param viewActivity is the activity that send the message
     * @param msg_ID       is the message id
     */
    static void handlerRun(final ViewActivity viewActivity, int msg_ID) {
        String name, secondName;
        boolean uniform, faceUniform;
        boolean ruler = false;
        if (msg_ID == MyGLRenderer.FINISH) {
            Polyhedron p = viewActivity.m_Renderer.getPolyhedron();
            name = p.getName();
            viewActivity.textView.setText(name);
            secondName = p.getSecondName();
            uniform = p.getUniform();
            faceUniform = p.getFaceUniform();

            if (!secondName.isEmpty()) {
                viewActivity.secondTextView.setVisibility(View.VISIBLE);
                viewActivity.secondTextView.setText(secondName);
            }

            // Stellated solids hide the vertex, face and edge counts. All other solids show them
            // after the matching label strings.
            if (!isStellatedName(name)) {
                viewActivity.verticesTextView.setVisibility(View.VISIBLE);
                viewActivity.facesTextView.setVisibility(View.VISIBLE);
                viewActivity.edgesTextView.setVisibility(View.VISIBLE);

                String num_vertices = " " + p.getNumVertices();
                String num_faces = " " + p.getNumFaces();
                String num_edges = " " + p.getNumEdges();

                num_vertices = viewActivity.getString(R.string.numVertices).concat(num_vertices);
                viewActivity.verticesTextView.setText(num_vertices);

                num_faces = viewActivity.getString(R.string.numFaces).concat(num_faces);
                viewActivity.facesTextView.setText(num_faces);

                num_edges = viewActivity.getString(R.string.numEdges).concat(num_edges);
                viewActivity.edgesTextView.setText(num_edges);
            } else {// is stellated solid
                viewActivity.verticesTextView.setVisibility(View.GONE);
                viewActivity.facesTextView.setVisibility(View.GONE);
                viewActivity.edgesTextView.setVisibility(View.GONE);
            }

            // Warns when the polyhedron was stored with an older version code than the app's
            // current one.
            if (p.getVersionCode() < MainActivity.versionCode) {
                Toast.makeText(viewActivity.getApplicationContext(), R.string.oldVersionFile, Toast.LENGTH_LONG).show();
            }

            // With an axis list, the count is appended to the current label, so a label "L" with 3
            // axes becomes "L(3)". Without one, the button is hidden.
            ArrayList<Geometry.IndexedAxis> sAxis = p.getSymmetryAxesVector();
            String text;
            text = viewActivity.symAxesButton.getText().toString();

            if (sAxis != null) {
                viewActivity.symAxesButton.setVisibility(View.VISIBLE);
                viewActivity.symAxesNum = sAxis.size();
                text = viewActivity.symAxesButton.getText().toString();
                text = text + "(" + viewActivity.symAxesNum + ")";
                viewActivity.symAxesButton.setText(text);
            } else {
                viewActivity.symAxesButton.setText(text);
                viewActivity.symAxesButton.setVisibility(View.INVISIBLE);
            }

            // This is the block that decides the final state: the label is shown when there is a
            // second name, and otherwise it is cleared and hidden.
            if (!secondName.isEmpty()) {
                viewActivity.secondTextView.setVisibility(View.VISIBLE);
                viewActivity.secondTextView.setText(secondName);

            } else {
                viewActivity.secondTextView.setText("");
                viewActivity.secondTextView.setVisibility(View.INVISIBLE);
            }

            // withSkeleton is captured per polyhedron, so the listener is rebound on every load.
            // With a skeleton, progress maps to 0 through 1. Without one it maps to 0.5 through 1.
            // For example, with max 100 and progress 40 the alpha is 0.4 or 0.7.
            final boolean withSkeleton = p.isWithSkeleton();
            viewActivity.alphaBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (withSkeleton) {
                        viewActivity.currentAlpha = progress / (float) viewActivity.alphaBar.getMax();
                    } else {
                        viewActivity.currentAlpha = 0.5f + progress * 0.5f / (float) viewActivity.alphaBar.getMax();
                    }
                    viewActivity.m_Renderer.setTransparency(viewActivity.currentAlpha);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });

            // The transformation buttons become visible only for non-stellation entries that are
            // uniform or face-uniform. Otherwise they stay hidden from hideAll.
            if (stellation == 0) {
                if (p.getUniform() || p.getFaceUniform()) {
                    viewActivity.showTransformationButtons();
                }
            }

            // The wiki button appears only when connected() reports an active Wi-Fi connection.
            if (viewActivity.connected()) {
                viewActivity.wikiButton.setVisibility(View.VISIBLE);
            }
            viewActivity.wallpButton.setVisibility(View.VISIBLE);
            viewActivity.alphaBar.setVisibility(View.VISIBLE);

            // Because && binds tighter than ||, the group must be below FAVORITES. Within that,
            // the button shows when neither name is already a favorite, or whenever
            // MainActivity.changed_settings is true.
            if (groupIndex < MainActivity.FAVORITES && (!Files.getFavoriteListName().contains(name) && !Files.getFavoriteListName().contains(secondName) || MainActivity.changed_settings)) {
                viewActivity.showSaveButton(true);
            } else {
                viewActivity.showSaveButton(false);
            }

            // More than 240 faces disables every transformation. Otherwise all are enabled first
            // and then narrowed. Snub, expanded and truncated need both flags, dual needs at least
            // one, and ambo needs uniform. For example, a face-uniform-only solid keeps only dual
            // enabled.
            if (p.getNumFaces() > 240) {
                viewActivity.enableTransformationButtons(false);
            } else {
                viewActivity.enableTransformationButtons(true);
                if (!p.getUniform() || !p.getFaceUniform()) {
                    viewActivity.snubButton.setEnabled(false);
                    viewActivity.expandedButton.setEnabled(false);
                    viewActivity.snubButton.setTextColor(ContextCompat.getColor(viewActivity, R.color.colorDisableText));
                    viewActivity.expandedButton.setTextColor(ContextCompat.getColor(viewActivity, R.color.colorDisableText));
                    viewActivity.truncatedButton.setEnabled(false);
                    viewActivity.truncatedButton.setTextColor(ContextCompat.getColor(viewActivity, R.color.colorDisableText));
                }
                if (!p.getFaceUniform() && !p.getUniform()) {
                    viewActivity.dualButton.setEnabled(false);
                    viewActivity.dualButton.setTextColor(ContextCompat.getColor(viewActivity, R.color.colorDisableText));
                }
                if (!p.getUniform()) {
                    viewActivity.amboButton.setEnabled(false);
                    viewActivity.amboButton.setTextColor(ContextCompat.getColor(viewActivity, R.color.colorDisableText));
                }
            }

            viewActivity.progressBar.setVisibility(View.GONE);

            // ruler becomes true as soon as the name contains any entry of rulerList.
            for (String r : viewActivity.rulerList) {
                if (name.contains(r)) {
                    ruler = true;
                    break;
                } else {
                    ruler = false;
                }
            }
            // Shows the ruler button for the same kinds of solid that getMeasurements handles.
            if (isJohnsonName(name) || isStellatedName(name) || uniform || faceUniform || ruler) {
                viewActivity.rulerButton.setVisibility(View.VISIBLE);
            } else {
                viewActivity.rulerButton.setVisibility(View.INVISIBLE);
            }
        } else if (msg_ID == MyGLRenderer.TRANSFORMATION_STARTED) {
            // Everything is disabled while the renderer works. The count labels are reset to their
            // bare captions until TRANSFORMATION_FINISCHED fills them again.
            viewActivity.rulerButton.setVisibility(View.INVISIBLE);
            viewActivity.progressBar.setVisibility(View.VISIBLE);
            viewActivity.disableAll();
            viewActivity.verticesTextView.setText(viewActivity.getString(R.string.numVertices));
            viewActivity.facesTextView.setText(viewActivity.getString(R.string.numFaces));
            viewActivity.edgesTextView.setText(viewActivity.getString(R.string.numEdges));
        } else if (msg_ID == MyGLRenderer.TRANSFORMATION_IN_PROGRESS) {// transformed solid
            // Reads the transformed polyhedron so its name can be shown before the result is
            // complete. The second name is cleared.
            Polyhedron p = viewActivity.m_Renderer.getTransformedPolyhedron();
            name = p.getName();
            viewActivity.textView.setText(name);
            viewActivity.secondTextView.setText("");
            viewActivity.progressBar.setVisibility(View.GONE);
        } else if (msg_ID == MyGLRenderer.TRANSFORMATION_FINISCHED) {
            // Reads getPolyhedron, which here gives the result of the transformation. This branch
            // fills the counts for every solid, stellated ones included.
            Polyhedron p = viewActivity.m_Renderer.getPolyhedron();
            name = p.getName();
            secondName = p.getSecondName();

            if (!secondName.isEmpty()) {
                viewActivity.secondTextView.setVisibility(View.VISIBLE);
                viewActivity.secondTextView.setText(secondName);
            } else {
                viewActivity.secondTextView.setText("");
                viewActivity.secondTextView.setVisibility(View.INVISIBLE);
            }

            String num_vertices = " " + p.getNumVertices();
            String num_faces = " " + p.getNumFaces();
            String num_edges = " " + p.getNumEdges();

            num_vertices = viewActivity.getString(R.string.numVertices).concat(num_vertices);
            viewActivity.verticesTextView.setText(num_vertices);

            num_faces = viewActivity.getString(R.string.numFaces).concat(num_faces);
            viewActivity.facesTextView.setText(num_faces);

            num_edges = viewActivity.getString(R.string.numEdges).concat(num_edges);
            viewActivity.edgesTextView.setText(num_edges);

            p = viewActivity.m_Renderer.getPolyhedron();
            uniform = p.getUniform();
            faceUniform = p.getFaceUniform();

            for (String r : viewActivity.rulerList) {
                if (name.contains(r)) {
                    ruler = true;
                    break;
                } else {
                    ruler = false;
                }
            }
            if (isJohnsonName(name) || isStellatedName(name) || uniform || faceUniform || ruler) {
                viewActivity.rulerButton.setVisibility(View.VISIBLE);
            } else {
                viewActivity.rulerButton.setVisibility(View.INVISIBLE);
            }

            // Undoes the disableAll from TRANSFORMATION_STARTED for the save, wallpaper and wiki
            // buttons and the seek bar.
            viewActivity.enableActionButtons(true);

            if (p.getNumFaces() > 240) {
                viewActivity.enableTransformationButtons(false);
            } else {
                // The same face-count and flag rules as FINISH are applied to the new solid.
                viewActivity.enableTransformationButtons(true);
                if (!p.getUniform() || !p.getFaceUniform()) {
                    viewActivity.snubButton.setEnabled(false);
                    viewActivity.expandedButton.setEnabled(false);
                    viewActivity.snubButton.setTextColor(ContextCompat.getColor(viewActivity, R.color.colorDisableText));
                    viewActivity.expandedButton.setTextColor(ContextCompat.getColor(viewActivity, R.color.colorDisableText));
                    viewActivity.truncatedButton.setEnabled(false);
                    viewActivity.truncatedButton.setTextColor(ContextCompat.getColor(viewActivity, R.color.colorDisableText));
                }
                if (!p.getFaceUniform() && !p.getUniform()) {
                    viewActivity.dualButton.setEnabled(false);
                    viewActivity.dualButton.setTextColor(ContextCompat.getColor(viewActivity, R.color.colorDisableText));
                }
                if (!p.getUniform()) {
                    viewActivity.amboButton.setEnabled(false);
                    viewActivity.amboButton.setTextColor(ContextCompat.getColor(viewActivity, R.color.colorDisableText));
                }
            }

            final boolean withSkeleton = p.isWithSkeleton();
            viewActivity.alphaBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (withSkeleton) {
                        viewActivity.currentAlpha = progress / (float) viewActivity.alphaBar.getMax();
                    } else {
                        viewActivity.currentAlpha = 0.5f + progress * 0.5f / (float) viewActivity.alphaBar.getMax();
                    }
                    viewActivity.m_Renderer.setTransparency(viewActivity.currentAlpha);
                }


                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });

            // Unlike FINISH, this check ignores groupIndex and MainActivity.changed_settings and
            // only looks at the favorite names.
            if (!Files.getFavoriteListName().contains(name) && !Files.getFavoriteListName().contains(secondName)) {
                viewActivity.showSaveButton(true);
            } else {
                viewActivity.showSaveButton(false);
            }

            viewActivity.progressBar.setVisibility(View.GONE);

        }
    }

    /**
     * Hide all buttons in top part
     */
    void hideAll() {
        // Called in onCreate before rendering starts. handlerRun later reveals whichever buttons
        // apply.
        hideTransformationButtons();
        saveButton.setVisibility(View.INVISIBLE);
        wikiButton.setVisibility(View.INVISIBLE);
        wallpButton.setVisibility(View.INVISIBLE);
        alphaBar.setVisibility(View.INVISIBLE);
    }

    /**
     * Hide transformation buttons
     */
    void hideTransformationButtons() {
        snubButton.setVisibility(View.INVISIBLE);
        expandedButton.setVisibility(View.INVISIBLE);
        truncatedButton.setVisibility(View.INVISIBLE);
        amboButton.setVisibility(View.INVISIBLE);
        dualButton.setVisibility(View.INVISIBLE);
    }


    /**
     * Show transformation buttons
     */
    void showTransformationButtons() {
        snubButton.setVisibility(View.VISIBLE);
        expandedButton.setVisibility(View.VISIBLE);
        truncatedButton.setVisibility(View.VISIBLE);
        amboButton.setVisibility(View.VISIBLE);
        dualButton.setVisibility(View.VISIBLE);
    }

    /**
     * Disable all buttons and the seekbar.
     */
    void disableAll() {
        enableTransformationButtons(false);
        enableActionButtons(false);
    }


    /**
     * Enable or disable action buttons.
     *
     * @param value : boolean value of enable
     */
    void enableActionButtons(boolean value) {
        // The seek bar is enabled or disabled too, but only the three buttons change text colour.
        saveButton.setEnabled(value);
        wallpButton.setEnabled(value);
        wikiButton.setEnabled(value);
        alphaBar.setEnabled(value);

        if (value) {
            saveButton.setTextColor(textColor);
            wallpButton.setTextColor(textColor);
            wikiButton.setTextColor(textColor);
        } else {
            saveButton.setTextColor(ContextCompat.getColor(this, R.color.colorDisableText));
            wallpButton.setTextColor(ContextCompat.getColor(this, R.color.colorDisableText));
            wikiButton.setTextColor(ContextCompat.getColor(this, R.color.colorDisableText));
        }
    }


    /**
     * Enable/disable transformation buttons based on boolean value.
     *
     * @param value: boolean value of enable/disable
     */
    void enableTransformationButtons(boolean value) {
        snubButton.setEnabled(value);
        expandedButton.setEnabled(value);
        truncatedButton.setEnabled(value);
        amboButton.setEnabled(value);
        dualButton.setEnabled(value);


        // Enabling restores textColor on all five buttons. handlerRun therefore applies its
        // selective disables after this call so they are not overwritten.
        if (value) {
            snubButton.setTextColor(textColor);
            expandedButton.setTextColor(textColor);
            truncatedButton.setTextColor(textColor);
            amboButton.setTextColor(textColor);
            dualButton.setTextColor(textColor);
        } else {
            snubButton.setTextColor(ContextCompat.getColor(this, R.color.colorDisableText));
            expandedButton.setTextColor(ContextCompat.getColor(this, R.color.colorDisableText));
            truncatedButton.setTextColor(ContextCompat.getColor(this, R.color.colorDisableText));
            amboButton.setTextColor(ContextCompat.getColor(this, R.color.colorDisableText));
            dualButton.setTextColor(ContextCompat.getColor(this, R.color.colorDisableText));
        }

    }

    void showSaveButton(boolean value) {
        if (value) {
            saveButton.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the button's place in the layout.
            saveButton.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Set a polyhedral wallpaper.
     *
     * @param view : is the button and is unused
     */
    public void setWallPaper(View view) {
        final WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        final Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        // EXTRA_LIVE_WALLPAPER_COMPONENT makes the system live-wallpaper screen open with
        // PolyWallpaperService already selected.
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, PolyWallpaperService.class));


        final Polyhedron polyhedron = m_Renderer.getPolyhedron();
        final ArrayList<String> wallpaperList = Files.getWallpaperListName();

        // When the name or the second name is already in the wallpaper list, only a toast is shown
        // and nothing is saved.
        if (!wallpaperList.contains(polyhedron.getName()) && !wallpaperList.contains(polyhedron.getSecondName())) {
            // A non-empty list triggers a dialog. Yes saves with true and No saves with false, and
            // both then open the chooser. An empty list saves with true without asking.
            if (wallpaperList.size() != 0) {
                AlertDialog.Builder ad0 = new AlertDialog.Builder(this)
                        .setMessage(R.string.alertDialogWallpaper)
                        .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int whichButton) {
                                try {
                                    // The current wallpaper is cleared before saving. An
                                    // IOException is only logged, and the flow continues.
                                    wallpaperManager.clear();//clear most recent wallpaper
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                Files.saveWallpaper(MainActivity.fileIO, polyhedron, true);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int whichButton) {
                                try {
                                    wallpaperManager.clear();//clear most recent wallpaper
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                Files.saveWallpaper(MainActivity.fileIO, polyhedron, false);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton(R.string.cancel, new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int whichButton) {
                                // do nothing
                            }
                        });
                ad0.show();
            } else {// no wallpaper
                try {
                    wallpaperManager.clear();//clear most recent wallpaper
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Files.saveWallpaper(MainActivity.fileIO, polyhedron, true);
                startActivity(intent);
            }
        } else {
            Toast.makeText(this, R.string.wallpaperMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Go to MainActivity.
     * @param view : is the home button and is unused.
     */
    public void goHome(View view) {
        // Result code 1 returns the saved name, or the literal "null" when nothing was saved in
        // this activity.
        Intent intent = new Intent();
        intent.putExtra("polyName", polySave);
        setResult(1, intent);
        // The shared per-solid settings are cleared, and the preferences the renderer set to them
        // get the global settings back, so that the next ViewActivity starts from the global settings.
        if (MainActivity.individualSettings != null) {
            MainActivity.individualSettings.clear();
            MainActivity.individualSettings = null;
            SettingsActivity.edit(MainActivity.generalSettings);
        }
        // The wallpaper settings are dropped as well, without restoring any preferences.
        if (MainActivity.wallpaperSettings != null) {
            MainActivity.wallpaperSettings.clear();
            MainActivity.wallpaperSettings = null;
        }
        finish();
    }

    /**
     * Go to Wikipedia page.
     * @param view : is the Wiki button and is unused
     */
    public void goWikiPage(View view) {
        String polyUri;
        // A stellation, whether requested in the intent or stored on the polyhedron, always leads
        // to the single stellation page.
        if (stellation > 0 || m_Renderer.getPolyhedron().getStellation() > 0) {
            polyUri = getResources().getString(R.string.stellationUri);
        } else {
            // The lookup uses the title currently shown. Antiprism, prism and pyramid titles are
            // collapsed to their base name plus an ellipsis, and the first match wins.
            String s = textView.getText().toString();
            String antiprismUri = getResources().getString(R.string.antiprismName1);
            String prismUri = getResources().getString(R.string.regularPrismName1);
            String pyramidUri = getResources().getString(R.string.regularPyramidName1);

            if (s.contains(antiprismUri)) {
                s = antiprismUri.concat("\u2026");//u2026 means ...
            } else if (s.contains(prismUri)) {
                s = prismUri.concat("\u2026");
            } else if (s.contains(pyramidUri)) {
                s = pyramidUri.concat("\u2026");
            }
            // Text inside square brackets is taken. For example, a title ending in "[t]" yields
            // "t". The five single-letter codes a, d, t, s and e open the operations page, and any
            // other bracket text opens nothing.
            int s1 = s.indexOf('[');
            int s2 = s.indexOf(']');
            if (s1 > -1 && s2 > -1) {
                s = s.substring(s1 + 1, s2);// text between the brackets
                if (s.equals("a") || s.equals("d") || s.equals("t") || s.equals("s") || s.equals("e")) {
                    polyUri = getResources().getString(R.string.polyhedronOperationsUri);
                } else {
                    polyUri = "none";
                }
            } else {
                // Without brackets, the title is looked up in polyhedronNameList. Indices 46 to
                // 137 inclusive, 92 entries, share the Johnson page. Any other index found is used
                // in polyUri. A name not found gives "none".
                int index = polyhedronNameList.indexOf(s);
                int firstJohnsonIndex = 46;//index of first Johnson solids.
                int lastJohnsonIndex = 137;//index of last Johnson solids.
                if (index >= firstJohnsonIndex && index <= lastJohnsonIndex) {
                    polyUri = getResources().getString(R.string.johnsonUri);
                } else if (index > -1) {
                    polyUri = this.polyUri[index];
                } else {
                    polyUri = "none";
                }
            }
        }
        // "none" is the sentinel for no page. Otherwise the URI is sent as the "Polyhedron" extra
        // with a custom action string.
        if (!polyUri.equals("none")) {
            Intent i = new Intent("android.intent.action.Web");
            i.putExtra("Polyhedron", polyUri);
            startActivity(i);
        }
    }

    /**
     * Show dual of polyhedron.
     *
     * @param view : is the Dual button and is unused
     */
    public void showDual(View view) {
        // The axis button is hidden when a transformation starts. The TRANSFORMATION_FINISCHED
        // branch of handlerRun does not make it visible again.
        symAxesButton.setVisibility(View.INVISIBLE);
        m_Renderer.showDual();
    }

    /**
     * Show ambo of polyhedron.
     * @param view is the Ambo button and is unused
     */
    public void showAmboPolyhedron(View view) {
        symAxesButton.setVisibility(View.INVISIBLE);
        m_Renderer.showAmbo();
    }

    /**
     * Show truncated polyhedron.
     *
     * @param view : is the Truncated button and is unused
     */
    public void showTruncatedPolyhedron(View view) {
        symAxesButton.setVisibility(View.INVISIBLE);
        m_Renderer.showTruncated();
    }

    /**
     * Show expanded polyhedron.
     * @param view : is the Expanded button and is unused.
     */
    public void showExpandedPolyhedron(View view) {
        symAxesButton.setVisibility(View.INVISIBLE);
        m_Renderer.showExpanded();
    }

    /**
     * Show snub polyhedron.
     * @param view : is the Snub button and is unused
     */
    public void showSnubPolyhedron(View view) {
        symAxesButton.setVisibility(View.INVISIBLE);
        m_Renderer.showSnub();
    }

    /**
     * Show symmetry axes of polyhedron.
     * @param view : is the Axis button and is unused
     */
    public void showSymAxis(View view) {
        // The counter moves only when the renderer accepts the request. With symAxesNum 3, clicks
        // give 1/3, 2/3 and 3/3, then 0, which brings back the plain axes label with (3).
        if (m_Renderer.setSymAxes()) {
            currentSymAxesNum = currentSymAxesNum + 1;

            if (currentSymAxesNum > symAxesNum) {
                currentSymAxesNum = 0;
            }
            String text = getResources().getString(R.string.symAxis);
            if (currentSymAxesNum > 0) {
                text = text + "(" + currentSymAxesNum + "/" + symAxesNum + ")";
            } else {
                text = getResources().getString(R.string.symAxes) + "(" + symAxesNum + ")";
            }
            symAxesButton.setText(text);

        }
    }

    /**
     * Save new solid
     * @param view : is the Save button and is unused
     */
    public void save(View view) {
        Polyhedron p = m_Renderer.getPolyhedron();
        // The name is remembered so goHome can return it. Hiding the button prevents a second save
        // of the same solid.
        polySave = p.getName();
        Files.save(MainActivity.fileIO, p);
        showSaveButton(false);
    }


    @Override
    protected void onPause() {

        super.onPause();

        // The following call pauses the rendering thread.
        if (m_GLView != null) {
            m_GLView.onPause();

        }

    }

    @Override
    protected void onResume() {

        super.onResume();

        // The following call resumes a paused rendering thread.
        if (m_GLView != null) {
            m_GLView.onResume();

        }

    }

    private boolean connected() {
        boolean connected = false;
        try {
            ConnectivityManager conectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = null;
            if (conectivityManager != null) {
                activeNetwork = conectivityManager.getActiveNetworkInfo();
            }
            // True only for an active network of Wi-Fi type that is connected. Any exception is
            // logged and gives false.
            connected = activeNetwork != null &&
                    (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI || activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) && activeNetwork.isConnected();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return connected;
    }

    /**
     * Each engine builds its own GL view and WallpaperRenderer. No state is shared with the
     * activity.
     */
    public static class PolyWallpaperService extends WallpaperService {
        @Override
        public Engine onCreateEngine() {
            return new PolyWallpaperEngine();
        }

        private class PolyWallpaperEngine extends Engine {
            private WallpaperGLSurfaceView wallpaperSurfaceView;
            /**
             * pause and resume are skipped unless a renderer was set, because GLSurfaceView only
             * has a rendering thread after setRenderer.
             */
            private boolean rendererSet;

            @Override
            public void onCreate(SurfaceHolder surfaceHolder) {
                super.onCreate(surfaceHolder);
                wallpaperSurfaceView = new WallpaperGLSurfaceView(PolyWallpaperService.this);
                WallpaperRenderer wallpaperRenderer = new WallpaperRenderer(PolyWallpaperService.this);

                // Check if the system supports OpenGL ES 2.0.
                final ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
                ConfigurationInfo configurationInfo = null;
                if (activityManager != null) {
                    configurationInfo = activityManager.getDeviceConfigurationInfo();
                }
                final boolean supportsEs2 = configurationInfo != null && configurationInfo.reqGlEsVersion >= 0x20000;
                boolean isEmulator = Build.FINGERPRINT.startsWith("generic")
                        || Build.FINGERPRINT.startsWith("unknown")
                        || Build.MODEL.contains("google_sdk")
                        || Build.MODEL.contains("Emulator")
                        || Build.MODEL.contains("Android SDK built for x86");
                if (supportsEs2 || isEmulator) {
                    // The client version must be set before setRenderer, which starts the GL
                    // thread.
                    wallpaperSurfaceView.setEGLContextClientVersion(2);
                    wallpaperSurfaceView.setPreserveEGLContextOnPause(true);
                    wallpaperSurfaceView.setRenderer(wallpaperRenderer);
                    rendererSet = true;
                } else {
                    Toast.makeText(PolyWallpaperService.this,
                            "This device does not support OpenGL ES 2.0.",
                            Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onVisibilityChanged(boolean visible) {
                super.onVisibilityChanged(visible);
                if (rendererSet) {
                    if (visible) {
                        // Rendering runs only while the wallpaper is visible and pauses when it is
                        // hidden.
                        wallpaperSurfaceView.onResume();
                    } else {
                        wallpaperSurfaceView.onPause();
                    }
                }
            }

            @Override
            public void onDestroy() {
                super.onDestroy();
                // The view is never attached to a window, so the engine calls onDetachedFromWindow
                // itself to stop the GL thread.
                wallpaperSurfaceView.onWallpaperDestroy();
            }

            class WallpaperGLSurfaceView extends GLSurfaceView {

                WallpaperGLSurfaceView(Context context) {
                    super(context);
                }

                /**
                 * GLSurfaceView registers its surface callback through getHolder. Returning the
                 * engine's holder makes it render onto the wallpaper surface.
                 */
                @Override
                public SurfaceHolder getHolder() {
                    return PolyWallpaperEngine.this.getSurfaceHolder();
                }

                public void onWallpaperDestroy() {
                    super.onDetachedFromWindow();
                }
            }
        }
    }

}
