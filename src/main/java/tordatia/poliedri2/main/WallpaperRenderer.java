/*
 * Draws one rotating, semi-transparent polyhedron with OpenGL ES 2.0, or cycles through several.
 * When the surface is created it builds a point light, a camera and a list of polyhedra. These
 * come from the saved wallpapers, or are a single default-coloured dodecahedron when none exist. A
 * second list holds each polyhedron's settings bundle at the same position, and index points into
 * both. With two or more polyhedra, each frame checks a timer; after 4 seconds the current shape
 * fades out while the next fades in and grows. Then the two swap, and the next one's background
 * colour and spin take effect.
 */
package tordatia.poliedri2.main;

import android.content.Context;
import android.graphics.Color;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.geometryObject.Dodecahedron;
import tordatia.poliedri2.framework.geometryObject.Polyhedron;
import tordatia.poliedri2.framework.gl.Camera3D;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.PointLight;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.impl.AndroidFileIO;
import tordatia.poliedri2.framework.math.Vector3;

import java.util.ArrayList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Wallpaper rendering
 * <p>
 *  Wallpaper rendering with the description of the initialisation, drawing and changing the wallpaper
 */
class WallpaperRenderer implements GLSurfaceView.Renderer {

    private final Context m_context;

    private PointLight m_PointLight;

    private Camera3D m_Camera;

    private int m_ViewPortWidth;
    private int m_ViewPortHeight;
    private float m_backgroundColor[];

    private float faceColors[][];
    /**
     * Rotation step applied to every drawn polyhedron once per frame.
     */
    private float deltaAngle;

    /**
     * Time, in seconds, at which the current polyhedron began its display period.
     */
    private float InitTime = 0.0f;
    private Polyhedron polyhedron, nextPolyhedron;

    /**
     * Per-frame scale step, chosen so that 300 frames carry the incoming polyhedron from 0.4 to
     * finalScale.
     */
    private float ratioScale;
    private float finalScale;

    /**
     * Per-frame alpha step; with 0.0 and 0.6 as the limits it is 0.002, so a fade lasts about 300
     * frames.
     */
    private float ratioTransparency;
    private boolean transition = false;
    private boolean initTransition = false;
    private float initTransparency = 0.0f;
    private float finalTransparency = 0.6f;
    /**
     * Position of the current, or incoming, polyhedron in both lists.
     */
    private int index = 0;

    /**
     * Index-aligned with polyhedronArrayList; a null entry selects the resource default colours
     * and spin.
     */
    private ArrayList<Bundle> settingsArrayList;
    private ArrayList<Polyhedron> polyhedronArrayList;

    WallpaperRenderer(Context context) {
        m_context = context;
        polyhedronArrayList = new ArrayList<>();
        nextPolyhedron = null;
        settingsArrayList = new ArrayList<>();
    }

    /**
     * Set the face colours of the displayed polyhedron
     *
     * @param context The context of the caller
     * @param settings The settings of the wallpaper
     */
    private void setFaceColors(Context context, Bundle settings){
        int colors[] = new int[6];

        if(settings!=null) {
            // When multi-colour is off, all six faces take face_color_0_key.
            if (settings.getBoolean("multi_color_key")) {
                colors[0] = settings.getInt("face_color_0_key");
                colors[1] = settings.getInt("face_color_1_key");
                colors[2] = settings.getInt("face_color_2_key");
                colors[3] = settings.getInt("face_color_3_key");
                colors[4] = settings.getInt("face_color_4_key");
                colors[5] = settings.getInt("face_color_5_key");
            } else {
                colors[0] = settings.getInt("face_color_0_key");
                colors[1] = settings.getInt("face_color_0_key");
                colors[2] = settings.getInt("face_color_0_key");
                colors[3] = settings.getInt("face_color_0_key");
                colors[4] = settings.getInt("face_color_0_key");
                colors[5] = settings.getInt("face_color_0_key");
            }
        } else {
            colors[0] = ContextCompat.getColor(context, R.color.colorFace00);
            colors[1] = ContextCompat.getColor(context, R.color.colorFace01);
            colors[2] = ContextCompat.getColor(context, R.color.colorFace02);
            colors[3] = ContextCompat.getColor(context, R.color.colorFace03);
            colors[4] = ContextCompat.getColor(context, R.color.colorFace04);
            colors[5] = ContextCompat.getColor(context, R.color.colorFace05);
        }

        // The result goes into the faceColors field, which the polyhedron constructors read, so
        // this must run before each polyhedron is built.
        setPolyhedronColors(colors);
    }

    /**
     * Set the background colour of the displayed polyhedron
     *
     * @param context The context of the caller
     * @param settings The settings of the wallpaper
     */
    private void setBackgroundColor(Context context, Bundle settings) {

        if(settings!=null){

            int backgroundColor = settings.getInt("background_color_key");

            m_backgroundColor = new float[4];

            // Converts the packed ARGB int to 0..1 floats for glClearColor; for example,
            // 0xFF336699 gives (0.2, 0.4, 0.6, 1.0).
            m_backgroundColor[0] = Color.red(backgroundColor) / 255.0f;
            m_backgroundColor[1] = Color.green(backgroundColor) / 255.0f;
            m_backgroundColor[2] = Color.blue(backgroundColor) / 255.0f;
            m_backgroundColor[3] = Color.alpha(backgroundColor) / 255.0f;

        } else {

            int backgroundColor = ContextCompat.getColor(context, R.color.colorBackground);

            m_backgroundColor = new float[4];

            m_backgroundColor[0] = Color.red(backgroundColor)/255.0f;
            m_backgroundColor[1] = Color.green(backgroundColor)/255.0f;
            m_backgroundColor[2] = Color.blue(backgroundColor)/255.0f;
            m_backgroundColor[3] = Color.alpha(backgroundColor)/255.0f;

        }
    }

    /**
     * Sets the rotation animation velocity of the displayed polyhedron
     * @param settings The settings of the wallpaper
     */
    private void setSpin(Bundle settings) {

        // A spin of 40 percent gives 0.8 per frame; without settings the step is 0.35.
        if(settings!=null)
            deltaAngle = 0.02f*settings.getInt("spin_key");
        else
            deltaAngle = 0.35f;
    }

    /**
     * Set the face colours of the displayed polyhedron
     *
     * @param backgroundColor The new face colours
     */
    private void setPolyhedronColors(int[] backgroundColor) {
        // A fresh array is allocated on each call, and only RGB is kept while alpha is dropped.
        faceColors = new float[backgroundColor.length][];

        for(int i = 0; i < backgroundColor.length; ++i){
            float r = Color.red(backgroundColor[i]);
            float g = Color.green(backgroundColor[i]);
            float b = Color.blue(backgroundColor[i]);

            faceColors[i] = new float[3];
            faceColors[i][0] = r / 255.0f;
            faceColors[i][1] = g / 255.0f;
            faceColors[i][2] = b / 255.0f;
        }
    }

    /**
     * Creates the scene's light
     */
    private void SetupLights() {
        Vector3 lightPos = new Vector3(-10.0f, 10.0f, 0.0f);
        m_PointLight.SetPosition(lightPos);

        float[] ambientColor = {1.0f, 1.0f, 1.0f};
        m_PointLight.SetAmbientColor(ambientColor);

        float[] diffuseColor = {1.0f, 1.0f, 1.0f};
        m_PointLight.SetDiffuseColor(diffuseColor);

        float[] specularColor = {0.3f, 0.5f, 0.3f};
        m_PointLight.SetSpecularColor(specularColor);
    }

    /**
     * Creates the scene's camera using the aspect ratio of the viewport to set the eye distance and the frustum
     */
    private void SetupCamera() {
        // A 1080x1920 portrait display gives a ratio of 0.5625, so the eye sits at z=10; a
        // landscape ratio above 1 moves it closer, to z=6.
        float ratio = (float) m_ViewPortWidth / m_ViewPortHeight;
        float PointerHeight = 1.0f;
        Vector3 Eye;
        if (ratio > 1)
            Eye = new Vector3(0.0f, 0.0f, 6.0f);
        else
            Eye = new Vector3(0.0f, 0.0f, 10.0f);
        Vector3 Look = new Vector3(0.0f, 0.0f, -1.0f);
        Vector3 up = new Vector3(0.0f, 1.0f, 0.0f);
        m_Camera = new Camera3D(m_context, Eye, Look, up, -ratio, ratio, -PointerHeight, PointerHeight, 3, 50);
    }

    /**
     * Updates the scene's camera
     */
    private void UpdateCamera() { m_Camera.UpdateCamera(); }

    /**
     * Creates the scene's light, the camera and the polyhedron list
     */
    private void createScreen() {
        m_PointLight = new PointLight(m_context);
        SetupLights();

        // The display size serves as the viewport until onSurfaceChanged supplies the real surface
        // size.
        m_ViewPortWidth = m_context.getResources().getDisplayMetrics().widthPixels;
        m_ViewPortHeight = m_context.getResources().getDisplayMetrics().heightPixels;

        SetupCamera();

        createPolyhedronList(m_context);
    }

    private void createPolyhedronList(Context context){
        // Lists and transition state are reset so that a repeated surface creation starts again
        // from the first polyhedron.
        polyhedronArrayList.clear();
        settingsArrayList.clear();
        index = 0;
        nextPolyhedron = null;
        initTransition = false;

        // One shader and one texture are shared by every polyhedron in the list.
        Shader shader = new Shader(context, R.raw.vsonelight, R.raw.fsonelight);

        Texture texture = new Texture(context, R.drawable.black);
        Texture textures[] = {texture};

        AndroidFileIO file = new AndroidFileIO(m_context);

        if(Files.wallpaperExist(file)){

            // Files holds the loaded wallpaper in shared state, and the anonymous subclass's
            // setData reads whatever wallpaper is loaded at that moment. Each polyhedron is
            // therefore built right after its own loadWallpaper call.
            Files.loadWallpaperList(file);

            ArrayList<String> wallpaperList = Files.getWallpaperListName();

            // Cycling and crossfading run only when two or more wallpapers exist.
            transition = wallpaperList.size() > 1;

            for (String name : wallpaperList) {
                Files.loadWallpaper(file, name);

                // Colours are read from MainActivity.wallpaperSettings right after this wallpaper
                // is loaded, and the same bundle is stored in settingsArrayList below.
                setFaceColors(context, MainActivity.wallpaperSettings);

                Material material = new Material();

                polyhedron = new Polyhedron(m_context, textures, material, shader, faceColors) {

                    // Left empty because setData fills the vertex and face data directly from
                    // Files.
                    @Override
                    protected void setVertexData() { }

                    @Override
                    protected void setFaceVertexIndex() { }

                    @Override
                    protected void setData() {
                        p = Files.getWallpaperParameter();

                        vertexData = Files.getWallpaperPolyhedronVertices();
                        faceVertexIndex = Files.getWallpaperPolyhedronFaces();

                        numVertices = vertexData.length;
                        numFaces = faceVertexIndex.length;

                        normalData = new Vector3[numVertices];
                        float maxR = 0.0f;

                        for (int i = 0; i < numVertices; ++i) {
                            // Each normal is taken from the vertex position itself, pointing out
                            // from the origin. The largest vertex distance becomes the
                            // bounding-sphere radius.
                            normalData[i] = new Vector3(vertexData[i]);
                            maxR = Math.max(maxR, vertexData[i].len());
                        }

                        sphericalBound.setRadius(maxR);

                        setScale(Files.getWallpaperScaleFactor());
                    }
                };

                // Overrides the scale set in setData so the bounding sphere has radius 1.4; for
                // example, a radius of 2 gives a scale of 0.7.
                polyhedron.setScale(1.4f/(polyhedron.sphericalBound.getRadius()));
                polyhedron.setTransparency(finalTransparency);
                polyhedronArrayList.add(polyhedron);

                settingsArrayList.add(MainActivity.wallpaperSettings);

            }

            polyhedron = polyhedronArrayList.get(0);

        } else {
            setFaceColors(context, MainActivity.wallpaperSettings);
            Material material = new Material();
            polyhedron = new Dodecahedron(m_context, textures, material, shader,faceColors);
            polyhedron.setScale(1.4f/(polyhedron.sphericalBound.getRadius()));
            polyhedron.setTransparency(finalTransparency);
            polyhedronArrayList.add(polyhedron);

            // A null entry makes onSurfaceCreated fall back to the resource background colour and
            // a spin step of 0.35.
            settingsArrayList.add(null);
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        createScreen();

        // Background and spin start from the first polyhedron's settings.
        setBackgroundColor(m_context, settingsArrayList.get(0));
        setSpin(settingsArrayList.get(0));

        GLES20.glClearColor(m_backgroundColor[0], m_backgroundColor[1], m_backgroundColor[2], m_backgroundColor[3]);

        InitTime = System.nanoTime() / 1000000000.0f;
        // For example, (0.6 - 0.0) / 300 = 0.002 alpha per frame.
        ratioTransparency = (finalTransparency-initTransparency) / 300.0f;
    }

    /**
     * OnSurface
     * @param gl GL - never used
     * @param width int - the width of the viewport
     * @param height int - the height of the viewport
     */
    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        m_ViewPortWidth = width;
        m_ViewPortHeight = height;

        // The camera is rebuilt because the aspect ratio can change with the new surface size.
        SetupCamera();
    }

    /**
     * On Draw Frame
     *
     * @param gl GL - never used
     */
    @Override
    public void onDrawFrame(GL10 gl) {

        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);

        float timeSinceStart;

        if(transition) {

            timeSinceStart = System.nanoTime() / 1000000000.0f - InitTime;

            // After 4 seconds on screen a transition begins. The initTransition flag stops it from
            // restarting on every later frame.
            if (timeSinceStart > 4.0f && !initTransition) {

                ++index;
                // Wraps around, so after the last polyhedron the first one comes back.
                if(index == polyhedronArrayList.size())
                    index = 0;

                nextPolyhedron = polyhedronArrayList.get(index);
                finalScale = 1.4f / (nextPolyhedron.sphericalBound.getRadius());
                // For example, a finalScale of 0.7 gives (0.7 - 0.4) / 300 = 0.001 per frame.
                ratioScale = (finalScale-0.4f)/300.0f;
                initTransition = true;
                // The incoming polyhedron starts invisible and small, then fades in and grows.
                nextPolyhedron.setTransparency(initTransparency);
                nextPolyhedron.setScale(0.4f);
            }

            if (initTransition) {

                float alpha = polyhedron.getAlpha();
                float nextAlpha = nextPolyhedron.getAlpha();
                float scale = nextPolyhedron.getScaleFactor();

                if (alpha > 0.0f)
                    polyhedron.setTransparency(alpha - ratioTransparency);

                if (nextAlpha <= finalTransparency)
                    nextPolyhedron.setTransparency(nextAlpha + ratioTransparency);

                // Growth decides when the transition ends. Once the scale passes finalScale, after
                // about 300 frames as with the fades, the swap below runs.
                if (scale <= finalScale)
                    nextPolyhedron.setScale(scale+ratioScale);

                else {

                    // Background colour and spin switch only at the end of the transition, using
                    // the settings at the new index.
                    setBackgroundColor(m_context, settingsArrayList.get(index));
                    setSpin(settingsArrayList.get(index));

                    GLES20.glClearColor(m_backgroundColor[0], m_backgroundColor[1], m_backgroundColor[2], m_backgroundColor[3]);

                    polyhedron = nextPolyhedron;
                    nextPolyhedron = null;
                    initTransition = false;

                    // Restarts the 4-second display timer for the polyhedron just swapped in.
                    InitTime = System.nanoTime() / 1000000000.0f;

                }
            }
        }

        UpdateCamera();

        // The incoming polyhedron is drawn before the current one, and both turn by the same step.
        if(nextPolyhedron!=null) {
            nextPolyhedron.draw(m_Camera, m_PointLight);
            nextPolyhedron.addRotation(deltaAngle);
        }

        polyhedron.draw(m_Camera, m_PointLight);
        polyhedron.addRotation(deltaAngle);

    }

}
