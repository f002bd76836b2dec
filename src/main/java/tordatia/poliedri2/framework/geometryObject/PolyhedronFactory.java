/*
 * Animates the conversion of a polyhedron into its ambo, truncated, expanded, snub or dual form,
 * and builds a mesh of spheres and cylinders that forms a polyhedron's skeleton. The two-argument
 * setPolyhedron caches the source vertices, faces, edges and normals and derives the target
 * distances. transformPolyhedron then builds the new vertex list and face index lists once and
 * wraps them in an anonymous Polyhedron. Each updatePolyhedron call then moves the vertices a
 * small step while those face lists stay fixed. The anonymous subclasses read the factory's lists
 * and cached source arrays directly, so these must describe the current source, and a running
 * transition blocks new ones until it completes.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;
import tordatia.poliedri2.main.MyGLRenderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every build and update method reads and writes the same fields, so one instance drives one
 * transformation at a time; disablesTransformation makes transformPolyhedron ignore calls until
 * the running transition reaches its target.
 */
public class PolyhedronFactory {
    // types of polyhedron transformation.
    public final static int AMBO = 0;
    /**
     * Type codes passed to transformPolyhedron and kept in currentType; updatePolyhedron switches
     * on them to pick the step to run.
     */
    public final static int EXPANDED = 1;
    public final static int SNUB = 2;
    public final static int TRUNCATE = 3;
    public final static int DUAL = 4;
    /**
     * Set by the two-argument setPolyhedron; with it, updatePolyhedron's switch takes no vertex
     * step.
     */
    private final static  int NONE = -1;
    /**
     * Changed only by transformPolyhedron, and only when the chosen build produced at least one
     * face.
     */
    private int currentType=NONE;

    // the vertices of the current polyhedron.
    private Vector3[ ] polyhedronVertexData;
    // the index of the vertices of the faces of the current polyhedron.
    private int[ ][ ] polyhedronFaceIndex;
    // the normal of the faces of the current polyhedron.
    private Vector3[ ] polyhedronNormalFaces;
    // the edges of the current polyhedron.
    private ArrayList<int[]> polyhedronEdges;
    // the vertices of the new polyhedron.
    private ArrayList<Vector3> vertexArray;
    // the vertex indices for the faces of the new polyhedron.
    private ArrayList<int[]> facesArray;
    // the distance between the faces of this solid and those of the transformed solid
    private float deltaSpace;
    // increment of deltaSpace at each update step.
    private final float spaceStep=.002f;
    // if transformation process is completed.
    private boolean completeTransition=false;
    // uses to disable the polyhedron transformation when we set it in transition.
    private boolean disablesTransformation=false;
    // the alpha level of the polyhedron, used to set the transparency of the solid
    // in the DUAL transformation.
    private float alpha;
    // the transparency step applied at each update of the DUAL transformation.
    private float ratioTransparency;
    // the length of the segment along the edge of each vertex to construct the new vertices.
    private float truncationLength;
    // the distance the faces are moved outward to build the expanded and snub solids.
    private float expansionLength;
    // it is used to calculate the incremental angle by which the vertices are made to rotate
    // to built up the solid snub.
    private float twistAngle;
    // the radius of the polyhedron to be transformed.
    private float polyhedronRadius;
    // the skeleton color.
    private float[] skeletonColor=new float[3];

    // the handler notified about the transformation progress.
    private Handler handler;
    // the polyhedron to be transformed.
    Polyhedron polyhedron;
    // the transformation polyhedron than we obtain.
    private Polyhedron transformedPolyhedron =null;

    /**
     * Leaves every field at its default; the two-argument setPolyhedron has to run before a
     * transformation, because the builds read the edges, normals and lengths it caches.
     */
    public PolyhedronFactory()
    {
    }

    /**
     * Resets the factory for a new source: caches its geometry, drops any transformed result and
     * progress, and derives the targets the update steps move toward (a cut fraction per edge, a
     * face offset, and the radius the result is scaled to).
     */
    public void setPolyhedron(Polyhedron polyhedron, Handler handler)
    {
        this.polyhedron = polyhedron;
        this.handler=handler;
        polyhedronVertexData = polyhedron.getVertexData( );
        polyhedronFaceIndex = this.polyhedron.getFaceVertexIndex( );
        polyhedronEdges = this.polyhedron.getEdges( );
        deltaSpace = 0;
        currentType =NONE;
        // Opacity given to the fading source copy in a dual transition; updateDual also divides
        // ratioTransparency by it, so the dual brightens faster than the source fades: 0.002 / 0.6
        // ≈ 0.0033 per step.
        alpha=.6f;
        ratioTransparency=.002f;
        transformedPolyhedron=null;
        // completeTransition is cleared only here, so transitionEnd keeps reporting a finished
        // transition until the next call of this method.
        completeTransition=false;
        // Starting guess for the halving search in buildSnubFaces, which writes its result back
        // into this field; only this method resets it, so a second snub without a new source
        // starts from the previous result.
        twistAngle=16;
        // Non-dual results are scaled so their farthest vertex sits at this radius, and the
        // growing dual stops at it.
        polyhedronRadius=this.polyhedron.getSphericalBound().getRadius();
        // Face offset for the expanded and snub solids: two faces meeting at dihedral angle θ,
        // each moved d along its unit normal, leave their copies of the shared edge 2·d·sin((π −
        // θ)/2) apart, so this d makes that gap equal the edge length L. For a cube, θ = π/2 and L
        // = 1 give 0.5 / sin(π/4) ≈ 0.707. Solids that are not uniform use the medium length in
        // place of L.
        expansionLength=(polyhedron.getUniform()?polyhedron.getLength():polyhedron.getMediumLength())/2/(float)Math.sin(((float)Math.PI-polyhedron.getDiedralAngle())/2);
        // Fraction of each edge cut from both ends by the truncation; with triangular faces the
        // kept middle 1 − 2x must equal the new corner edge x, which gives x = 1/3.
        truncationLength=1f/3;
        String name=this.polyhedron.getName();
        String secondName=this.polyhedron.getSecondName();
        Resources resources=this.polyhedron.getContext().getResources();
        // Names are matched against either the name or the second name of the source, through the
        // app's string resources.
        if(name.equals(resources.getString(R.string.hexahedronName)) ||
           secondName.equals(resources.getString(R.string.hexahedronName)) ||
           name.equals(resources.getString(R.string.cuboctahedronName)) ||
           secondName.equals(resources.getString(R.string.cuboctahedronName))) {
            // With square faces a cut x leaves a middle of 1 − 2x and a corner edge of x·√2; equal
            // lengths give x = 1/(2 + √2) ≈ 0.293.
            truncationLength=(float)(1f/(2+Math.sqrt(2)));
        }else if(name.equals(resources.getString(R.string.dodecahedronName)) ||
                 secondName.equals(resources.getString(R.string.dodecahedronName))){
            // With pentagonal faces and 108° corners the corner edge is 2·x·sin 54° ≈ 1.618·x;
            // setting 1 − 2x equal to it gives x = (5 − √5)/10 ≈ 0.276.
            truncationLength=(float)((5-Math.sqrt(5))/10f);
        }
        // Normals are cached per face in face index order, because the expanded build and its
        // update offset each face's corner copies along them.
        polyhedronNormalFaces = new Vector3[polyhedronFaceIndex.length];
        for(int i=0;i<polyhedronFaceIndex.length;i++) {
            polyhedronNormalFaces[i] = this.polyhedron.getNormal(i);
        }
    }

    /**
     * Swaps only the vertex and face arrays; edges, normals, distances, handler and progress keep
     * the values from the last two-argument call, so that call is still needed before a
     * transformation.
     */
    public void setPolyhedron(Polyhedron polyhedron)
    {
        this.polyhedron = polyhedron;
        polyhedronVertexData = polyhedron.getVertexData( );
        polyhedronFaceIndex = this.polyhedron.getFaceVertexIndex( );
    }

    public Polyhedron getPolyhedron()
    {
        return polyhedron;
    }

    /**
     * Stores the array reference itself; updatePolyhedron hands it to setSkeleton when a finished
     * result gets a skeleton.
     */
    public void setSkeletonColor(float[] skeletonColor) {
        this.skeletonColor = skeletonColor;
    }

    /**
     * Null until transformPolyhedron builds a result; replaced by the midpoint solid at the end of
     * an ambo transition and by the dual at the end of a dual transition.
     */
    public Polyhedron getTransformedPolyhedron()
    {
        return transformedPolyhedron;
    }

    /**
     * True once the running update step has clamped its progress at the target; updatePolyhedron
     * takes no further step while it holds.
     */
    public boolean transitionEnd()
    {
        return completeTransition;
    }

    /**
     * Gets the name of transformed polyhedron based on the initial name of the polyhedron,
     * and the current transformation type.
     * @param type the current transformation type.
     * @return the name of the transformation polyhedron.
     */
    private String PolyhedronName(String type){
        String PolyhedronName=polyhedron.getName();
        // An empty name is returned unchanged, which also keeps charAt(0) below from failing.
        if(!PolyhedronName.isEmpty()) {
            // Applying the dual to a name that starts with "[d]" undoes it: "[d](Cube)" loses
            // "[d]" and then its outer parentheses, giving "Cube"; "[d][t](Cube)" becomes
            // "[t](Cube)" and keeps its brackets.
            if (type.equals("d") && PolyhedronName.indexOf("[d]") == 0) {
                PolyhedronName = PolyhedronName.substring(3);
                // Drops the first and the last character, taking the last one to be the matching
                // ')'.
                if (PolyhedronName.indexOf('(')==0)
                    PolyhedronName = PolyhedronName.substring(1, PolyhedronName.length() - 1);
            }else {
                // Plain names are wrapped in parentheses before the prefix, while names that
                // already start with '(' or '[' are prefixed as they are: "Cube" with "t" gives
                // "[t](Cube)", and that name with "a" gives "[a][t](Cube)".
                if (PolyhedronName.charAt(0) != '(' && PolyhedronName.charAt(0) != '[')
                    PolyhedronName = "(" + PolyhedronName + ")";
                PolyhedronName = "[" + type + "]" + PolyhedronName;
            }
        }
        return PolyhedronName;
    }

    /**
     * Resort a list of faces of a vertex so each consecutive elements lie in the same
     * edge delimiters of a face.
     * @param adjacentFacesTmp Indices list for each face that has a vertex in common with.
     * @return index list sorted in consecutive order.
     */
    private ArrayList<Integer> sortByConsecutiveFaces(ArrayList<Integer> adjacentFacesTmp)
    {
        // Greedy chain: starts from the first listed face and keeps appending any remaining face
        // that polyhedron.isConsecutive reports as a neighbour of the last face appended. The
        // input needs at least one element, and it is copied, so the caller's list keeps its
        // contents.
        ArrayList<Integer> adjacentFaces=new ArrayList<Integer>();
        ArrayList<Integer> adjacentFacesC=new ArrayList<Integer>(adjacentFacesTmp);
        adjacentFaces.add(adjacentFacesC.get(0));
        adjacentFacesC.remove(0);
        boolean flag=false;
        // Stops when the copy is used up or a full pass found no neighbour; faces still left at
        // that point are not in the result.
        while(!adjacentFacesC.isEmpty() && !flag){
            for(int i=0;i<adjacentFacesC.size();i++){
                if (polyhedron.isConsecutive(adjacentFacesC.get(i),adjacentFaces.get(adjacentFaces.size()-1))) {
                    adjacentFaces.add(adjacentFacesC.get(i));
                    // Removing and then breaking restarts the scan at index 0 against the newly
                    // appended face, so the removal never skips an element.
                    adjacentFacesC.remove(i);
                    break;
                }
                // Reached only by an index that found no match, so the flag is set after the last
                // element fails; with one remaining face that is not a neighbour, index 0 is
                // already the last and the loop ends.
                if(i==adjacentFacesC.size()-1)
                    flag=true;
            }
        }
        return adjacentFaces;
    }

    /**
     * Creates the vertex array and the index array for the new polyhedron versions
     * builded using Truncate and Ambo.
     * @param deltaSpace is incremental distance factor of the vertices from the edge vertices
     * of the polyhedron.
     */
    private void buildTruncatedFaces(float deltaSpace) {
        // Accepts deltaSpace in (0, 0.5] only; outside that range the method returns without
        // touching vertexArray or facesArray.
        if(deltaSpace>0 && deltaSpace<=.5f) {
            // Fresh lists on every build, so lists handed to earlier solids are not modified here.
            vertexArray = new ArrayList<Vector3>();
            facesArray = new ArrayList<int[]>();
            //v calcola i vertici
            for (int i = 0; i < polyhedronEdges.size(); i++) {
                int[] index = polyhedronEdges.get(i);
                Vector3 vector1 = polyhedronVertexData[index[0]];
                Vector3 vector2 = polyhedronVertexData[index[1]];
                if(deltaSpace<.5f) {
                    Vector3 V = Geometry.collinearPoint(vector1, vector2, deltaSpace);
                    vertexArray.add(V);
                    V = Geometry.collinearPoint(vector2, vector1, deltaSpace);
                    vertexArray.add(V);
                }else{
                    Vector3 V = Geometry.midPoint(vector1, vector2);
                    vertexArray.add(V);
                }
            }
            //costruisce le facce.
            for (int[] pvfi : polyhedronFaceIndex) {
                int[] fA;
                int n = pvfi.length;
                if(deltaSpace<.5f)
                    fA = new int[n * 2];
                else
                    fA = new int[n ];
                for (int j = 0; j < n; j++) {
                    // j1 wraps the last corner back to corner 0 so the closing side is included.
                    int j1 = (j == n - 1 ? 0 : j + 1);
                    int[] indexEdgePoly = new int[]{pvfi[j], pvfi[j1]};
                    // The side is looked up among the edges because the new point indices are
                    // derived from the edge index.
                    int edgeIndex = Geometry.equalIndex(indexEdgePoly, polyhedronEdges);
                    //se = -1, il lato non è nella matrice polyhedronEdges
                    if (edgeIndex > -1) {
                        if(deltaSpace<.5f) {
                            Vector3 V1 = polyhedronVertexData[indexEdgePoly[0]];
                            Vector3 V2 = vertexArray.get(edgeIndex * 2);
                            Vector3 V3 = vertexArray.get(edgeIndex * 2 + 1);
                            // The edge's stored order may run either way relative to this face, so
                            // the point that betweenV1V2 places next to V1, the side's start
                            // corner, is put first and the pair follows the face's direction.
                            if (Geometry.betweenV1V2(V2, V1, V3, true)) {
                                fA[j * 2] = edgeIndex * 2;
                                fA[j * 2 + 1] = edgeIndex * 2 + 1;
                            } else {
                                fA[j * 2] = edgeIndex * 2 + 1;
                                fA[j * 2 + 1] = edgeIndex * 2;
                            }
                        }else
                            fA[j]=edgeIndex;
                    }
                }
                // These source-face polygons take the first polyhedronFaceIndex.length entries;
                // the vertex polygons are appended after them.
                facesArray.add(fA);
            }

            // One new face per source vertex, made of the point nearest that vertex on each edge
            // meeting it; a cube corner meets three edges, so truncation yields 8 triangles beside
            // 6 octagons, 14 faces in all.
            ArrayList<ArrayList<Integer>> vertFacesArray = new ArrayList<ArrayList<Integer>>();
            for (int i = 0; i < polyhedronVertexData.length; i++) {
                ArrayList<Integer> adjacentEdges = new ArrayList<Integer>();
                for (int[] pe : polyhedronEdges) {
                    if (Geometry.isIn(i, pe)) {
                        // indexOf finds this same array object in the list, so edgeIndex matches
                        // the numbering used for vertexArray.
                        int edgeIndex = polyhedronEdges.indexOf(pe);
                        if(deltaSpace<.5f) {
                            Vector3 Vturn1 = polyhedronVertexData[i];
                            Vector3 Vturn2 = vertexArray.get(edgeIndex * 2);
                            Vector3 Vturn3 = vertexArray.get(edgeIndex * 2 + 1);
                            // Keeps whichever point of the pair lies on vertex i's side, using the
                            // same betweenV1V2 test as the face polygons.
                            if (Geometry.betweenV1V2(Vturn2, Vturn1, Vturn3, true)) {
                                adjacentEdges.add(edgeIndex * 2);
                            } else {
                                adjacentEdges.add(edgeIndex * 2 + 1);
                            }
                        }else
                            adjacentEdges.add(edgeIndex);

                    }
                }
                // The points are put in ring order: from the first, step each time to an unused
                // point that forms a side of some polygon already in facesArray, which at this
                // stage holds only the source-face polygons.
                ArrayList<Integer> facesEdges = new ArrayList<Integer>(adjacentEdges.size());
                ArrayList<Integer> path=new ArrayList<Integer>();
                // Every source vertex needs at least one edge, since the ring starts from the
                // first collected point.
                int j=adjacentEdges.get(0);
                facesEdges.add(j);
                boolean findNextEdge=true;
                // Stops when no unused point is adjacent to the current one; points never reached
                // this way are not in the ring.
                while(findNextEdge) {
                    findNextEdge=false;
                    path.add(j);
                    for(int k=0;k<adjacentEdges.size();k++) {
                        int newJ = adjacentEdges.get(k);
                        if(!path.contains(newJ)) {
                            int[] edge = new int[]{j, newJ};
                            // Two cut points next to the same source vertex are neighbours in the
                            // polygon of a face that contains both of their edges.
                            if (Geometry.isInEdge(edge, facesArray)) {
                                facesEdges.add(newJ);
                                j=newJ;
                                findNextEdge=true;
                                break;
                            }
                        }
                    }
                }

                vertFacesArray.add(facesEdges);
            }
            // Appended only after every ring is built, so the ring search never matches against
            // vertex polygons.
            for (ArrayList<Integer> arrayList : vertFacesArray) {
                int[] index = new int[arrayList.size()];
                for (int j = 0; j < arrayList.size(); j++) {
                    index[j] = arrayList.get(j);
                }
                facesArray.add(index);
            }
        }
    }

    /**
     * Updates the new vertex array to construct the Ambo solid.
     */
    private void updateAmboFaces() {
        // Each call moves both points of every edge 0.002 further toward its midpoint, about 250
        // calls from 0; once clamped at 0.5 further calls do nothing.
        if (deltaSpace < .5f) {
            // Refilled in edge order on every step, because the indices stored in facesArray
            // depend on that order.
            vertexArray.clear();
            deltaSpace += spaceStep;

            // The two points of an edge would meet at 0.5, so instead of placing them there the
            // one-point-per-edge solid replaces the animated one.
            if (deltaSpace > .5f)
            {
                deltaSpace = .5f;
                completeTransition = true;
                disablesTransformation=false;

                // Reuses the animated solid's material; amboPolyhedron replaces both lists with
                // midpoint lists, and updatePolyhedron then passes the new vertexArray to the
                // replacement solid.
                amboPolyhedron(transformedPolyhedron.getMaterial());
            } else{
                // Same order as buildTruncatedFaces: point 2i from index[0]'s end, point 2i+1 from
                // index[1]'s end.
                for (int i = 0; i < polyhedronEdges.size(); i++) {
                    int[] index = polyhedronEdges.get(i);
                    Vector3 V1 = polyhedronVertexData[index[0]];
                    Vector3 V2 = polyhedronVertexData[index[1]];
                    Vector3 V = Geometry.collinearPoint(V1, V2, deltaSpace);
                    vertexArray.add(V);
                    V = Geometry.collinearPoint(V2, V1, deltaSpace);
                    vertexArray.add(V);
                }
            }
        }
    }

    /**
     * Updates the new vertex array to construct the Truncated solid.
     * @param truncationLength is the length of the truncation.
     */
    private void updateTruncatedFaces(float truncationLength) {
        // Runs only for a cut fraction in (0, 0.5) that has not yet been reached; the default 1/3
        // takes about 167 steps of 0.002.
        if(truncationLength>0 && truncationLength<.5f && deltaSpace < truncationLength){
            vertexArray.clear();
            deltaSpace += spaceStep;
            // Clamped so the final positions use exactly truncationLength; unlike the ambo step,
            // this last call still places the points, because the two-points-per-edge faces stay
            // valid below 0.5.
            if (deltaSpace > truncationLength) {
                deltaSpace = truncationLength;
                completeTransition = true;
                disablesTransformation = false;
            }
            for (int i = 0; i < polyhedronEdges.size(); i++) {
                int[] index = polyhedronEdges.get(i);
                Vector3 V1 = polyhedronVertexData[index[0]];
                Vector3 V2 = polyhedronVertexData[index[1]];
                Vector3 V = Geometry.collinearPoint(V1, V2, deltaSpace);
                vertexArray.add(V);
                V = Geometry.collinearPoint(V2, V1, deltaSpace);
                vertexArray.add(V);
            }
        }
    }

    /**
     * Creates the vertex array and the index array for the new expanded
     * polyhedron version.
     */
    private void buildExpandFaces() {
        vertexArray = new ArrayList<Vector3>();
        facesArray = new ArrayList<int[]>();
        // Entry v collects the indices of every copy of source vertex v, one per face that
        // contains it.
        ArrayList<ArrayList<Integer>> vertFacesArray = new ArrayList<ArrayList<Integer>>();
        for(Vector3 v:polyhedronVertexData) vertFacesArray.add(new ArrayList<Integer>());
        //calcola i vertici
        int k=0;
        // Each source face gets its own copy of its corners, pushed out by expansionLength along
        // its normal and numbered face by face in corner order, so face j's polygon is facesArray
        // entry j; a cube yields 6 × 4 = 24 new vertices.
        for (int j=0;j<polyhedronFaceIndex.length;j++) {
            Vector3 N=new Vector3(polyhedronNormalFaces[j]).mul(expansionLength);
            int[] index = polyhedronFaceIndex[j];
            int[] fA=new int[index.length];
            for(int i=0;i<index.length;i++) {
                Vector3 V =Geometry.add(polyhedronVertexData[index[i]], N);
                vertexArray.add(V);
                fA[i]=k;
                vertFacesArray.get(index[i]).add(k);
                k++;
            }
            facesArray.add(fA);
        }
        //costruisce le facce.

        ArrayList<int[]> copyFacesArray=new ArrayList<int[]>();
        // A fresh edge list from the source, hiding the cached field within this method.
        ArrayList<int[]> polyhedronEdges=polyhedron.getEdges();
        // Each source edge becomes a quad of its two faces' copies: f1's copies of pe[0] and
        // pe[1], then f2's copies of pe[1] and pe[0], walking the rectangle's boundary;
        // facesInEdge must yield both faces, since index 1 is read.
        for (int[] pe:polyhedronEdges) {
            int[] facesIn=polyhedron.facesInEdge(pe);
            int f1=facesIn[0];
            int f2=facesIn[1];
            int ip11=Geometry.pos(pe[0], polyhedronFaceIndex[f1]);
            int ip21=Geometry.pos(pe[0],polyhedronFaceIndex[f2]);
            int ip12=Geometry.pos(pe[1],polyhedronFaceIndex[f1]);
            int ip22=Geometry.pos(pe[1],polyhedronFaceIndex[f2]);
            int[] fA0={facesArray.get(f1)[ip11],facesArray.get(f1)[ip12],facesArray.get(f2)[ip22],facesArray.get(f2)[ip21]};
            // A quad already in copyFacesArray is not added again.
            if(Geometry.equalIndex(fA0, copyFacesArray)==-1) {
                copyFacesArray.add(fA0);
                facesArray.add(fA0);
            }
        }
        // Each source vertex becomes a polygon of its copies, ordered by walking its faces in
        // neighbour order; a cube gains 8 triangles, for 6 + 12 + 8 = 26 faces.
        for (int j = 0; j < vertFacesArray.size(); j++) {
            int[] fi=polyhedron.facesInVertex(j);
            ArrayList<Integer> facesIn=new ArrayList<Integer>(fi.length);
            for(int l:fi)
                facesIn.add(l);
            ArrayList<Integer> ic=sortByConsecutiveFaces(facesIn);
            ArrayList<Integer> arrayList=new ArrayList<Integer>();
            ArrayList<Integer> v = vertFacesArray.get(j);
            // For face i, the copy of vertex j is the index in v that occurs in facesArray entry
            // i, which is face i's polygon because those entries come first and in source face
            // order.
            for (int i :ic) {
                for (int u : v) {
                    if (Geometry.isIn(u, facesArray.get(i))) {
                        arrayList.add(u);
                        break;
                    }
                }
            }
            int[] fA = new int[arrayList.size()];
            for (int i = 0; i < arrayList.size(); i++) {
                fA[i] = arrayList.get(i);
            }
            facesArray.add(fA);
        }
    }

    /**
     * Updates the new vertex array to construct the Expanded solid.
     */
    private void updateExpandedFaces() {
        // Each call moves every face copy 0.002 further out until expansionLength is reached; for
        // a unit cube that is 0.707 / 0.002, about 354 calls.
        if (deltaSpace < expansionLength) {
            vertexArray.clear();
            deltaSpace += spaceStep;
            if (deltaSpace > expansionLength) {
                deltaSpace = expansionLength;
                completeTransition = true;
                disablesTransformation = false;
            }
            // Vertices are rebuilt in the same face-then-corner order as buildExpandFaces, because
            // the stored face polygons index into this list.
            for (int i=0;i<polyhedronFaceIndex.length;i++) {
                Vector3 N=new Vector3(polyhedronNormalFaces[i]).mul(deltaSpace);
                for(int ir:polyhedronFaceIndex[i]) {
                    Vector3 V = Geometry.add(polyhedronVertexData[ir], N);
                    vertexArray.add(V);
                }
            }
        }
    }

    /**
     * Creates the vertex array and the index array for the new snub polyhedron version.
     */
    private void buildSnubFaces() {
        float polyhedronLength=polyhedron.getLength();
        vertexArray = new ArrayList<Vector3>();
        facesArray = new ArrayList<int[]>();
        ArrayList<ArrayList<Integer>> vertFacesArray = new ArrayList<ArrayList<Integer>>();
        for(Vector3 v:polyhedronVertexData) {
            vertFacesArray.add(new ArrayList<Integer>());
        }
        // find is the gap between the measured new edge and the source edge length, deltaAngle the
        // step size and lastDelta the sign of the previous gap.
        float find=1;
        int iter=0;
        float deltaAngle=1;
        float lastDelta=0;
        // The search measures only the first edge: its two endpoints offset along both adjacent
        // faces' normals.
        int[] edgeOrigin=polyhedronEdges.get(0);
        Vector3 V1=polyhedron.vertexData[edgeOrigin[0]];
        Vector3 V2=polyhedron.vertexData[edgeOrigin[1]];
        int[] faceIn=polyhedron.facesInEdge(edgeOrigin);
        Vector3 N1=polyhedron.getNormal(faceIn[0]);
        Vector3 VN1=new Vector3(N1).mul(expansionLength);
        Vector3 N2=polyhedron.getNormal(faceIn[1]);
        Vector3 VN2=new Vector3(N2).mul(expansionLength);

        // halving search of the twist angle that makes the new edges as long as the original ones.
        while(Math.abs(find)>.001f && iter<15){
            // A1 and A2 are the first face's copies of V1 and V2, A3 and A4 the second face's,
            // each turned by twistAngle about its own face normal.
            Vector3 A1=Geometry.add(V1,VN1);
            A1=Geometry.setAngle(A1,twistAngle,N1);
            Vector3 A2=Geometry.add(V2,VN1);
            A2=Geometry.setAngle(A2,twistAngle,N1);
            Vector3 A3=Geometry.add(V1,VN2);
            A3=Geometry.setAngle(A3,twistAngle,N2);
            Vector3 A4=Geometry.add(V2,VN2);
            A4=Geometry.setAngle(A4,twistAngle,N2);

            // The twist brings one cross pair closer than the other; the shorter of |A4 − A1| and
            // |A3 − A2| is the edge the new triangles will use.
            float dist1=Geometry.sub(A4,A1).len();
            float dist2=Geometry.sub(A3,A2).len();

            float distEdge;
            if (dist1<=dist2)
                distEdge=dist1;
            else
                distEdge=dist2;

            // Positive while that edge is longer than the source edge.
            find = distEdge-polyhedronLength;

            // A positive gap raises the angle and a negative one lowers it, and each change of
            // sign halves the step; lastDelta starts at 0, so the first iteration halves too and
            // steps start at 0.5. From 16, three positive gaps give 16.5, 17 and 17.5, and a
            // negative one next gives 17.25.
            float newDelta=Math.signum(find);
            if(newDelta!=lastDelta)
                deltaAngle/=2;
            twistAngle+=deltaAngle*newDelta;
            lastDelta=newDelta;
            // At most 15 iterations with steps of at most 0.5, so the angle ends within 7.5 of
            // where it started; a gap under 0.001 stops the search earlier.
            iter++;
        }

        // Vertex copies as in buildExpandFaces, each also turned by the found twistAngle about its
        // face normal; face j's polygon is again facesArray entry j.
        int k=0;
        for (int j=0;j<polyhedronFaceIndex.length;j++) {
            Vector3 N=polyhedronNormalFaces[j];
            Vector3 ND=new Vector3(N).mul(expansionLength);
            int[] index = polyhedronFaceIndex[j];
            int[] fA=new int[index.length];
            for(int i=0;i<index.length;i++) {
                Vector3 V = Geometry.setAngle(Geometry.add(polyhedronVertexData[index[i]], ND), twistAngle, N);
                vertexArray.add(V);
                fA[i]=k;
                vertFacesArray.get(index[i]).add(k);
                k++;
            }
            facesArray.add(fA);
        }

        // Each source edge becomes two triangles across the four copies of its endpoints: ie00 and
        // ie10 are face fIn0's copies of pe[0] and pe[1], ie01 and ie11 those of face fIn1.
        ArrayList<int[]> edgesArray=new ArrayList<int[]>();
        for (int[] pe:polyhedronEdges){
            int[] fIn=polyhedron.facesInEdge(pe);
            int fIn0=fIn[0];
            int fIn1=fIn[1];
            int ie00 = facesArray.get(fIn0)[Geometry.pos(pe[0], polyhedronFaceIndex[fIn0])];
            int ie01 = facesArray.get(fIn1)[Geometry.pos(pe[0], polyhedronFaceIndex[fIn1])];
            int ie10 = facesArray.get(fIn0)[Geometry.pos(pe[1], polyhedronFaceIndex[fIn0])];
            int ie11 = facesArray.get(fIn1)[Geometry.pos(pe[1], polyhedronFaceIndex[fIn1])];
            Vector3 e10=vertexArray.get(ie10);
            Vector3 e01=vertexArray.get(ie01);
            Vector3 e00=vertexArray.get(ie00);
            Vector3 e11=vertexArray.get(ie11);
            // Both triangles share the shorter diagonal: if e00–e11 is shorter they are (e00, e11,
            // e01) and (e00, e11, e10), otherwise they share e01–e10.
            if (Geometry.sub(e00, e11).len() <= Geometry.sub(e10, e01).len()) {
                //coincide rispetto to e00 e2>e1
                int[] fA0 = {ie00, ie11, ie01};
                int[] fA1 = {ie00, ie11, ie10};
                // edgesArray holds the triangles already added, so a repeated one is skipped.
                if (Geometry.equalIndex(fA0, edgesArray) == -1){
                    edgesArray.add(fA0);
                    facesArray.add(fA0);
                }
                if (Geometry.equalIndex(fA1, edgesArray) == -1) {
                    edgesArray.add(fA1);
                    facesArray.add(fA1);
                }
            }else {
                //coincide rispetto to e01 e2>e1
                int[] fA0 = {ie01, ie10, ie00};
                int[] fA1 = {ie01, ie10, ie11};
                if (Geometry.equalIndex(fA0, edgesArray) == -1) {
                    edgesArray.add(fA0);
                    facesArray.add(fA0);
                }
                if (Geometry.equalIndex(fA1, edgesArray) == -1) {
                    edgesArray.add(fA1);
                    facesArray.add(fA1);
                }
            }
        }
        // Vertex polygons as in buildExpandFaces; a cube ends with 6 squares, 24 edge triangles
        // and 8 corner triangles, 38 faces on 24 vertices.
        for (int j = 0; j < vertFacesArray.size(); j++) {
            int[] fi=polyhedron.facesInVertex(j);
            ArrayList<Integer> facesIn=new ArrayList<Integer>(fi.length);
            for(int l:fi)
                facesIn.add(l);
            ArrayList<Integer> ic=sortByConsecutiveFaces(facesIn);
            ArrayList<Integer> arrayList=new ArrayList<Integer>();
            ArrayList<Integer> v = vertFacesArray.get(j);
            for (int i :ic) {
                for (int u : v) {
                    if (Geometry.isIn(u, facesArray.get(i))) {
                        arrayList.add(u);
                        break;
                    }
                }
            }
            int[] fA = new int[arrayList.size()];
            for (int i = 0; i < arrayList.size(); i++) {
                fA[i] = arrayList.get(i);
            }
            facesArray.add(fA);
        }
    }

    /**
     * Updates the new vertex array to construct the Snub solid.
     */
    private void updateSnubFaces() {
        // Each call pushes the face copies 0.002 further out and turns them by the same share of
        // twistAngle as the share of expansionLength covered: at half the distance, half the
        // angle.
        if (deltaSpace < expansionLength) {
            vertexArray.clear();
            deltaSpace += spaceStep;
            float da=twistAngle*deltaSpace/expansionLength;
            if (deltaSpace > expansionLength) {
                deltaSpace = expansionLength;
                completeTransition = true;
                disablesTransformation = false;
            }
            for (int i=0;i<polyhedronFaceIndex.length;i++) {
                // Vertices are listed face by face in corner order, matching the indices stored by
                // buildSnubFaces.
                Vector3 normal = polyhedron.getNormal(i);
                Vector3 N = new Vector3(normal).mul(deltaSpace);
                for(int ir:polyhedronFaceIndex[i]) {
                    Vector3 V = Geometry.add(polyhedronVertexData[ir], N);
                    V = Geometry.setAngle(V, da, normal);
                    vertexArray.add(V);
                }
            }
        }
    }

    /**
     * Creates the dual polyhedron.
     * @param material the material object  used to calculate how the light affects the object surfaces.
     * @return the new polyhedron.
     */
    Polyhedron dualPolyhedron(Material material){
        // The subclass swaps roles: each source face becomes a vertex and each source vertex a
        // face, so a cube's 6 faces and 8 vertices give 6 vertices and 8 triangles. It reads the
        // factory's cached source arrays, so those must still describe the factory's polyhedron.
        return new Polyhedron(polyhedron.getContext(), polyhedron.getTextures(), material, polyhedron.getShader(),polyhedron.getColors()) {
            @Override
            protected void setData() {
                p=PolyhedronFactory.this.polyhedron.getParameter();
                //dual faces-vertices
                numVertices=PolyhedronFactory.this.polyhedron.getNumFaces();
                //dual vertices-faces
                numFaces=PolyhedronFactory.this.polyhedron.getNumVertices();
                // The two uniform flags are swapped along with the roles.
                faceUniform = PolyhedronFactory.this.polyhedron.getUniform();
                uniform = PolyhedronFactory.this.polyhedron.getFaceUniform();
                copySpaceConfiguration(PolyhedronFactory.this.polyhedron);
                setName(PolyhedronFactory.this.polyhedron.getName());
            }

            @Override
            protected void setVertexData() {
                // Sized from numVertices, so setData must have run first.
                vertexData = new Vector3[numVertices];
                // Each new vertex comes from Geometry.intersectionPlane with the plane through a
                // face's first three corners and V0, the point (r, r, r) for the source's
                // inscribed radius r; every face therefore needs at least three corners.
                Vector3 V0 = new Vector3(1, 1, 1).mul(PolyhedronFactory.this.polyhedron.inscribedRadius());
                for (int i = 0; i < vertexData.length; i++) {
                    int[] fi = PolyhedronFactory.this.polyhedron.getFaceVertexIndex()[i];
                    //vertici dual corrispondono al centro delle facce
                    Vector3[] planeVertical = {PolyhedronFactory.this.polyhedronVertexData[fi[0]], PolyhedronFactory.this.polyhedronVertexData[fi[1]], PolyhedronFactory.this.polyhedronVertexData[fi[2]]};
                    vertexData[i] = Geometry.intersectionPlane(planeVertical, V0);
                }
                // The bound radius is the distance of the farthest new vertex from the origin.
                float maxDistance = 0;
                for (Vector3 vi : vertexData) {
                    maxDistance = Math.max(maxDistance, vi.len());
                }
                sphericalBound.setRadius(maxDistance);
            }

            @Override
            protected void setFaceVertexIndex() {
                faceVertexIndex = new int[numFaces][];
                // Reused for every source vertex and cleared at the end of each pass.
                ArrayList<Integer> adjacentFaces = new ArrayList<Integer>();
                //facce dual corrispondono ai vertici
                int[][] faceVertexIndexTmp=PolyhedronFactory.this.polyhedronFaceIndex;
                for (int j = 0; j < PolyhedronFactory.this.polyhedronVertexData.length; j++) {
                    // Collects, in face index order, every source face that contains vertex j;
                    // sortByConsecutiveFaces then puts them in ring order to form dual face j.
                    for (int i = 0; i < faceVertexIndexTmp.length; i++) {
                        if (Geometry.isIn(j, faceVertexIndexTmp[i]))
                            adjacentFaces.add(i);
                    }
                    List<Integer> adjacentFacesCon=PolyhedronFactory.this.sortByConsecutiveFaces(adjacentFaces);
                    faceVertexIndex[j] = new int[adjacentFacesCon.size()];
                    for (int i = 0; i < faceVertexIndex[j].length; i++) {
                        faceVertexIndex[j][i] = adjacentFacesCon.get(i);
                    }
                    adjacentFaces.clear();
                }
            }
        };
    }
    /**
     * Creates the vertex array and the index array for the new Dual polyhedron version.
     */
    private void buildDualFaces() {
        // The animated solid of a dual transition starts as the source itself: the lists hold the
        // same Vector3 and int[] objects as the cached arrays. The dual then appears through
        // transparency and scale in updateDual, with no vertex moved.
        vertexArray = new ArrayList<Vector3>(polyhedronVertexData.length);
        facesArray = new ArrayList<int[]>(polyhedronFaceIndex.length);
        Collections.addAll(vertexArray, polyhedronVertexData);
        Collections.addAll(facesArray, polyhedronFaceIndex);
    }

    /**
     * Updates the new vertex array to construct the Dual solid.
     */
    private void updateDual() {

        // A step is taken only when both the animated solid and its dual from getDual exist.
        if(transformedPolyhedron!=null) {
            Polyhedron dualPolyhedron = transformedPolyhedron.getDual();

            if (dualPolyhedron != null) {

                // Both alphas and the radius are read before this call's changes, so completion is
                // detected on the call after the dual reaches full opacity and size.
                float alpha1 = transformedPolyhedron.getAlpha();
                float alpha2 = dualPolyhedron.getAlpha();

                // The source copy fades by 0.002 per call; from 0.6 that takes about 300 calls.
                if (alpha1 > 0)
                    transformedPolyhedron.setTransparency(alpha1 - ratioTransparency);

                // The dual gains ratioTransparency / alpha ≈ 0.0033 per call; from the 0.4 set in
                // transformPolyhedron it reaches 1 after about 180 calls.
                if (alpha2 < 1)
                    dualPolyhedron.setTransparency(alpha2 + ratioTransparency / (alpha));

                // The dual's bound radius grows by 0.002 per call, capped at polyhedronRadius,
                // until it is within 0.001 of it.
                float scale2 = dualPolyhedron.getSphericalBound().getRadius();
                if (scale2 < polyhedronRadius - .001f) {
                    float newScale = scale2 + .002f;
                    dualPolyhedron.setScale(newScale > polyhedronRadius ? polyhedronRadius : newScale);
                }

                // Both opacity and size must be reached; the dual then becomes
                // transformedPolyhedron, and updatePolyhedron finishes it on this same call.
                if (alpha2 >= 1 && scale2 >= polyhedronRadius - .001f) {
                    completeTransition = true;
                    disablesTransformation = false;
                    transformedPolyhedron=dualPolyhedron;
                }
            }
        }
    }

    /**
     * Creates a polyhedron formed by cylinders and spheres. The spheres indicate the vertices,
     * instead cylinders indicate the edges.
     * @param P the polyhedron.
     * @param material the material object  used to calculate how the light affects the object surfaces.
     * @param skeletonColor the color of skeleton object.
     * @return the polyhedron skeleton.
     */
    static Polyhedron polyhedronSkeleton(final Polyhedron P, final Material material, float[] skeletonColor){
        // One color row for the whole skeleton; the row is the caller's array itself.
        float[][] colors=new float[1][3];
        colors[0] = skeletonColor;

        // One sphere per source vertex and one open cylinder per source edge; spheres take the
        // first indices and cylinders follow, for both vertices and faces.
        return new Polyhedron(P.getContext(), P.getTextures(), material, P.getShader(),colors) {

            private Vector3[] vectorEdge, vectorCenter, PVertexData;
            private float[] heightCylinders;
            //indices used to define the vertex number and face of objects that make up the skeleton
            //(SP - parallels, SM - meridians, SV - vertexs, SF- faces).
            private int SP, SM, SV, SF;
            private int numSpheresVertices, numSpheresFaces;
            private int numCylindersVertices, numCylindersFaces;
            //indices used to define the vertex number and face of the cylinders
            // (CV - vertexs, CF- faces, CP - parallel, CM - meridians).
            private int[] CVCylinders,CFCylinders,CPCylinders;
            private int     CM;
            private float radiusSpheres;
            private float radiusCylinder;
            float PI;

            @Override
            protected void setData() {

                PI=(float)Math.PI;
                // Sphere and cylinder radii are 3.5% and 1% of the source's bound radius, so the
                // skeleton scales with the solid.
                radiusSpheres = P.sphericalBound.getRadius()*.035f;
                radiusCylinder = P.sphericalBound.getRadius()*.01f;
                PVertexData = P.getVertexData();
                // Sphere resolution: 10 parallels and meridians at radius 0.08 or less, 30 at 1.4
                // or more, linear in between; a radius of 0.74 gives 20/1.32 × 0.66 + 10 = 20.
                if (radiusSpheres <= .08f) {
                    SP = 10;
                    SM = 10;
                } else if (radiusSpheres >= 1.4f) {
                    SP = 30;
                    SM = 30;
                } else {
                    SP = (int) (20 / (1.4f - .08f) * (radiusSpheres - .08f) + 10);
                    SM = SP;
                }
                // Each sphere has two poles plus SP − 1 rings of SM points, and SM pole triangles
                // at each end plus (SP − 2) × SM quads, SP × SM faces in all; SP = SM = 10 gives
                // 92 vertices and 100 faces.
                SV = (SP - 1) * SM + 2;
                SF = SP * SM;
                numSpheresVertices = P.getNumVertices() * SV;
                numSpheresFaces = P.getNumVertices() * SF;
                // Cylinder sides: 5 at radius 0.05 or less, 30 at 1.4 or more, linear in between;
                // 0.725 gives 25/1.35 × 0.675 + 5 = 17.5, truncated to 17.
                if (radiusCylinder <= .05f) {
                    CM = 5;
                } else if (radiusCylinder >= 1.4f) {
                    CM = 30;
                } else {
                    CM = (int) (25 / 1.35f * (radiusCylinder - .05f) + 5);
                }
                ArrayList<int[]> edges = P.getEdges();
                vectorEdge = new Vector3[edges.size()];
                vectorCenter = new Vector3[edges.size()];
                heightCylinders = new float[edges.size()];
                //number of parallels, vertices and faces of each cylinder
                CPCylinders = new int[edges.size()];
                CVCylinders = new int[edges.size()];
                CFCylinders = new int[edges.size()];
                //total number of cylinder vertices and faces
                numCylindersVertices = 0;
                numCylindersFaces = 0;
                for (int i = 0; i < vectorEdge.length; i++) {
                    Vector3 v0 = PVertexData[edges.get(i)[0]];
                    Vector3 v1 = PVertexData[edges.get(i)[1]];

                    vectorEdge[i] = Geometry.sub(v1, v0);
                    // The edge midpoint, to which the cylinder built around the origin is moved.
                    vectorCenter[i] = new Vector3((v0.x + v1.x) / 2, (v0.y + v1.y) / 2, (v0.z + v1.z) / 2);
                    heightCylinders[i] = vectorEdge[i].len();
                    // Sections along an edge grow with its length relative to the cylinder radius:
                    // length 1, CM = 5 and radius 0.01 give round(5 / 0.314) = 16 sections, so 17
                    // rings of 5 points (85 vertices) and 80 quads.
                    CPCylinders[i] = Math.round(heightCylinders[i] * CM / (PI * 10 * radiusCylinder));
                    CVCylinders[i] = (CPCylinders[i] + 1) * CM;
                    CFCylinders[i] = CM * CPCylinders[i];
                    numCylindersVertices += CVCylinders[i];
                    numCylindersFaces += CFCylinders[i];
                }
                p = P.getParameter();
                numVertices = numSpheresVertices + numCylindersVertices;
                numFaces = numSpheresFaces + numCylindersFaces;
                uniform = false;
            }

            @Override
            protected void setVertexData() {

                vertexData = new Vector3[numVertices];
                normalData = new Vector3[numVertices];
                //spheres data (vertices and normals).
                //The two poles first, then the other vertices converted from polar to cartesian coordinates.
                for (int i = 0; i < PVertexData.length; i++) {
                    // Sphere i takes indices SV·i to SV·(i+1) − 1: the +y pole first, the −y pole
                    // last, and ring h (1 to SP − 1) from SV·i + SM·(h − 1) + 1 on, at polar angle
                    // h/SP·π and azimuth k/SM·2π.
                    Vector3 cBase = PVertexData[i];
                    vertexData[SV * i] = new Vector3(0, radiusSpheres, 0).add(cBase);
                    vertexData[SV * (i + 1) - 1] = new Vector3(0, -radiusSpheres, 0).add(cBase);
                    normalData[SV * i] = new Vector3(vertexData[SV * i]);
                    normalData[SV * (i + 1) - 1] = new Vector3(vertexData[SV * (i + 1) - 1]);
                    //spheres vertices
                    for (int h = 1; h < SP; h++) {
                        for (int k = 0; k < SM; k++) {
                            vertexData[SV * i + SM * (h - 1) + k + 1] =
                                    Geometry.fromPolarToCartesian(radiusSpheres,(float)k/SM*2* PI,(float)h/SP* PI).add(cBase);
                            normalData[SV * i + SM * (h - 1) + k + 1] = new Vector3(vertexData[SV * i + SM * (h - 1) + k + 1]);
                        }
                    }
                }
                //cylinders:
                //the cylindrical coordinates are converted in cartesian coordinates,
                //then rotated along the edge and moved to its center.
                int k = numSpheresVertices;
                for (int i = 0; i < vectorEdge.length; i++) {
                    Vector3 V = vectorEdge[i];
                    // Angle between the y axis and the edge, converted to degrees for rotate.
                    float alpha = Geometry.angle(Vector3.uY, V) * Geometry.TO_DEGREES;
                    int cp = CPCylinders[i];
                    float h = heightCylinders[i];
                    Vector3 center=vectorCenter[i];
                    for (int j = 0; j <= cp; j++) {
                        for (int l = 0; l < CM; l++) {
                            // Ring j sits at height j/cp·h − h/2, so the rings span the edge
                            // length centred on the origin before the move.
                            vertexData[j * CM + k + l] = Geometry.fromCylindricalToCartesian(radiusCylinder, (float) l / CM * 2 * PI, (float) j / cp * h - h / 2);
                            // The normal is the radial direction, the point with its height
                            // dropped; it turns with the point but is not moved to the centre.
                            normalData[j * CM + k + l] = new Vector3(vertexData[j * CM + k + l].x, 0, vertexData[j * CM + k + l].z);
                            // At 0° or 180° the edge is parallel to y and the cross product has no
                            // direction; the unrotated cylinder already fits, since it is
                            // symmetric about its centre.
                            if(alpha!=0 && alpha!=180) {
                                Vector3 axis = Geometry.crossProduct(Vector3.uY, V);
                                vertexData[j * CM + k + l].rotate(alpha, axis);
                                normalData[j * CM + k + l].rotate(alpha, axis);
                            }
                            vertexData[j * CM + k + l].add(center);
                        }
                    }
                    // k advances by this cylinder's vertex count so the next cylinder starts right
                    // after it.
                    k += CVCylinders[i];
                }
            }

            @Override
            protected void setFaceVertexIndex() {
                faceVertexIndex = new int[numFaces][];
                //first cover spheres.
                //the triangles around the north pole and the south pole.
                for (int i = 0; i < PVertexData.length; i++) {
                    for (int k = 0; k < SM; k++) {
                        // Ring points have offsets 1 to SM within a sphere, so k + 1 is the
                        // current point and k1 the next, wrapping from SM back to 1: with SM = 10
                        // and k = 9, k + 2 = 11 gives k1 = 1.
                        int k1 = (k + 2 == SM + 1 ? 1 : k + 2);
                        // Fan around the +y pole, faces SF·i to SF·i + SM − 1.
                        faceVertexIndex[SF * i + k] = new int[3];
                        faceVertexIndex[SF * i + k][0] = SV * i;
                        faceVertexIndex[SF * i + k][1] = SV * i + k + 1;
                        faceVertexIndex[SF * i + k][2] = SV * i + k1;
                        // Fan around the −y pole, the last index of the sphere (SV·i + SM·(SP − 1)
                        // + 1), using the last ring; these are the sphere's last SM faces.
                        faceVertexIndex[SF * (i + 1) - SM + k] = new int[3];
                        faceVertexIndex[SF * (i + 1) - SM + k][0] = SV * i + SM * (SP - 1) + 1;
                        faceVertexIndex[SF * (i + 1) - SM + k][1] = SV * i + SM * (SP - 2) + k + 1;
                        faceVertexIndex[SF * (i + 1) - SM + k][2] = SV * i + SM * (SP - 2) + k1;
                    }
                    //spheres other sections.
                    for (int h = 1; h < SP - 1; h++) {
                        for (int k = 0; k < SM; k++) {
                            int k1 = (k + 2 == SM + 1 ? 1 : k + 2);
                            faceVertexIndex[SF * i + SM * h + k] = new int[4];
                            faceVertexIndex[SF * i + SM * h + k][0] = SV * i + SM * (h - 1) + k + 1;
                            faceVertexIndex[SF * i + SM * h + k][1] = SV * i + SM * h + k + 1;
                            faceVertexIndex[SF * i + SM * h + k][2] = SV * i + SM * h + k1;
                            faceVertexIndex[SF * i + SM * h + k][3] = SV * i + SM * (h - 1) + k1;
                        }
                    }
                }
                // Cylinder faces start after all sphere faces, and their vertex indices after all
                // sphere vertices.
                int q = numSpheresFaces;
                int k = numSpheresVertices;
                //cylindrical surface.
                for (int i = 0; i < vectorEdge.length; i++) {
                    int cp = CPCylinders[i];
                    // Quads join ring j to ring j + 1, with l1 wrapping the last side back to 0;
                    // the cylinder ends stay open.
                    for (int j = 0; j < cp; j++) {
                        for (int l = 0; l < CM; l++) {
                            int l1 = (l + 1 == CM ? 0 : l + 1);
                            faceVertexIndex[q + j * CM + l] = new int[4];
                            faceVertexIndex[q + j * CM + l][0] = k + l + j * CM;
                            faceVertexIndex[q + j * CM + l][1] = k + l1 + j * CM;
                            faceVertexIndex[q + j * CM + l][2] = k + l1 + (j + 1) * CM;
                            faceVertexIndex[q + j * CM + l][3] = k + l + (j + 1) * CM;
                        }
                    }
                    q += CFCylinders[i];
                    k += CVCylinders[i];
                }
            }
        };
    }

    /**
     * Creates the new polyhedron that was built based on the Ambo transformation.
     * @param material the material object  used to calculate how the light affects the object surfaces.
     */
    private void amboPolyhedron(final Material material){

        // the polyhedron is built by taking the midpoints of the edges.
        buildTruncatedFaces(.5f);

        // The midpoint build always runs here with a fraction in range, so faces are present when
        // the replacement solid is created.
        if(!facesArray.isEmpty()) {
            transformedPolyhedron = new Polyhedron(polyhedron.getContext(), polyhedron.getTextures(), material, polyhedron.getShader(), polyhedron.getColors()) {
                @Override
                protected void setData() {
                    // setData fills vertices, faces and bounds straight from the factory's lists,
                    // which is why the other two setup methods are empty.
                    numVertices = vertexArray.size();
                    p = polyhedron.getParameter();
                    vertexData = new Vector3[numVertices];
                    normalData = new Vector3[numVertices];
                    float maxDistance = 0;
                    for (int i = 0; i < numVertices; i++) {
                        vertexData[i] = vertexArray.get(i);
                        // The normals are the vertex objects themselves.
                        normalData[i] = vertexArray.get(i);
                        maxDistance = Math.max(maxDistance, vertexData[i].len());
                    }
                    numFaces = facesArray.size();
                    faceVertexIndex = new int[numFaces][];
                    for (int i = 0; i < numFaces; i++) {
                        faceVertexIndex[i] = facesArray.get(i);
                    }
                    sphericalBound.setRadius(maxDistance);
                    copySpaceConfiguration(polyhedron);
                    // Scaled so the farthest vertex, at maxDistance, lands at the source's radius.
                    setScale(polyhedronRadius / maxDistance);
                    setName(PolyhedronName("a"));
                    String name=polyhedron.getName();
                    String secondName=polyhedron.getSecondName();
                    Resources resources=getContext().getResources();
                    // Known source names map to the name of the resulting solid and mark it
                    // uniform; the tetrahedron's result is also marked face-uniform.
                    if(name.equals(resources.getString(R.string.dodecahedronName)) ||
                       secondName.equals(resources.getString(R.string.dodecahedronName)) ||
                       name.equals(resources.getString(R.string.icosahedronName)) ||
                       secondName.equals(resources.getString(R.string.icosahedronName))) {
                        setSecondName(resources.getString(R.string.icosidodecahedronName));
                        uniform = true;
                    }else if(name.equals(resources.getString(R.string.hexahedronName)) ||
                             secondName.equals(resources.getString(R.string.hexahedronName)) ||
                             name.equals(resources.getString(R.string.octahedronName)) ||
                             secondName.equals(resources.getString(R.string.octahedronName))) {
                        setSecondName(resources.getString(R.string.cuboctahedronName));
                        uniform = true;
                    }else if(name.equals(resources.getString(R.string.tetrahedronName)) ||
                             secondName.equals(resources.getString(R.string.tetrahedronName))) {
                        setSecondName(resources.getString(R.string.octahedronName));
                        uniform = true;
                        faceUniform = true;
                    }

                }

                @Override
                protected void setVertexData() {
                }

                @Override
                protected void setFaceVertexIndex() {
                }
            };
        }
    }

    /**
     * Calculates the vertices and the vertex index array of the faces of the new polyhedron,
     * based on the transformation entered by the user.
     * @param material the material object  used to calculate how the light affects the object surfaces.
     * @param type the type of the transformation of the polyhedron.
     * @return <tt>true</tt> if the transformed polyhedron was built, else <tt>false</tt>.
     */
    public boolean transformPolyhedron(final Material material, final int type)
    {
        boolean refreshSurface=false;
        // Ignored while a transition runs: returns false and sends no message.
        if(!disablesTransformation) {
            // Every transition starts from the source shape.
            deltaSpace = 0;
            if(handler!=null){
                Message msg = Message.obtain(handler, MyGLRenderer.TRANSFORMATION_STARTED);
                handler.sendMessage(msg);
            }
            switch (type){
                case AMBO:
                    // Ambo builds the two-points-per-edge topology like truncation so the points
                    // can slide toward the midpoints; updateAmboFaces swaps in the
                    // one-point-per-edge solid at the end.
                    buildTruncatedFaces(1 / 3f);
                    break;
                case TRUNCATE:
                    buildTruncatedFaces(1 / 3f);
                    break;
                case EXPANDED:
                    buildExpandFaces();
                    break;
                case SNUB:
                    buildSnubFaces();
                    break;
                case DUAL:
                    buildDualFaces();
                    break;
            }
            // On success the type is recorded and further calls are locked out until an update
            // step reaches its target.
            if (!facesArray.isEmpty()) {
                currentType=type;
                disablesTransformation = true;

                // setData reads vertexArray and facesArray as they are now; the face index lists
                // stay fixed while later updates move the vertices.
                transformedPolyhedron = new Polyhedron(polyhedron.getContext(), polyhedron.getTextures(), material, polyhedron.getShader(), polyhedron.getColors()) {
                    @Override
                    protected void setData() {
                        numVertices = vertexArray.size();
                        p = polyhedron.getParameter();
                        vertexData = new Vector3[numVertices];
                        normalData = new Vector3[numVertices];
                        float maxDistance = 0;
                        for (int i = 0; i < numVertices; i++) {
                            vertexData[i] = vertexArray.get(i);
                            normalData[i] = vertexArray.get(i);
                            maxDistance = Math.max(maxDistance, vertexData[i].len());
                        }
                        numFaces = facesArray.size();
                        faceVertexIndex = new int[numFaces][];
                        for (int i = 0; i < numFaces; i++) {
                            faceVertexIndex[i] = facesArray.get(i);
                        }
                        // Non-dual results are scaled so their farthest vertex matches the source
                        // radius; the dual's starting copy takes the source's own scale factor
                        // instead.
                        if(type!=DUAL) {
                            sphericalBound.setRadius(maxDistance);
                            setScale(polyhedronRadius / maxDistance);
                        }else{
                            setScale(polyhedron.getUniformScaleFactor());
                        }
                        copySpaceConfiguration(polyhedron);
                        String name=polyhedron.getName();
                        String secondName=polyhedron.getSecondName();
                        Resources resources=getContext().getResources();
                        // Name prefix by type, plus a second name for known sources; only known
                        // sources are marked uniform, except that the dual's starting copy is
                        // always marked uniform.
                        switch (type) {
                            case SNUB:
                                setName(PolyhedronName("s"));
                                if(name.equals(resources.getString(R.string.tetrahedronName)) ||
                                   secondName.equals(resources.getString(R.string.tetrahedronName))) {
                                    setSecondName(resources.getString(R.string.icosahedronName));
                                    uniform = true;
                                    faceUniform = true;
                                }else if(name.equals(resources.getString(R.string.hexahedronName)) ||
                                         secondName.equals(resources.getString(R.string.hexahedronName)) ||
                                         name.equals(resources.getString(R.string.octahedronName)) ||
                                         secondName.equals(resources.getString(R.string.octahedronName))) {
                                    setSecondName(resources.getString(R.string.snubCubeName));
                                    uniform = true;
                                }else if(name.equals(resources.getString(R.string.dodecahedronName)) ||
                                         secondName.equals(resources.getString(R.string.dodecahedronName)) ||
                                         name.equals(resources.getString(R.string.icosahedronName)) ||
                                         secondName.equals(resources.getString(R.string.icosahedronName))) {
                                    setSecondName(resources.getString(R.string.snubDodecahedronName));
                                    uniform = true;
                                }
                                break;
                            case TRUNCATE:
                                setName(PolyhedronName("t"));
                                if(name.equals(resources.getString(R.string.dodecahedronName)) ||
                                   secondName.equals(resources.getString(R.string.dodecahedronName))) {
                                    setSecondName(resources.getString(R.string.truncatedDodecahedronName));
                                    uniform = true;
                                }else if(name.equals(resources.getString(R.string.icosahedronName))  ||
                                         secondName.equals(resources.getString(R.string.icosahedronName))) {
                                    setSecondName(resources.getString(R.string.truncatedIcosahedronName));
                                    uniform = true;
                                }else if(name.equals(resources.getString(R.string.hexahedronName)) ||
                                         secondName.equals(resources.getString(R.string.hexahedronName))) {
                                    setSecondName(resources.getString(R.string.truncatedCubeName));
                                    uniform = true;
                                }else if(name.equals(resources.getString(R.string.octahedronName)) ||
                                         secondName.equals(resources.getString(R.string.octahedronName))) {
                                    setSecondName(resources.getString(R.string.truncatedOctahedronName));
                                    uniform = true;
                                }else if(name.equals(resources.getString(R.string.tetrahedronName)) ||
                                         secondName.equals(resources.getString(R.string.tetrahedronName))) {
                                    setSecondName(resources.getString(R.string.truncatedTetrahedronName));
                                    uniform = true;
                                }
                                break;
                            case DUAL:
                                setName(PolyhedronName("d"));
                                uniform=true;
                                break;
                            case AMBO:
                                setName(PolyhedronName("a"));
                                if(name.equals(resources.getString(R.string.dodecahedronName)) ||
                                   secondName.equals(resources.getString(R.string.dodecahedronName)) ||
                                   name.equals(resources.getString(R.string.icosahedronName)) ||
                                   secondName.equals(resources.getString(R.string.icosahedronName))) {
                                    setSecondName(resources.getString(R.string.icosidodecahedronName));
                                    uniform = true;
                                }else if(name.equals(resources.getString(R.string.hexahedronName)) ||
                                         secondName.equals(resources.getString(R.string.hexahedronName)) ||
                                         name.equals(resources.getString(R.string.octahedronName)) ||
                                         secondName.equals(resources.getString(R.string.octahedronName))) {
                                    setSecondName(resources.getString(R.string.cuboctahedronName));
                                    uniform = true;
                                }else if(name.equals(resources.getString(R.string.tetrahedronName)) ||
                                         secondName.equals(resources.getString(R.string.tetrahedronName))) {
                                    setSecondName(resources.getString(R.string.octahedronName));
                                    uniform = true;
                                    faceUniform = true;
                                }
                                break;
                            case EXPANDED:
                                setName(PolyhedronName("e"));
                                if(name.equals(resources.getString(R.string.dodecahedronName)) ||
                                   secondName.equals(resources.getString(R.string.dodecahedronName)) ||
                                   name.equals(resources.getString(R.string.icosahedronName)) ||
                                   secondName.equals(resources.getString(R.string.icosahedronName))) {
                                    setSecondName(resources.getString(R.string.rhombicosidodecahedronName));
                                    uniform = true;
                                }else if(name.equals(resources.getString(R.string.hexahedronName)) ||
                                         secondName.equals(resources.getString(R.string.hexahedronName)) ||
                                         name.equals(resources.getString(R.string.octahedronName)) ||
                                         secondName.equals(resources.getString(R.string.octahedronName))) {
                                    setSecondName(resources.getString(R.string.rhombicuboctahedronName));
                                    uniform = true;
                                }else if(name.equals(resources.getString(R.string.tetrahedronName)) ||
                                         secondName.equals(resources.getString(R.string.tetrahedronName))) {
                                    setSecondName(resources.getString(R.string.cuboctahedronName));
                                    uniform = true;
                                }
                                break;
                        }
                    }

                    @Override
                    protected void setVertexData() {
                    }

                    @Override
                    protected void setFaceVertexIndex() {
                    }
                };
                // For a dual, the source copy is shown at 0.6 opacity and the dual from getDual at
                // 0.4; updateDual shifts both from these values.
                if(type==DUAL){
                    transformedPolyhedron.updateScaleFactor();
                    transformedPolyhedron.setDual();
                    transformedPolyhedron.setTransparency(alpha);
                    transformedPolyhedron.getDual().setTransparency(.4f);
                }
                refreshSurface=true;
            }
            // Sent on every accepted call, even when no faces were built.
            if(handler!=null){
                Message msg = Message.obtain(handler, MyGLRenderer.TRANSFORMATION_IN_PROGRESS);
                handler.sendMessage(msg);
            }
        }
        return refreshSurface;
    }


    /**
     * Updates the polyhedron vertices, for all the transformation available.
     * @param skeleton adds skeleton to polyhedron.
     */
    public void updatePolyhedron(boolean skeleton) {
        // One step per call, only between a successful transformPolyhedron and the completion of
        // its transition.
        if (transformedPolyhedron != null && !completeTransition) {
            switch (currentType) {
                case AMBO:
                    updateAmboFaces();
                    break;
                case TRUNCATE:
                    updateTruncatedFaces(truncationLength);
                    break;
                case EXPANDED:
                    updateExpandedFaces();
                    break;
                case SNUB:
                    updateSnubFaces();
                    break;
                case DUAL:
                    updateDual();
                    break;
                default:
                    break;
            }
            //the dual transition changes transparency and scale instead of the vertices
            if (currentType != PolyhedronFactory.DUAL)
                transformedPolyhedron.update(vertexArray);
            // Runs once, on the call that reached the target, because later calls fail the check
            // above.
            if (completeTransition) {
                transformedPolyhedron.updateScaleFactor();
                // Passes 1.4 divided by the final bound radius to setScale.
                transformedPolyhedron.setScale(1.4f / transformedPolyhedron.getSphericalBound().getRadius());
                // The skeleton is added only when requested and the result has at most 120 faces.
                if (skeleton && transformedPolyhedron.getNumFaces()<=120)
                    transformedPolyhedron.setSkeleton(skeletonColor);
                if (currentType == DUAL) {
                    // transformedPolyhedron is the dual by now, so it takes the source's two
                    // uniform flags swapped.
                    transformedPolyhedron.uniform = polyhedron.getFaceUniform();
                    transformedPolyhedron.faceUniform = polyhedron.getUniform();
                    // Applying "d" to a name that begins with "[d]" strips it, so the dual of a
                    // dual gets its earlier name back.
                    transformedPolyhedron.setName(PolyhedronName("d"));
                    String name0=polyhedron.getName();
                    String secondName0=polyhedron.getSecondName();
                    Resources resources=polyhedron.getContext().getResources();
                    // Each known solid maps to the name of its dual; the first matching branch
                    // wins, and for any other source the second name is left as it was.
                    if(name0.equals(resources.getString(R.string.tetrahedronName)) || secondName0.equals(resources.getString(R.string.tetrahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.tetrahedronName));
                    }else if(name0.equals(resources.getString(R.string.dodecahedronName)) || secondName0.equals(resources.getString(R.string.dodecahedronName))){
                        transformedPolyhedron.setSecondName(resources.getString(R.string.icosahedronName));
                    }else if(name0.equals(resources.getString(R.string.icosahedronName)) || secondName0.equals(resources.getString(R.string.icosahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.dodecahedronName));
                    }else if(name0.equals(resources.getString(R.string.hexahedronName)) || secondName0.equals(resources.getString(R.string.hexahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.octahedronName));
                    }else if(name0.equals(resources.getString(R.string.octahedronName)) || secondName0.equals(resources.getString(R.string.octahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.hexahedronName));
                    }else if(name0.equals(resources.getString(R.string.cuboctahedronName)) || secondName0.equals(resources.getString(R.string.cuboctahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.rhombicDodecahedronName));
                    }else if(name0.equals(resources.getString(R.string.rhombicDodecahedronName)) || secondName0.equals(resources.getString(R.string.rhombicDodecahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.cuboctahedronName));
                    }else if(name0.equals(resources.getString(R.string.truncatedTetrahedronName)) || secondName0.equals(resources.getString(R.string.truncatedTetrahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.triakisTetrahedronName));
                    }else if(name0.equals(resources.getString(R.string.triakisTetrahedronName)) || secondName0.equals(resources.getString(R.string.triakisTetrahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.truncatedTetrahedronName));
                    }else if(name0.equals(resources.getString(R.string.truncatedCubeName)) || secondName0.equals(resources.getString(R.string.truncatedCubeName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.triakisOctahedronName));
                    }else if(name0.equals(resources.getString(R.string.triakisOctahedronName)) || secondName0.equals(resources.getString(R.string.triakisOctahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.truncatedCubeName));
                    }else if(name0.equals(resources.getString(R.string.truncatedOctahedronName)) || secondName0.equals(resources.getString(R.string.truncatedOctahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.tetrakisHexahedronName));
                    }else if(name0.equals(resources.getString(R.string.tetrakisHexahedronName)) || secondName0.equals(resources.getString(R.string.tetrakisHexahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.truncatedOctahedronName));
                    }else if(name0.equals(resources.getString(R.string.rhombicuboctahedronName)) || secondName0.equals(resources.getString(R.string.rhombicuboctahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.deltoidalIcositetrahedronName));
                    }else if(name0.equals(resources.getString(R.string.deltoidalIcositetrahedronName)) || secondName0.equals(resources.getString(R.string.deltoidalIcositetrahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.rhombicuboctahedronName));
                    }else if(name0.equals(resources.getString(R.string.truncatedCuboctahedronName)) || secondName0.equals(resources.getString(R.string.truncatedCuboctahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.disdyakisDodecahedronName));
                    }else if(name0.equals(resources.getString(R.string.disdyakisDodecahedronName)) || secondName0.equals(resources.getString(R.string.disdyakisDodecahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.truncatedCuboctahedronName));
                    }else if(name0.equals(resources.getString(R.string.snubCubeName)) || secondName0.equals(resources.getString(R.string.snubCubeName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.pentagonalIcositetrahedronName));
                    }else if(name0.equals(resources.getString(R.string.pentagonalIcositetrahedronName)) || secondName0.equals(resources.getString(R.string.pentagonalIcositetrahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.snubCubeName));
                    }else if(name0.equals(resources.getString(R.string.icosidodecahedronName)) || secondName0.equals(resources.getString(R.string.icosidodecahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.rhombicTriacontahedronName));
                    }else if(name0.equals(resources.getString(R.string.rhombicTriacontahedronName)) || secondName0.equals(resources.getString(R.string.rhombicTriacontahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.icosidodecahedronName));
                    }else if(name0.equals(resources.getString(R.string.truncatedDodecahedronName)) || secondName0.equals(resources.getString(R.string.truncatedDodecahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.triakisIcosahedronName));
                    }else if(name0.equals(resources.getString(R.string.triakisIcosahedronName)) || secondName0.equals(resources.getString(R.string.triakisIcosahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.truncatedDodecahedronName));
                    }else if(name0.equals(resources.getString(R.string.truncatedIcosahedronName)) || secondName0.equals(resources.getString(R.string.truncatedIcosahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.pentakisDodecahedronName));
                    }else if(name0.equals(resources.getString(R.string.pentakisDodecahedronName)) || secondName0.equals(resources.getString(R.string.pentakisDodecahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.truncatedIcosahedronName));
                    }else if(name0.equals(resources.getString(R.string.rhombicosidodecahedronName)) || secondName0.equals(resources.getString(R.string.rhombicosidodecahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.deltoidalHexecontahedronName));
                    }else if(name0.equals(resources.getString(R.string.deltoidalHexecontahedronName)) || secondName0.equals(resources.getString(R.string.deltoidalHexecontahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.rhombicosidodecahedronName));
                    }else if(name0.equals(resources.getString(R.string.truncatedIcosidodecahedronName)) || secondName0.equals(resources.getString(R.string.truncatedIcosidodecahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.disdyakisTriacontahedronName));
                    }else if(name0.equals(resources.getString(R.string.disdyakisTriacontahedronName)) || secondName0.equals(resources.getString(R.string.disdyakisTriacontahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.truncatedIcosidodecahedronName));
                    }else if(name0.equals(resources.getString(R.string.snubDodecahedronName)) || secondName0.equals(resources.getString(R.string.snubDodecahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.pentagonalHexecontahedronName));
                    }else if(name0.equals(resources.getString(R.string.pentagonalHexecontahedronName)) || secondName0.equals(resources.getString(R.string.pentagonalHexecontahedronName))) {
                        transformedPolyhedron.setSecondName(resources.getString(R.string.snubDodecahedronName));
                    }
                    // Clears the second name when it would repeat the name, as when the stripped
                    // name already is the dual's name.
                    if (transformedPolyhedron.getSecondName().equals(transformedPolyhedron.getName())) {
                        transformedPolyhedron.setSecondName("");
                    }
                }
                if(handler!=null){
                    // Sent once per transition, since completeTransition blocks further steps.
                    Message msg = Message.obtain(handler, MyGLRenderer.TRANSFORMATION_FINISCHED);
                    handler.sendMessage(msg);
                }
            }
        }
    }
}
