/*
 * Stores polyhedra and their display settings as line-based text files through the FileIO
 * interface, and reads them back into static fields that the rest of the package reads through
 * getters. save and saveWallpaper each build one text block: a version header, a settings section
 * copied from a MainActivity bundle, then a section named after the polyhedron with scalar fields
 * and single-line vertex and face lists. save also writes an optional symmetry-axis section before
 * the named section. load and loadWallpaper walk the same layout line by line, so writer and
 * reader must agree on every line's position. Three name lists (favorites, wallpaper, styles) live
 * in static ArrayLists and are written out whole as newline-separated files. All state is static
 * and shared, so each load overwrites what the previous one left, and I/O and number-format errors
 * are swallowed rather than reported.
 */
package tordatia.poliedri2.main;

import android.os.Bundle;

import tordatia.poliedri2.framework.geometryObject.Polyhedron;
import tordatia.poliedri2.framework.interf.FileIO;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

/**
 * Never instantiated here; every member is static, so the class acts as a single shared store for
 * whoever calls it in the package.
 */
class Files {
    /**
     * Prefix for every favorite polyhedron file and for all three list files; a favorite is stored
     * under this prefix plus its name, so a polyhedron name also serves as its file key.
     */
    private final static String file = "polyhedra10032017";
    /**
     * Prefix for wallpaper polyhedron files, which are keyed by second name, or by name when the
     * second name is empty.
     */
    private final static String wallpaperFile = "polyhedraWallpaper28062017";

    /**
     * Suffixes appended to the favorite prefix to name the three newline-separated list files.
     */
    private final static String favoriteList = "FavoritePolyNameList";
    private final static String wallpaperList = "WallpaperPolyNameList";
    private final static String stylesList = "StylesNameAndString";

    /**
     * Set only when load parses both a vertex and a face section; a failed or partial load leaves
     * the previous arrays in place.
     */
    private static Vector3 polyhedronVertices[] = null;
    /**
     * Wallpaper counterpart, set only by loadWallpaper under the same both-sections rule.
     */
    private static Vector3 wallpaperPolyhedronVertices[];

    private static int polyhedronFaces[][] = null;
    private static int wallpaperPolyhedronFaces[][] = null;

    private static int parameter;
    private static int wallpaperParameter;

    /**
     * Holds the last polyhedron passed to save; load does not touch it.
     */
    private static Polyhedron polyhedron;

    /**
     * The fields from here to stellation are filled by load from the named section, in the order
     * save writes them.
     */
    private static String polyhedronName = "";
    private static String polyhedronSecondName = "";
    private static float scaleFactor;
    private static float wallpaperScaleFactor;

    private static boolean uniform = false;
    private static boolean faceUniform = false;
    private static int stellation;
    /**
     * Null after loading a file whose versionCode is below 10 or that has no axis section.
     */
    private static ArrayList<Geometry.IndexedAxis> indexedAxes;

    /**
     * Stays -1 until a file header is read; load and loadWallpaper both write it, so it reflects
     * whichever ran last.
     */
    private static int versionCode = -1;

    /**
     * These lists mirror the list files; getters return these same objects, so changes made by
     * callers are seen here and written out on the next save of that list.
     */
    private static ArrayList<String> favoriteListName = new ArrayList<String>();
    private static ArrayList<String> wallpaperListName = new ArrayList<String>();
    private static ArrayList<String> StyleList = new ArrayList<String>();

    /**
     * The getters below hand out the stored arrays and lists directly, so a caller that edits them
     * changes this shared state.
     */
    static Vector3[] getPolyhedronVertices(){
        return polyhedronVertices;
    }
    static Vector3[] getWallpaperPolyhedronVertices(){
        return wallpaperPolyhedronVertices;
    }

    static int[][] getPolyhedronFaces(){
        return polyhedronFaces;
    }
    static int[][] getWallpaperPolyhedronFaces(){
        return wallpaperPolyhedronFaces;
    }
    public static boolean getUniform(){
        return uniform;
    }
    public static boolean getFaceUniform(){
        return faceUniform;
    }
    static int getParameter(){
        return parameter;
    }
    static int getWallpaperParameter(){
        return wallpaperParameter;
    }
    static String getPolyhedronName(){
        return polyhedronName;
    }
    static String getPolyhedronSecondName(){
        return polyhedronSecondName;
    }
    static float getScaleFactor(){
        return scaleFactor;
    }
    static float getWallpaperScaleFactor(){
        return wallpaperScaleFactor;
    }
    public static int getStellation(){
        return stellation;
    }
    static ArrayList<Geometry.IndexedAxis> getIndexedAxes(){
        return indexedAxes;
    }

    static int getVersioncode(){
        return versionCode;
    }

    static ArrayList<String> getFavoriteListName(){
        return favoriteListName;
    }

    static ArrayList<String> getWallpaperListName(){
        return wallpaperListName;
    }

    static Polyhedron getPolyhedron(){
        return polyhedron;
    }

    static ArrayList<String> getStyleList(){
        return StyleList;
    }

    /**
     * Writes every favorite name on its own line in list order; loadFavoriteList reads the same
     * lines back. Errors are ignored, so callers get no signal when the write fails.
     */
    private static void saveFavoriteStringList(FileIO files, ArrayList<String> names) {
        BufferedWriter bufferedWriter = null;

        try{
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(files.writeFile(file + favoriteList)));

            for(String name: names){
                bufferedWriter.write(name);
                bufferedWriter.write("\n");
            }
        }catch (IOException e){
            //niente
        }finally{
            // Closing flushes the BufferedWriter; without it the buffered names might never reach
            // the underlying stream.
            if(bufferedWriter!=null){
                try {
                    bufferedWriter.close();
                }catch (IOException e){
                    //niente
                }
            }
        }

    }

    /**
     * Same format as the favorites writer but package-visible; loadStylesList reads the resulting
     * lines back into StyleList, one entry per line.
     */
    static void saveStyleStringList(FileIO files, ArrayList<String> names) {
        BufferedWriter bufferedWriter = null;

        try{
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(files.writeFile(file + stylesList)));

            for(String name: names){
                bufferedWriter.write(name);
                bufferedWriter.write("\n");
            }
        }catch (IOException e){
            //niente
        }finally{
            if(bufferedWriter!=null){
                try {
                    bufferedWriter.close();
                }catch (IOException e){
                    //niente
                }
            }
        }

    }


    /**
     * Called only from saveWallpaper, after the in-memory wallpaper list has been updated.
     */
    private static void saveWallpaperStringList(FileIO files, ArrayList<String> names) {
        BufferedWriter bufferedWriter = null;

        try{
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(files.writeFile(file + wallpaperList)));

            for(String name: names){
                bufferedWriter.write(name);
                bufferedWriter.write("\n");
            }
        }catch (IOException e){
            //niente
        }finally{
            if(bufferedWriter!=null){
                try {
                    bufferedWriter.close();
                }catch (IOException e){
                    //niente
                }
            }
        }

    }

    /**
     * Makes poly the current polyhedron and writes it under the favorite prefix plus its name; a
     * null poly does nothing at all. After writing, the name is registered in the favorite list.
     */
    static void save(FileIO files, Polyhedron poly){
        if(poly != null){
            polyhedron = poly;

            String name = polyhedron.getName();
            String secondName = polyhedron.getSecondName();
            // A polyhedron with a non-empty second name is stored with stellation 0, so load
            // returns 0 for it whatever the polyhedron itself reports.
            int stellation = polyhedron.getStellation();
            if(!secondName.isEmpty()){
                stellation = 0;
            }

            Vector3 vertices[] = polyhedron.getPolyhedronVerticesCopy();
            int faces[][] = polyhedron.getFacesIndexCopy();

            StringBuilder testoSb = new StringBuilder();
            final String NEW_LINE = "\n";
            final String SEPARATOR = ",";
            final String FLOAT = "f";
            final String INT = "i";

            // The header value decides which optional sections load expects: 11 and up adds the
            // settings block, 10 and up allows the axis block.
            testoSb.append("versionCode = ").append(MainActivity.versionCode).append(NEW_LINE);

            // Per-polyhedron settings apply only in the favorites group and only when they exist;
            // the Bundle copy constructor means reads below never touch the live settings.
            Bundle set;
            if (MainActivity.groupIndex == MainActivity.FAVORITES && MainActivity.individualSettings != null){
                set = new Bundle(MainActivity.individualSettings);
            }else{
                set = new Bundle(MainActivity.generalSettings);
            }
            // Thirteen values, one per line, with no keys; load reads them back purely by
            // position, so this order must match load exactly. A missing key is written as 0 or
            // false, the Bundle defaults.
            testoSb.append("<settingParameters>").append(NEW_LINE);
            boolean multiColor = set.getBoolean("multi_color_key");
            testoSb.append(String.valueOf(multiColor)).append(NEW_LINE);
            int tmpColor = set.getInt("face_color_0_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("face_color_1_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("face_color_2_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("face_color_3_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("face_color_4_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("face_color_5_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("background_color_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("text_color_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("axis_color_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            boolean skeleton = set.getBoolean("skeleton_key");
            testoSb.append(String.valueOf(skeleton)).append(NEW_LINE);
            tmpColor = set.getInt("edge_color_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            int spin = set.getInt("spin_key");
            testoSb.append(String.valueOf(spin)).append(NEW_LINE);
            testoSb.append("</settingParameters>").append(NEW_LINE);


            // Each axis takes two lines: its x, y and z each followed by 'f', then its face index;
            // an axis (0, 0, 1) for face 3 becomes "0.0f0.0f1.0f" and "3".
            ArrayList<Geometry.IndexedAxis> indexedAxes = polyhedron.getSymmetryAxesVector();
            if(indexedAxes != null){
                testoSb.append("<axis>").append(NEW_LINE);
                for(Geometry.IndexedAxis indexedAxis: indexedAxes){
                    Vector3 vect = indexedAxis.getAxis();
                    testoSb.append(vect.x).append(FLOAT).append(vect.y).append(FLOAT).append(vect.z).append(FLOAT);
                    testoSb.append(NEW_LINE);
                    int index = indexedAxis.getIndexFace();
                    testoSb.append(index).append(NEW_LINE);
                }
                testoSb.append("</axis>").append(NEW_LINE);
            }

            // Opens a section named after the polyhedron; load recovers the name by stripping the
            // first and last character of this line. The six key lines that follow must stay in
            // this order.
            testoSb.append("<").append(name).append(">").append(NEW_LINE);
            testoSb.append("secondName = ").append(secondName).append(NEW_LINE);
            testoSb.append("uniform = ").append(polyhedron.getUniform()).append(NEW_LINE);
            testoSb.append("faceUniform = ").append(polyhedron.getFaceUniform()).append(NEW_LINE);
            testoSb.append("parameter = ").append(polyhedron.getParameter()).append(NEW_LINE);
            testoSb.append("scale = ").append(polyhedron.getUniformScaleFactor()).append(NEW_LINE);
            testoSb.append("stellation = ").append(stellation).append(NEW_LINE);
            // All vertices share one line as "xfyfzf," each, e.g. (1,0,0) and (0,1,0) give
            // "1.0f0.0f0.0f,0.0f1.0f0.0f,"; the trailing comma lets load's comma scan pick up the
            // last vertex.
            testoSb.append("<vertices>").append(NEW_LINE);
            for(Vector3 vect: vertices){
                testoSb.append(vect.x).append(FLOAT).append(vect.y).append(FLOAT).append(vect.z).append(FLOAT).append(SEPARATOR);
            }
            testoSb.append(NEW_LINE);
            testoSb.append("</vertices>").append(NEW_LINE);
            testoSb.append("<faces>").append(NEW_LINE);
            // Each face lists its vertex indices, each followed by 'i', and ends with a comma, so
            // faces {0,1,2} and {2,3,0} give "0i1i2i,2i3i0i,".
            for(int l[]: faces){
                for(int i: l){
                    testoSb.append(i).append(INT);
                }
                testoSb.append(SEPARATOR);
            }
            testoSb.append(NEW_LINE);
            testoSb.append("</faces>").append(NEW_LINE);
            testoSb.append("</").append(name).append(">").append(NEW_LINE);

            BufferedWriter bufferedWriter = null;
            try{
                // The name is registered only when the writer was opened; the contains check keeps
                // a re-saved name from appearing twice, and the list file is written out each time
                // a name is added.
                bufferedWriter = new BufferedWriter(new OutputStreamWriter(files.writeFile(file + name)));
                bufferedWriter.write(testoSb.toString());
            }catch (IOException e){
                //niente
            }finally{
                if(bufferedWriter!=null){
                    try {
                        if(!favoriteListName.contains(name)){
                            favoriteListName.add(name);
                            saveFavoriteStringList(files, favoriteListName);
                        }
                        bufferedWriter.close();
                    }catch (IOException e){
                        //niente
                    }
                }
            }

        }
    }

    /**
     * Writes a wallpaper file that, unlike save, has no axis section and no name, uniform or
     * stellation lines, and does not change the current polyhedron. With keepOthers false, every
     * previously listed wallpaper file is deleted and the list reset before this one is recorded.
     */
    static void saveWallpaper(FileIO files, Polyhedron poly, boolean keepOthers){
        if(poly != null) {
            String name = poly.getName();
            String secondName = poly.getSecondName();

            // Falls back to the plain name so the file key and section tag are never empty.
            if(secondName.isEmpty()){
                secondName = name;
            }

            Vector3 vertices[] = poly.getPolyhedronVerticesCopy();
            int faces[][] = poly.getFacesIndexCopy();

            StringBuilder testoSb = new StringBuilder();
            final String NEW_LINE = "\n";
            final String SEPARATOR = ",";
            final String FLOAT = "f";
            final String INT = "i";

            testoSb.append("versionCode = ").append(MainActivity.versionCode).append(NEW_LINE);

            Bundle set;
            // As in save(), group 7 uses the per-polyhedron settings when they exist. Otherwise
            // the general settings are used.
            if (MainActivity.groupIndex == MainActivity.FAVORITES && MainActivity.individualSettings != null){
                set = new Bundle(MainActivity.individualSettings);
            }else{
                set = new Bundle(MainActivity.generalSettings);
            }
            // Nine values instead of save's thirteen (no text, axis, skeleton or edge entries);
            // loadWallpaper reads the same nine in this order into a Bundle of the same size.
            testoSb.append("<settingParameters>").append(NEW_LINE);
            boolean multiColor = set.getBoolean("multi_color_key");
            testoSb.append(String.valueOf(multiColor)).append(NEW_LINE);
            int tmpColor = set.getInt("face_color_0_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("face_color_1_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("face_color_2_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("face_color_3_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("face_color_4_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("face_color_5_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            tmpColor = set.getInt("background_color_key");
            testoSb.append(String.valueOf(tmpColor)).append(NEW_LINE);
            int spin = set.getInt("spin_key");
            testoSb.append(String.valueOf(spin)).append(NEW_LINE);
            testoSb.append("</settingParameters>").append(NEW_LINE);

            // The section tag line is skipped by loadWallpaper, so only the parameter and scale
            // lines after it carry data.
            testoSb.append("<").append(secondName).append(">").append(NEW_LINE);
            testoSb.append("parameter = ").append(poly.getParameter()).append(NEW_LINE);
            testoSb.append("scale = ").append(poly.getUniformScaleFactor()).append(NEW_LINE);
            testoSb.append("<vertices>").append(NEW_LINE);
            for(Vector3 vect: vertices){
                testoSb.append(vect.x).append(FLOAT).append(vect.y).append(FLOAT).append(vect.z).append(FLOAT).append(SEPARATOR);
            }
            testoSb.append(NEW_LINE);
            testoSb.append("</vertices>").append(NEW_LINE);
            testoSb.append("<faces>").append(NEW_LINE);
            for(int l[]: faces){
                for(int i: l){
                    testoSb.append(i).append(INT);
                }
                testoSb.append(SEPARATOR);
            }
            testoSb.append(NEW_LINE);
            testoSb.append("</faces>").append(NEW_LINE);
            testoSb.append("</").append(secondName).append(">").append(NEW_LINE);

            BufferedWriter bufferedWriter = null;
            try{
                // Keyed by second name, so saving a different polyhedron with the same second name
                // replaces the same file.
                bufferedWriter = new BufferedWriter(new OutputStreamWriter(files.writeFile(wallpaperFile + secondName)));
                bufferedWriter.write(testoSb.toString());
            }catch (IOException e){
                //niente
            }finally{
                if(bufferedWriter!=null){
                    try {
                        // Removes each listed wallpaper file, then empties the list so only the
                        // new entry remains.
                        if(!keepOthers){
                            for(String nome: wallpaperListName){
                                files.deleteFile(wallpaperFile + nome);
                            }
                            wallpaperListName.clear();
                        }
                        // No duplicate check here: with keepOthers true, saving the same second
                        // name twice lists it twice.
                        wallpaperListName.add(secondName);

                        saveWallpaperStringList(files, wallpaperListName);

                        bufferedWriter.close();
                    }catch (IOException e){
                        //niente
                    }
                }
            }

        }
    }

    /**
     * Clearing first means a missing list file leaves the list empty; every line read, including
     * blank ones, becomes one entry.
     */
    static void loadFavoriteList(FileIO files){
        favoriteListName.clear();

        if(files.existFile(file + favoriteList)) {
            BufferedReader bufferedReader = null;
            try {
                bufferedReader = new BufferedReader(new InputStreamReader(files.readFile(file + favoriteList)));

                String line = "";
                while (line != null){
                    line = bufferedReader.readLine();
                    if(line != null) {
                        favoriteListName.add(line);
                    }
                }


            }catch (IOException | NumberFormatException e){
                //niente
            } finally {
                if(bufferedReader!=null){
                    try {
                        bufferedReader.close();
                    }catch (IOException e){
                        //niente
                    }
                }
            }
        }
    }

    /**
     * Same line-per-entry reading as the favorites list, into StyleList.
     */
    static void loadStylesList(FileIO files){
        StyleList.clear();

        if(files.existFile(file + stylesList)) {
            BufferedReader bufferedReader = null;
            try {
                bufferedReader = new BufferedReader(new InputStreamReader(files.readFile(file + stylesList)));

                String line = "";
                while (line != null){
                    line = bufferedReader.readLine();
                    if(line != null) {
                        StyleList.add(line);
                    }
                }


            }catch (IOException | NumberFormatException e){
                //niente
            } finally {
                if(bufferedReader!=null){
                    try {
                        bufferedReader.close();
                    }catch (IOException e){
                        //niente
                    }
                }
            }
        }
    }

    /**
     * The list file sits under the favorite prefix, while its entries name files under the
     * wallpaper prefix.
     */
    static void loadWallpaperList(FileIO files){
        wallpaperListName.clear();

        if(files.existFile(file + wallpaperList)) {
            BufferedReader bufferedReader = null;
            try {
                bufferedReader = new BufferedReader(new InputStreamReader(files.readFile(file + wallpaperList)));

                String line = "";
                while (line != null){
                    line = bufferedReader.readLine();
                    if(line != null) {
                        wallpaperListName.add(line);
                    }
                }


            }catch (IOException | NumberFormatException e){
                //niente
            } finally {
                if(bufferedReader!=null){
                    try {
                        bufferedReader.close();
                    }catch (IOException e){
                        //niente
                    }
                }
            }
        }
    }

    /**
     * Checks only for the wallpaper list file, not for any wallpaper polyhedron file.
     */
    static boolean wallpaperExist(FileIO files){
        return files.existFile(file + wallpaperList);
    }

    /**
     * Removes only the list file; the in-memory list and the wallpaper polyhedron files are left
     * as they are.
     */
    static boolean deleteWallpaperListFile(FileIO files){
        return files.deleteFile(file + wallpaperList);
    }

    static String getWallpaperFile(){
        return wallpaperFile;
    }

    /**
     * Reads the favorite file for name and returns true only when both the vertex and face
     * sections were parsed. Settings, axes, names and flags are written to shared state as they
     * are read, so they change even when the result is false. IOException and
     * NumberFormatException end the parse and yield false.
     */
    static boolean load(FileIO files, String name) {

        boolean completata = false;

        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(files.readFile(file + name)));

            // A header-less file whose first line is "<cube>" gives versionCode -1, and that same
            // line is later used as the name tag.
            String line = bufferedReader.readLine();
            versionCode = extractVersionCode(line);
            // From version 11 the settings block follows the header; the first read skips its
            // opening tag, and the new Bundle replaces any previous individual settings.
            if(versionCode >= 11){
                MainActivity.individualSettings = new Bundle(13);
                bufferedReader.readLine();
                line = bufferedReader.readLine();
                MainActivity.individualSettings.putBoolean("multi_color_key", Boolean.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.individualSettings.putInt("face_color_0_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.individualSettings.putInt("face_color_1_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.individualSettings.putInt("face_color_2_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.individualSettings.putInt("face_color_3_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.individualSettings.putInt("face_color_4_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.individualSettings.putInt("face_color_5_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.individualSettings.putInt("background_color_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.individualSettings.putInt("text_color_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.individualSettings.putInt("axis_color_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.individualSettings.putBoolean("skeleton_key", Boolean.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.individualSettings.putInt("edge_color_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.individualSettings.putInt("spin_key", Integer.valueOf(line));
                // This reads the closing settings tag; it is overwritten by the next read.
                line = bufferedReader.readLine();
            }

            // At version 10 and up the line after the header or settings is either the axis opener
            // or the name tag. Without axes, that line is left in place for extractTag.
            if(versionCode >= 10){
                line = bufferedReader.readLine();
                // Axis entries are read as pairs of lines until the closing tag; the read after
                // the loop moves on to the name tag.
                if(line.equals("<axis>")){
                    indexedAxes = new ArrayList<Geometry.IndexedAxis>();
                    line = bufferedReader.readLine();
                    while (!line.equals("</axis>")) {
                        Vector3 axis = extractVector(line);
                        line = bufferedReader.readLine();
                        int indexFace = Integer.valueOf(line);
                        Geometry.IndexedAxis indexedAxis = new Geometry.IndexedAxis(axis, indexFace);
                        indexedAxes.add(indexedAxis);
                        line = bufferedReader.readLine();
                    }
                    line = bufferedReader.readLine();
                }else {
                    indexedAxes = null;
                }
            }else{
                // Below version 10, line still holds the first line of the file, which is then
                // parsed as the name tag.
                indexedAxes = null;
            }

            // Drops the first and last characters, so "<cube>" yields "cube".
            polyhedronName = extractTag(line);

            // These five lines must appear in the order save writes them; each extractor falls
            // back to its default (empty, false, false, 0, 1, 0) when its key is absent.
            line = bufferedReader.readLine();
            polyhedronSecondName = extractSecondName(line);

            line = bufferedReader.readLine();
            uniform = extractUniform(line);

            line = bufferedReader.readLine();
            faceUniform = extractFaceUniform(line);

            line = bufferedReader.readLine();
            parameter = extractParameter(line);

            line = bufferedReader.readLine();
            scaleFactor = extractScaleFactor(line);

            line = bufferedReader.readLine();
            stellation = extractStellation(line);

            // Scans the single vertex line comma by comma; for "1.0f0.0f0.0f,0.0f1.0f0.0f," the
            // commas at 12 and 25 give substrings (0,12) and (13,25). Anything after the last
            // comma is ignored.
            line = bufferedReader.readLine();
            ArrayList<Vector3> vertices = null;
            if(line.equals("<vertices>")){
                vertices = new ArrayList<Vector3>();

                line = bufferedReader.readLine();
                int comma = line.indexOf(',');
                int previousComma = -1;
                while(comma != -1){
                    Vector3 vertex = extractVector(line.substring(previousComma + 1, comma));
                    vertices.add(vertex);
                    previousComma = comma;
                    comma = line.indexOf(',', comma + 1);
                }

            }

            // Skips the closing vertex tag and reads what must be the face opener, so this relies
            // on the vertex list taking exactly one line.
            line = bufferedReader.readLine();
            line = bufferedReader.readLine();
            ArrayList<int[]> faces = null;

            // Faces are cut out the same way, each comma-delimited segment going to
            // extractFaceIndex.
            if(line.equals("<faces>")) {
                faces = new ArrayList<int[]>();
                line = bufferedReader.readLine();
                int comma = line.indexOf(',');
                int previousComma = -1;
                while(comma != -1){
                    int[] faceIndex = extractFaceIndex(line.substring(previousComma + 1, comma));
                    faces.add(faceIndex);
                    previousComma = comma;
                    comma = line.indexOf(',', comma + 1);
                }
            }

            // Only with both sections present are the lists copied into the shared arrays and the
            // load marked complete.
            if(vertices!=null && faces!=null) {
                polyhedronVertices = new Vector3[vertices.size()];
                for(int i=0; i<vertices.size(); i++){
                    polyhedronVertices[i] = vertices.get(i);
                }

                polyhedronFaces = new int[faces.size()][];
                for(int i=0; i<faces.size(); i++) {
                    polyhedronFaces[i] = faces.get(i);
                }
                completata = true;
            }
        }catch (IOException | NumberFormatException e){
            completata = false;
        } finally {
            if(bufferedReader!=null){
                try {
                    bufferedReader.close();
                }catch (IOException e){
                    //niente
                }
            }
        }

        return completata;
    }

    /**
     * Reads a wallpaper file into the wallpaper fields; it returns nothing, swallows IOException
     * and NumberFormatException, and also overwrites the shared versionCode.
     */
    static void loadWallpaper(FileIO files, String name) {

        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(files.readFile(wallpaperFile + name)));

            String line = bufferedReader.readLine();
            versionCode = extractVersionCode(line);
            // From version 11 the nine settings values replace MainActivity.wallpaperSettings; the
            // first read skips the opening settings tag.
            if(versionCode >= 11){
                MainActivity.wallpaperSettings = new Bundle(9);
                bufferedReader.readLine();
                line = bufferedReader.readLine();
                MainActivity.wallpaperSettings.putBoolean("multi_color_key", Boolean.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.wallpaperSettings.putInt("face_color_0_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.wallpaperSettings.putInt("face_color_1_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.wallpaperSettings.putInt("face_color_2_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.wallpaperSettings.putInt("face_color_3_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.wallpaperSettings.putInt("face_color_4_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.wallpaperSettings.putInt("face_color_5_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.wallpaperSettings.putInt("background_color_key", Integer.valueOf(line));
                line = bufferedReader.readLine();
                MainActivity.wallpaperSettings.putInt("spin_key", Integer.valueOf(line));
            }

            // In a file with the settings block, these reads pass the closing settings tag and the
            // section tag and land on the parameter line.
            line = bufferedReader.readLine();
            line = bufferedReader.readLine();
            line = bufferedReader.readLine();
            wallpaperParameter = extractParameter(line);

            line = bufferedReader.readLine();
            wallpaperScaleFactor = extractScaleFactor(line);

            // Same single-line vertex parsing as in load.
            line = bufferedReader.readLine();
            ArrayList<Vector3> vertices = null;
            if(line.equals("<vertices>")){
                vertices = new ArrayList<Vector3>();

                line = bufferedReader.readLine();
                int comma = line.indexOf(',');
                int previousComma = -1;
                while(comma != -1){
                    Vector3 vertex = extractVector(line.substring(previousComma + 1, comma));
                    vertices.add(vertex);
                    previousComma = comma;
                    comma = line.indexOf(',', comma + 1);
                }

            }

            // Skips the closing vertex tag and reads what must be the face opener.
            line = bufferedReader.readLine();
            line = bufferedReader.readLine();
            ArrayList<int[]> faces = null;

            if(line.equals("<faces>")) {
                faces = new ArrayList<int[]>();
                line = bufferedReader.readLine();
                int comma = line.indexOf(',');
                int previousComma = -1;
                while(comma != -1){
                    int[] faceIndex = extractFaceIndex(line.substring(previousComma + 1, comma));
                    faces.add(faceIndex);
                    previousComma = comma;
                    comma = line.indexOf(',', comma + 1);
                }
            }

            // No success flag here; if either section is missing, the wallpaper arrays keep their
            // previous values.
            if(vertices!=null && faces!=null) {
                wallpaperPolyhedronVertices = new Vector3[vertices.size()];
                for(int i=0; i<vertices.size(); i++){
                    wallpaperPolyhedronVertices[i] = vertices.get(i);
                }

                wallpaperPolyhedronFaces = new int[faces.size()][];
                for(int i=0; i<faces.size(); i++) {
                    wallpaperPolyhedronFaces[i] = faces.get(i);
                }
            }
        }catch (IOException | NumberFormatException e){
            //niente
        } finally {
            if(bufferedReader!=null){
                try {
                    bufferedReader.close();
                }catch (IOException e){
                    //niente
                }
            }
        }
    }

    /**
     * The list entry is removed and the list written out only when deleteFile reports success;
     * otherwise the list is left unchanged.
     */
    static void delete(FileIO files, String name){
        if(files.deleteFile(file + name)){
            favoriteListName.remove(name);
            saveFavoriteStringList(files, favoriteListName);
        }
    }

    /**
     * Returns -1 for an empty line or one without the key, using -2 internally to mark a missing
     * key. The key is 14 characters long, so "versionCode = 12" yields 12.
     */
    private static int extractVersionCode(String testo){
        int versionCode = -1;

        if(!testo.isEmpty()) {
            int indexVersionCode = testo.contains("versionCode = ") ? 14 : -2;
            if (indexVersionCode != -2) {
                versionCode = Integer.valueOf(testo.substring(indexVersionCode));
            }
        }

        return versionCode;
    }

    /**
     * Assumes a one-character bracket at each end: "<cube>" gives "cube"; an empty line gives "".
     */
    private static String extractTag(String testo) {
        String tag = "";
        if(!testo.isEmpty()) {
            int indexTag = 1;
            tag = testo.substring(indexTag, testo.length() - 1);
        }
        return tag;
    }

    /**
     * The key is 13 characters long, so "secondName = dual" yields "dual", and "secondName = "
     * yields the empty string.
     */
    private static String extractSecondName(String testo) {
        String name = "";
        if (!testo.isEmpty()) {
            int indexEqual = testo.indexOf("secondName = ");
            if (indexEqual != -1) {
                name = testo.substring(13);
            }
        }
        return name;
    }

    /**
     * Parses "xfyfzf", where each 'f' ends one number. For "1.5f-2.0f0.0f" the 'f's at 3, 8 and 12
     * give x from (0,3), y from (4,8) and z from (9,12): 1.5, -2.0, 0.0. Returns null for empty
     * text or text with no 'f'; a malformed number throws NumberFormatException to the caller.
     */
    private static Vector3 extractVector(String testo){
        Vector3 vector = null;

        if(!testo.isEmpty()){
            int f = testo.indexOf('f');
            if(f != -1){
                vector = new Vector3();
                vector.x = Float.parseFloat(testo.substring(0, f));

                f = testo.indexOf('f', f + 1);
                int previousF = testo.indexOf('f');
                vector.y = Float.parseFloat(testo.substring(previousF + 1, f));

                previousF = f;
                f = testo.indexOf('f', f + 1);
                vector.z = Float.parseFloat(testo.substring(previousF + 1, f));
            }

        }

        return vector;
    }

    /**
     * Each index ends with 'i'; for "0i1i2i" the loop reads "0", "1" and "2" and stops when the
     * start reaches the length, giving {0,1,2}. Returns null for empty text or text with no 'i'.
     */
    private static int[] extractFaceIndex(String testo){
        int index[] = null;

        if(!testo.isEmpty()){
            int i = testo.indexOf('i');
            if(i != -1){
                ArrayList<Integer> indici = new ArrayList<Integer>();

                int previousI = 0;
                while(previousI < testo.length()){
                    int number = Integer.parseInt(testo.substring(previousI, i));
                    indici.add(number);
                    previousI = i + 1;
                    i = testo.indexOf('i', previousI);
                }

                if(indici.size() != 0){
                    index = new int[indici.size()];
                    for(int k=0; k<indici.size(); k++){
                        index[k] = indici.get(k);
                    }
                }
            }

        }

        return index;
    }

    /**
     * The fixed offset of 10 assumes the line starts with the key, as save writes it; parseBoolean
     * gives true only for "true", ignoring case.
     */
    private static boolean extractUniform(String testo){
        boolean uniform = false;

        if(!testo.isEmpty()){
            int indexEqual = testo.indexOf("uniform = ");
            if(indexEqual != -1){
                uniform = Boolean.parseBoolean(testo.substring(10));
            }
        }

        return uniform;
    }

    /**
     * The key is 14 characters long; anything other than "true" gives false.
     */
    private static boolean extractFaceUniform(String testo){
        boolean faceUniform = false;

        if(!testo.isEmpty()){
            int indexEqual = testo.indexOf("faceUniform = ");
            if(indexEqual != -1){
                faceUniform = Boolean.parseBoolean(testo.substring(14));
            }
        }

        return faceUniform;
    }

    /**
     * The key is 12 characters long, so "parameter = 3" yields 3; a missing key gives 0.
     */
    private static int extractParameter(String testo){
        int parameter = 0;

        if(!testo.isEmpty()){
            int indexEqual = testo.indexOf("parameter = ");
            if(indexEqual != -1){
                parameter = Integer.parseInt(testo.substring(12));
            }
        }

        return parameter;
    }

    /**
     * The key is 8 characters long; a missing key gives 1 rather than 0, so the scale stays
     * neutral.
     */
    private static float extractScaleFactor(String testo){
        float scaleFactor = 1;

        if(!testo.isEmpty()){
            int indexEqual = testo.indexOf("scale = ");
            if(indexEqual != -1){
                scaleFactor = Float.parseFloat(testo.substring(8));
            }
        }

        return scaleFactor;
    }

    /**
     * The key is 13 characters long, so "stellation = 2" yields 2; a missing key gives 0.
     */
    private static int extractStellation(String testo){
        int stellation = 0;

        if(!testo.isEmpty()){
            int indexEqual = testo.indexOf("stellation = ");
            if(indexEqual != -1){
                stellation = Integer.parseInt(testo.substring(13));
            }
        }

        return stellation;
    }

}
