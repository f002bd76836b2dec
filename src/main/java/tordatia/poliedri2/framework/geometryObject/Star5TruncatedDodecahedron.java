/*
 * Supplies the fixed geometry for one polyhedron shape: 332 vertex positions, 540 faces given as
 * lists of vertex indices, a stellation level of 5, and a display name. The class adds no fields
 * of its own; it fills fields inherited from Polyhedron through three overridden hooks. setData
 * sets the counts and the name, setVertexData fills vertexData, and setFaceVertexIndex fills
 * faceVertexIndex. The two fill methods size their arrays from the counts that setData stores, so
 * setData has to run before either of them. Every face row refers to positions in vertexData, so
 * editing one table means checking the other.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * A shape that is pure data: it only overrides the Polyhedron hooks that fill in counts, name,
 * coordinates and face lists. Any change to the number of entries in setVertexData or
 * setFaceVertexIndex must be matched in setData. The face lists index straight into the vertex
 * table, so renumbering a vertex means updating every face row that names it.
 */
public class Star5TruncatedDodecahedron extends Polyhedron {

    /**
     * Takes the same five arguments as the superclass and adds no handling of its own. The
     * textures, material, shader and per-face colour table are whatever the caller passes. This
     * class never reads or checks them, so any null or size rule for them comes from Polyhedron.
     */
    public Star5TruncatedDodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] color) {
        // Passes every argument on unchanged, in the same order. The context given here is what
        // getContext() later returns in setData when the display name is built.
        super(context, textures, material, shader, color);
    }

    /**
     * Stores the counts that size the two tables and builds the display name. The values must
     * agree with the literal tables below, or filling those tables fails or leaves gaps.
     */
    @Override
    protected void setData() {
        // Must equal the number of entries that setVertexData assigns, which is 332, indexes 0
        // through 331. If the value were smaller, for example 300, the first assignment past the
        // end (index 300) would throw ArrayIndexOutOfBoundsException. If it were larger, the extra
        // slots would stay null.
        this.numVertices = 332;
        // Must equal the number of rows that setFaceVertexIndex assigns, which is 540, rows 0
        // through 539. A smaller value throws ArrayIndexOutOfBoundsException on the first row past
        // the end. A larger value leaves trailing rows null.
        this.numFaces = 540;
        // Stored on the inherited field and also copied into the display name on the next line.
        // Because the name is built after this assignment, the digit in the name always matches
        // this value.
        this.stellation = 5;
        // Builds the name from the stellation value and a localized string resource. For example,
        // if the resource resolved to "Name", the result would be "[st(5)](Name)". The resource is
        // looked up from the context's Resources at the moment this runs. Android's getString
        // throws Resources.NotFoundException if the id is missing from the app's resources.
        this.name = "[st(" + this.stellation + ")](" + this.getContext().getResources().getString(R.string.truncatedDodecahedronName) + ")";
    }

    /**
     * Fills vertexData with 332 fixed coordinates, each a Vector3 of x, y and z. No component goes
     * beyond about 1.61 in either direction; the largest magnitudes, near 1.603, occur at vertices
     * such as 28, 64, 114 and 143. Many vertices come in near mirror pairs. For example, vertex
     * 316 (1.1879089, -0.0016229167, -0.45329356) matches vertex 313 apart from the sign of x.
     * Moving one vertex changes every face that lists its index. Vertex 0 is listed by faces 0, 1,
     * 118, 119, 317, 318, 333 and 336.
     */
    @Override
    protected void setVertexData() {

        // The array length comes from numVertices, so setData must already have stored 332. If the
        // field were still 0, this would make an empty array, and writing index 0 just below would
        // throw ArrayIndexOutOfBoundsException. Each slot is filled with a new Vector3, so no two
        // entries share one object.
        this.vertexData = new Vector3[this.numVertices];
        
                // position 0
                this.vertexData[0] = new Vector3(
                        0.52643585f,
                        -0.16267765f,
                        1.2776872f
                );

                // position 1
                this.vertexData[1] = new Vector3(
                        0.52643573f,
                        0.16267751f,
                        1.2776872f
                );

                // position 2
                this.vertexData[2] = new Vector3(
                        0.42589554f,
                        0.0f,
                        1.2155498f
                );

                // position 3
                this.vertexData[3] = new Vector3(
                        0.26321796f,
                        -0.26321805f,
                        1.1150095f
                );

                // position 4
                this.vertexData[4] = new Vector3(
                        0.5264359f,
                        -0.68911356f,
                        1.2776872f
                );

                // position 5
                this.vertexData[5] = new Vector3(
                        0.526436f,
                        0.68911356f,
                        1.2776874f
                );

                // position 6
                this.vertexData[6] = new Vector3(
                        0.26321796f,
                        0.2632179f,
                        1.1150094f
                );

                // position 7
                this.vertexData[7] = new Vector3(
                        0.42589566f,
                        -0.8517912f,
                        1.21555f
                );

                // position 8
                this.vertexData[8] = new Vector3(
                        0.52643585f,
                        -0.81338847f,
                        1.2776872f
                );

                // position 9
                this.vertexData[9] = new Vector3(
                        0.0f,
                        -0.68911374f,
                        0.95233166f
                );

                // position 10
                this.vertexData[10] = new Vector3(
                        0.0f,
                        -1.0144691f,
                        0.95233166f
                );

                // position 11
                this.vertexData[11] = new Vector3(
                        0.42589575f,
                        0.8517913f,
                        1.2155501f
                );

                // position 12
                this.vertexData[12] = new Vector3(
                        0.0f,
                        1.0144691f,
                        0.95233166f
                );

                // position 13
                this.vertexData[13] = new Vector3(
                        0.0f,
                        0.68911374f,
                        0.95233166f
                );

                // position 14
                this.vertexData[14] = new Vector3(
                        0.52643585f,
                        0.81338847f,
                        1.2776872f
                );

                // position 15
                this.vertexData[15] = new Vector3(
                        -0.26321802f,
                        -1.1150095f,
                        0.78965396f
                );

                // position 16
                this.vertexData[16] = new Vector3(
                        -0.16267765f,
                        -0.9523318f,
                        0.8517912f
                );

                // position 17
                this.vertexData[17] = new Vector3(
                        -0.42589572f,
                        -0.85179144f,
                        0.6891135f
                );

                // position 18
                this.vertexData[18] = new Vector3(
                        -0.6891135f,
                        -1.2776867f,
                        0.52643585f
                );

                // position 19
                this.vertexData[19] = new Vector3(
                        -0.8517915f,
                        -1.2155492f,
                        0.42589533f
                );

                // position 20
                this.vertexData[20] = new Vector3(
                        -0.7896538f,
                        -1.3160901f,
                        0.46429855f
                );

                // position 21
                this.vertexData[21] = new Vector3(
                        -0.8517915f,
                        -0.6891138f,
                        0.42589518f
                );

                // position 22
                this.vertexData[22] = new Vector3(
                        -1.1150093f,
                        -0.78965414f,
                        0.2632176f
                );

                // position 23
                this.vertexData[23] = new Vector3(
                        -1.2776868f,
                        -0.526436f,
                        0.16267735f
                );

                // position 24
                this.vertexData[24] = new Vector3(
                        -1.1150093f,
                        -0.5885732f,
                        0.2632176f
                );

                // position 25
                this.vertexData[25] = new Vector3(
                        -1.1150093f,
                        -0.2632184f,
                        0.26321757f
                );

                // position 26
                this.vertexData[26] = new Vector3(
                        -1.5409048f,
                        -0.100540906f,
                        -3.2321148e-07f
                );

                // position 27
                this.vertexData[27] = new Vector3(
                        -1.5409048f,
                        0.100540906f,
                        -3.2321148e-07f
                );

                // position 28
                this.vertexData[28] = new Vector3(
                        -1.6030421f,
                        0.0f,
                        -0.038403377f
                );

                // position 29
                this.vertexData[29] = new Vector3(
                        -1.1150093f,
                        0.2632184f,
                        0.26321757f
                );

                // position 30
                this.vertexData[30] = new Vector3(
                        -1.2776868f,
                        0.526436f,
                        0.16267735f
                );

                // position 31
                this.vertexData[31] = new Vector3(
                        -1.115009f,
                        0.7896542f,
                        0.26321784f
                );

                // position 32
                this.vertexData[32] = new Vector3(
                        -1.1150093f,
                        0.5885732f,
                        0.2632176f
                );

                // position 33
                this.vertexData[33] = new Vector3(
                        -0.8517915f,
                        0.68911403f,
                        0.42589533f
                );

                // position 34
                this.vertexData[34] = new Vector3(
                        -0.8517915f,
                        1.2155492f,
                        0.42589533f
                );

                // position 35
                this.vertexData[35] = new Vector3(
                        -0.6891135f,
                        1.2776867f,
                        0.52643585f
                );

                // position 36
                this.vertexData[36] = new Vector3(
                        -0.7896538f,
                        1.3160901f,
                        0.46429852f
                );

                // position 37
                this.vertexData[37] = new Vector3(
                        -0.42589572f,
                        0.8517915f,
                        0.6891135f
                );

                // position 38
                this.vertexData[38] = new Vector3(
                        -0.26321796f,
                        1.1150093f,
                        0.7896538f
                );

                // position 39
                this.vertexData[39] = new Vector3(
                        -0.16267769f,
                        0.9523318f,
                        0.8517913f
                );

                // position 40
                this.vertexData[40] = new Vector3(
                        -0.52674013f,
                        0.16267753f,
                        1.2775618f
                );

                // position 41
                this.vertexData[41] = new Vector3(
                        -0.5267401f,
                        -0.1626776f,
                        1.2775618f
                );

                // position 42
                this.vertexData[42] = new Vector3(
                        -0.42618504f,
                        -8.755686e-08f,
                        1.2154483f
                );

                // position 43
                this.vertexData[43] = new Vector3(
                        -0.26348358f,
                        0.26321796f,
                        1.1149467f
                );

                // position 44
                this.vertexData[44] = new Vector3(
                        -0.52674025f,
                        0.68911344f,
                        1.2775618f
                );

                // position 45
                this.vertexData[45] = new Vector3(
                        -0.5267402f,
                        -0.68911356f,
                        1.2775619f
                );

                // position 46
                this.vertexData[46] = new Vector3(
                        -0.2634835f,
                        -0.26321796f,
                        1.1149467f
                );

                // position 47
                this.vertexData[47] = new Vector3(
                        -0.4261853f,
                        0.8517911f,
                        1.2154485f
                );

                // position 48
                this.vertexData[48] = new Vector3(
                        -0.5267402f,
                        0.81338835f,
                        1.2775618f
                );

                // position 49
                this.vertexData[49] = new Vector3(
                        -0.42618522f,
                        -0.8517913f,
                        1.2154485f
                );

                // position 50
                this.vertexData[50] = new Vector3(
                        -0.52674f,
                        -0.81338847f,
                        1.2775618f
                );

                // position 51
                this.vertexData[51] = new Vector3(
                        0.26302984f,
                        1.1150094f,
                        0.78971666f
                );

                // position 52
                this.vertexData[52] = new Vector3(
                        0.1624747f,
                        0.9523316f,
                        0.85183f
                );

                // position 53
                this.vertexData[53] = new Vector3(
                        0.4257315f,
                        0.8517914f,
                        0.68921494f
                );

                // position 54
                this.vertexData[54] = new Vector3(
                        0.688988f,
                        1.2776866f,
                        0.5266F
                );

                // position 55
                this.vertexData[55] = new Vector3(
                        0.85169005f,
                        1.2155491f,
                        0.42609832f
                );

                // position 56
                this.vertexData[56] = new Vector3(
                        0.7895429f,
                        1.31609F,
                        0.46448672f
                );

                // position 57
                this.vertexData[57] = new Vector3(
                        0.85168993f,
                        0.6891138f,
                        0.42609808f
                );

                // position 58
                this.vertexData[58] = new Vector3(
                        1.1149466f,
                        0.78965414f,
                        0.26348326f
                );

                // position 59
                this.vertexData[59] = new Vector3(
                        1.2776481f,
                        0.52643603f,
                        0.16298169f
                );

                // position 60
                this.vertexData[60] = new Vector3(
                        1.1149466f,
                        0.5885733f,
                        0.26348326f
                );

                // position 61
                this.vertexData[61] = new Vector3(
                        1.1149466f,
                        0.26321846f,
                        0.2634832f
                );

                // position 62
                this.vertexData[62] = new Vector3(
                        1.5409046f,
                        0.10054102f,
                        0.00036666545f
                );

                // position 63
                this.vertexData[63] = new Vector3(
                        1.5409046f,
                        -0.10054078f,
                        0.00036666545f
                );

                // position 64
                this.vertexData[64] = new Vector3(
                        1.6030513f,
                        1.209604e-07f,
                        -0.03802152f
                );

                // position 65
                this.vertexData[65] = new Vector3(
                        1.1149467f,
                        -0.2632183f,
                        0.26348317f
                );

                // position 66
                this.vertexData[66] = new Vector3(
                        1.2776481f,
                        -0.52643585f,
                        0.16298161f
                );

                // position 67
                this.vertexData[67] = new Vector3(
                        1.1149462f,
                        -0.789654f,
                        0.26348338f
                );

                // position 68
                this.vertexData[68] = new Vector3(
                        1.1149467f,
                        -0.5885731f,
                        0.26348317f
                );

                // position 69
                this.vertexData[69] = new Vector3(
                        0.8516902f,
                        -0.68911386f,
                        0.42609823f
                );

                // position 70
                this.vertexData[70] = new Vector3(
                        0.8516902f,
                        -1.2155491f,
                        0.4260982f
                );

                // position 71
                this.vertexData[71] = new Vector3(
                        0.68898815f,
                        -1.2776866f,
                        0.5265999f
                );

                // position 72
                this.vertexData[72] = new Vector3(
                        0.78954315f,
                        -1.31609f,
                        0.46448654f
                );

                // position 73
                this.vertexData[73] = new Vector3(
                        0.42573163f,
                        -0.85179144f,
                        0.6892148f
                );

                // position 74
                this.vertexData[74] = new Vector3(
                        0.26303f,
                        -1.1150093f,
                        0.7897163f
                );

                // position 75
                this.vertexData[75] = new Vector3(
                        0.16247486f,
                        -0.9523318f,
                        0.85183f
                );

                // position 76
                this.vertexData[76] = new Vector3(
                        -0.78978074f,
                        0.26321968f,
                        1.1149194f
                );

                // position 77
                this.vertexData[77] = new Vector3(
                        -0.5887001f,
                        0.2631643f,
                        1.1149554f
                );

                // position 78
                this.vertexData[78] = new Vector3(
                        -0.6891489f,
                        0.4259206f,
                        0.8517509f
                );

                // position 79
                this.vertexData[79] = new Vector3(
                        -1.2155848f,
                        0.42606547f,
                        0.8516569f
                );

                // position 80
                this.vertexData[80] = new Vector3(
                        -0.10081583f,
                        -0.00027037537f,
                        1.5408875f
                );

                // position 81
                this.vertexData[81] = new Vector3(
                        -1.2776656f,
                        0.52665436f,
                        0.68898773f
                );

                // position 82
                this.vertexData[82] = new Vector3(
                        -1.3161035f,
                        0.46450818f,
                        0.78950894f
                );

                // position 83
                this.vertexData[83] = new Vector3(
                        0.10026482f,
                        -0.00032589634f,
                        1.5409236f
                );

                // position 84
                this.vertexData[84] = new Vector3(
                        -0.0002967261f,
                        -0.038713243f,
                        1.6030352f
                );

                // position 85
                this.vertexData[85] = new Vector3(
                        -1.0142072f,
                        0.952611f,
                        3.070509e-06f
                );

                // position 86
                this.vertexData[86] = new Vector3(
                        -0.95212656f,
                        0.85202205f,
                        0.1626724f
                );

                // position 87
                this.vertexData[87] = new Vector3(
                        -0.6888517f,
                        0.9525214f,
                        6.1046565e-05f
                );

                // position 88
                this.vertexData[88] = new Vector3(
                        -0.8513807f,
                        1.2158664f,
                        -0.4258124f
                );

                // position 89
                this.vertexData[89] = new Vector3(
                        -0.6886675f,
                        1.2779784f,
                        -0.5263119f
                );

                // position 90
                this.vertexData[90] = new Vector3(
                        -0.8129429f,
                        1.2780126f,
                        -0.526334f
                );

                // position 91
                this.vertexData[91] = new Vector3(
                        -0.26286408f,
                        1.1151328f,
                        -0.26304972f
                );

                // position 92
                this.vertexData[92] = new Vector3(
                        -0.16223212f,
                        1.2778337f,
                        -0.52621806f
                );

                // position 93
                this.vertexData[93] = new Vector3(
                        0.16312332f,
                        1.277744f,
                        -0.5261598f
                );

                // position 94
                this.vertexData[94] = new Vector3(
                        0.0004108018f,
                        1.215632f,
                        -0.42566064f
                );

                // position 95
                this.vertexData[95] = new Vector3(
                        0.2635716f,
                        1.1149879f,
                        -0.26295564f
                );

                // position 96
                this.vertexData[96] = new Vector3(
                        0.6895589f,
                        1.2775991f,
                        -0.5260661f
                );

                // position 97
                this.vertexData[97] = new Vector3(
                        0.8522026f,
                        1.2153972f,
                        -0.42550823f
                );

                // position 98
                this.vertexData[98] = new Vector3(
                        0.81383413f,
                        1.2775649f,
                        -0.52604365f
                );

                // position 99
                this.vertexData[99] = new Vector3(
                        0.68937624f,
                        0.95214176f,
                        0.000307323f
                );

                // position 100
                this.vertexData[100] = new Vector3(
                        1.0147312f,
                        0.95205224f,
                        0.00036532996f
                );

                // position 101
                this.vertexData[101] = new Vector3(
                        0.9525371f,
                        0.8514977f,
                        0.16301231f
                );

                // position 102
                this.vertexData[102] = new Vector3(
                        1.2777088f,
                        0.5259511f,
                        0.6894432f
                );

                // position 103
                this.vertexData[103] = new Vector3(
                        1.2155147f,
                        0.42539614f,
                        0.85209066f
                );

                // position 104
                this.vertexData[104] = new Vector3(
                        1.316077f,
                        0.46378332f,
                        0.7899789f
                );

                // position 105
                this.vertexData[105] = new Vector3(
                        0.68907905f,
                        0.4255411f,
                        0.8519968f
                );

                // position 106
                this.vertexData[106] = new Vector3(
                        0.7895274f,
                        0.26278475f,
                        1.1152012f
                );

                // position 107
                this.vertexData[107] = new Vector3(
                        0.5884468f,
                        0.26284018f,
                        1.1151655f
                );

                // position 108
                this.vertexData[108] = new Vector3(
                        -0.16279174f,
                        1.2778705f,
                        0.5259549f
                );

                // position 109
                this.vertexData[109] = new Vector3(
                        -0.26332223f,
                        1.1152086f,
                        0.58814895f
                );

                // position 110
                this.vertexData[110] = new Vector3(
                        -0.0001175592f,
                        1.5409424f,
                        0.09996766f
                );

                // position 111
                this.vertexData[111] = new Vector3(
                        -0.26331013f,
                        1.1150877f,
                        0.2627938f
                );

                // position 112
                this.vertexData[112] = new Vector3(
                        -0.46440598f,
                        0.7901089f,
                        1.3157791f
                );

                // position 113
                this.vertexData[113] = new Vector3(
                        -0.00010998168f,
                        1.5408678f,
                        -0.10111298f
                );

                // position 114
                this.vertexData[114] = new Vector3(
                        0.038284723f,
                        1.603045f,
                        -0.0005946373f
                );

                // position 115
                this.vertexData[115] = new Vector3(
                        -0.9523694f,
                        0.0003067636f,
                        1.0144337f
                );

                // position 116
                this.vertexData[116] = new Vector3(
                        -0.85183865f,
                        0.16296881f,
                        0.95223945f
                );

                // position 117
                this.vertexData[117] = new Vector3(
                        -0.95235723f,
                        0.00018581068f,
                        0.6890783f
                );

                // position 118
                this.vertexData[118] = new Vector3(
                        -1.2155495f,
                        -0.4256685f,
                        0.8519042f
                );

                // position 119
                this.vertexData[119] = new Vector3(
                        -1.2776736f,
                        -0.526274f,
                        0.68926126f
                );

                // position 120
                this.vertexData[120] = new Vector3(
                        -1.2776783f,
                        -0.5262278f,
                        0.81353664f
                );

                // position 121
                this.vertexData[121] = new Vector3(
                        -1.2776418f,
                        -0.52659076f,
                        -0.16252947f
                );

                // position 122
                this.vertexData[122] = new Vector3(
                        -1.215518f,
                        -0.42598554f,
                        0.00011290854f
                );

                // position 123
                this.vertexData[123] = new Vector3(
                        -1.11498f,
                        -0.26339856f,
                        -0.26316136f
                );

                // position 124
                this.vertexData[124] = new Vector3(
                        -1.2776223f,
                        -0.5267868f,
                        -0.68896496f
                );

                // position 125
                this.vertexData[125] = new Vector3(
                        -1.215486f,
                        -0.42630187f,
                        -0.8516786f
                );

                // position 126
                this.vertexData[126] = new Vector3(
                        -1.2776176f,
                        -0.52683276f,
                        -0.81324005f
                );

                // position 127
                this.vertexData[127] = new Vector3(
                        -0.9523057f,
                        -0.0003265154f,
                        -0.68914944f
                );

                // position 128
                this.vertexData[128] = new Vector3(
                        -0.95229363f,
                        -0.00044761196f,
                        -1.0145043f
                );

                // position 129
                this.vertexData[129] = new Vector3(
                        -0.7896315f,
                        0.26274517f,
                        -1.1151364f
                );

                // position 130
                this.vertexData[130] = new Vector3(
                        -0.85176766f,
                        0.16226035f,
                        -0.95242363f
                );

                // position 131
                this.vertexData[131] = new Vector3(
                        -0.6891132f,
                        0.42552793f,
                        -0.8519757f
                );

                // position 132
                this.vertexData[132] = new Vector3(
                        -0.5264394f,
                        0.6885992f,
                        -1.2779623f
                );

                // position 133
                this.vertexData[133] = new Vector3(
                        -0.42591307f,
                        0.85130763f,
                        -1.2158818f
                );

                // position 134
                this.vertexData[134] = new Vector3(
                        -0.46430758f,
                        0.7891303f,
                        -1.3164006f
                );

                // position 135
                this.vertexData[135] = new Vector3(
                        -0.42593274f,
                        0.85150355f,
                        -0.68944633f
                );

                // position 136
                this.vertexData[136] = new Vector3(
                        -0.26327065f,
                        1.114696f,
                        -0.7900782f
                );

                // position 137
                this.vertexData[137] = new Vector3(
                        -0.26327828f,
                        1.114771f,
                        -0.5889977f
                );

                // position 138
                this.vertexData[138] = new Vector3(
                        -0.16284181f,
                        -1.277789f,
                        0.52613807f
                );

                // position 139
                this.vertexData[139] = new Vector3(
                        -0.2633784f,
                        -1.1151175f,
                        0.5882971f
                );

                // position 140
                this.vertexData[140] = new Vector3(
                        -0.263335f,
                        -1.1150471f,
                        0.26294184f
                );

                // position 141
                this.vertexData[141] = new Vector3(
                        -0.00012659116f,
                        -1.5409268f,
                        0.100207195f
                );

                // position 142
                this.vertexData[142] = new Vector3(
                        -9.985439e-05f,
                        -1.5408835f,
                        -0.10087348f
                );

                // position 143
                this.vertexData[143] = new Vector3(
                        0.038285155f,
                        -1.6030451f,
                        -0.00034167044f
                );

                // position 144
                this.vertexData[144] = new Vector3(
                        -0.26326472f,
                        -1.1149331f,
                        -0.26349428f
                );

                // position 145
                this.vertexData[145] = new Vector3(
                        -0.16270126f,
                        -1.2775613f,
                        -0.52673423f
                );

                // position 146
                this.vertexData[146] = new Vector3(
                        -0.789822f,
                        -0.26340115f,
                        1.1148474f
                );

                // position 147
                this.vertexData[147] = new Vector3(
                        -0.6892585f,
                        -0.42602924f,
                        0.8516075f
                );

                // position 148
                this.vertexData[148] = new Vector3(
                        -0.4645323f,
                        -0.7899046f,
                        1.3158575f
                );

                // position 149
                this.vertexData[149] = new Vector3(
                        -0.26319453f,
                        -1.1148194f,
                        -0.7899304f
                );

                // position 150
                this.vertexData[150] = new Vector3(
                        -0.2632213f,
                        -1.1148628f,
                        -0.58884966f
                );

                // position 151
                this.vertexData[151] = new Vector3(
                        -0.4258663f,
                        -0.85161096f,
                        -0.6893548f
                );

                // position 152
                this.vertexData[152] = new Vector3(
                        -0.42579615f,
                        -0.8514969f,
                        -1.2157904f
                );

                // position 153
                this.vertexData[153] = new Vector3(
                        -0.5263164f,
                        -0.6887981f,
                        -1.2779061f
                );

                // position 154
                this.vertexData[154] = new Vector3(
                        -0.464181f,
                        -0.7893353f,
                        -1.3163228f
                );

                // position 155
                this.vertexData[155] = new Vector3(
                        -0.68903136f,
                        -0.4256605f,
                        -0.8519757f
                );

                // position 156
                this.vertexData[156] = new Vector3(
                        -0.7895246f,
                        -0.26291862f,
                        -1.1151718f
                );

                // position 157
                this.vertexData[157] = new Vector3(
                        -0.8516763f,
                        -0.16240874f,
                        -0.95248044f
                );

                // position 158
                this.vertexData[158] = new Vector3(
                        -1.2154044f,
                        0.42616913f,
                        -0.8518616f
                );

                // position 159
                this.vertexData[159] = new Vector3(
                        -1.2775567f,
                        0.5266795f,
                        -0.6891696f
                );

                // position 160
                this.vertexData[160] = new Vector3(
                        -1.2775397f,
                        0.52670604f,
                        -0.8134447f
                );

                // position 161
                this.vertexData[161] = new Vector3(
                        -1.114955f,
                        0.2633574f,
                        -0.26330933f
                );

                // position 162
                this.vertexData[162] = new Vector3(
                        -1.2776265f,
                        0.5265653f,
                        -0.16273403f
                );

                // position 163
                this.vertexData[163] = new Vector3(
                        -1.2155182f,
                        0.42598525f,
                        -6.999324e-05f
                );

                // position 164
                this.vertexData[164] = new Vector3(
                        -1.2777566f,
                        0.5263541f,
                        0.8133322f
                );

                // position 165
                this.vertexData[165] = new Vector3(
                        -0.85193026f,
                        -0.16282102f,
                        0.9521831f
                );

                // position 166
                this.vertexData[166] = new Vector3(
                        1.014653f,
                        -0.95213574f,
                        8.974505e-05f
                );

                // position 167
                this.vertexData[167] = new Vector3(
                        0.9524453f,
                        -0.85164636f,
                        0.16277203f
                );

                // position 168
                this.vertexData[168] = new Vector3(
                        0.6892978f,
                        -0.95219874f,
                        -1.1958825e-05f
                );

                // position 169
                this.vertexData[169] = new Vector3(
                        0.8521594f,
                        -1.2152835f,
                        -0.4259196f
                );

                // position 170
                this.vertexData[170] = new Vector3(
                        1.2775737f,
                        -0.5263541f,
                        0.6893874f
                );

                // position 171
                this.vertexData[171] = new Vector3(
                        0.6895253f,
                        -1.2774283f,
                        -0.52652556f
                );

                // position 172
                this.vertexData[172] = new Vector3(
                        0.8137997f,
                        -1.2774043f,
                        -0.5264869f
                );

                // position 173
                this.vertexData[173] = new Vector3(
                        0.2635157f,
                        -1.1148956f,
                        -0.26340204f
                );

                // position 174
                this.vertexData[174] = new Vector3(
                        0.1630891f,
                        -1.27753f,
                        -0.5266904f
                );

                // position 175
                this.vertexData[175] = new Vector3(
                        1.2153661f,
                        -0.42586452f,
                        0.85206956f
                );

                // position 176
                this.vertexData[176] = new Vector3(
                        0.78935647f,
                        -0.2633317f,
                        1.1151934f
                );

                // position 177
                this.vertexData[177] = new Vector3(
                        0.6889298f,
                        -0.42596593f,
                        0.851905f
                );

                // position 178
                this.vertexData[178] = new Vector3(
                        1.3159329f,
                        -0.4642331f,
                        0.7899545f
                );

                // position 179
                this.vertexData[179] = new Vector3(
                        0.00036802117f,
                        -1.2154479f,
                        -0.42618608f
                );

                // position 180
                this.vertexData[180] = new Vector3(
                        -0.68870205f,
                        -1.277694f,
                        -0.5269564f
                );

                // position 181
                this.vertexData[181] = new Vector3(
                        -0.85142344f,
                        -1.2156118f,
                        -0.4264518f
                );

                // position 182
                this.vertexData[182] = new Vector3(
                        -0.8129767f,
                        -1.2777184f,
                        -0.52699554f
                );

                // position 183
                this.vertexData[183] = new Vector3(
                        -0.6889301f,
                        -0.9524645f,
                        -0.00044296132f
                );

                // position 184
                this.vertexData[184] = new Vector3(
                        -1.014285f,
                        -0.9525274f,
                        -0.00054475496f
                );

                // position 185
                this.vertexData[185] = new Vector3(
                        -0.95221794f,
                        -0.8520139f,
                        0.16217655f
                );

                // position 186
                this.vertexData[186] = new Vector3(
                        -1.316247f,
                        -0.46474132f,
                        0.78913146f
                );

                // position 187
                this.vertexData[187] = new Vector3(
                        -0.58887106f,
                        -0.26359782f,
                        1.1147623f
                );

                // position 188
                this.vertexData[188] = new Vector3(
                        -0.0005082321f,
                        0.03802029f,
                        1.6030513f
                );

                // position 189
                this.vertexData[189] = new Vector3(
                        0.5882757f,
                        -0.26337054f,
                        1.1151304f
                );

                // position 190
                this.vertexData[190] = new Vector3(
                        0.16287409f,
                        1.277738f,
                        0.5262516f
                );

                // position 191
                this.vertexData[191] = new Vector3(
                        0.26341438f,
                        1.1150603f,
                        0.5883889f
                );

                // position 192
                this.vertexData[192] = new Vector3(
                        0.26335138f,
                        1.1150216f,
                        0.26303363f
                );

                // position 193
                this.vertexData[193] = new Vector3(
                        -0.0382844f,
                        1.603045f,
                        -0.00018453358f
                );

                // position 194
                this.vertexData[194] = new Vector3(
                        0.4646119f,
                        0.7897773f,
                        1.3159057f
                );

                // position 195
                this.vertexData[195] = new Vector3(
                        0.26314744f,
                        1.1148952f,
                        -0.7898385f
                );

                // position 196
                this.vertexData[196] = new Vector3(
                        0.26318634f,
                        1.1149193f,
                        -0.58875775f
                );

                // position 197
                this.vertexData[197] = new Vector3(
                        0.42582512f,
                        0.85167724f,
                        -0.68929815f
                );

                // position 198
                this.vertexData[198] = new Vector3(
                        0.42572317f,
                        0.85161406f,
                        -1.2157336f
                );

                // position 199
                this.vertexData[199] = new Vector3(
                        0.5262397f,
                        0.6889212f,
                        -1.2778711f
                );

                // position 200
                this.vertexData[200] = new Vector3(
                        0.46410194f,
                        0.78946203f,
                        -1.3162743f
                );

                // position 201
                this.vertexData[201] = new Vector3(
                        0.68898004f,
                        0.42574242f,
                        -0.85197604f
                );

                // position 202
                this.vertexData[202] = new Vector3(
                        0.7894574f,
                        0.26302594f,
                        -1.1151938f
                );

                // position 203
                this.vertexData[203] = new Vector3(
                        0.952135f,
                        -0.0001920004f,
                        -1.0146533f
                );

                // position 204
                this.vertexData[204] = new Vector3(
                        0.85161877f,
                        0.16250046f,
                        -0.9525159f
                );

                // position 205
                this.vertexData[205] = new Vector3(
                        0.9521979f,
                        -0.00015291346f,
                        -0.68929845f
                );

                // position 206
                this.vertexData[206] = new Vector3(
                        1.2153527f,
                        -0.42608717f,
                        -0.85197604f
                );

                // position 207
                this.vertexData[207] = new Vector3(
                        1.2775146f,
                        -0.5266132f,
                        -0.6892974f
                );

                // position 208
                this.vertexData[208] = new Vector3(
                        1.2774905f,
                        -0.52662784f,
                        -0.8135725f
                );

                // position 209
                this.vertexData[209] = new Vector3(
                        1.1149387f,
                        -0.26333228f,
                        -0.26340207f
                );

                // position 210
                this.vertexData[210] = new Vector3(
                        1.2776163f,
                        -0.5265499f,
                        -0.16286197f
                );

                // position 211
                this.vertexData[211] = new Vector3(
                        1.2155178f,
                        -0.42598557f,
                        -0.00018447268f
                );

                // position 212
                this.vertexData[212] = new Vector3(
                        1.2778051f,
                        -0.52643293f,
                        0.8132042f
                );

                // position 213
                this.vertexData[213] = new Vector3(
                        0.952465f,
                        1.1993209e-05f,
                        0.68892944f
                );

                // position 214
                this.vertexData[214] = new Vector3(
                        0.95252764f,
                        5.1008305e-05f,
                        1.0142846f
                );

                // position 215
                this.vertexData[215] = new Vector3(
                        0.8519876f,
                        0.16272871f,
                        0.9521475f
                );

                // position 216
                this.vertexData[216] = new Vector3(
                        0.52698946f,
                        0.16277206f,
                        -1.2774471f
                );

                // position 217
                this.vertexData[217] = new Vector3(
                        0.5890562f,
                        0.2633004f,
                        -1.1147351f
                );

                // position 218
                this.vertexData[218] = new Vector3(
                        1.2159184f,
                        0.42595893f,
                        -0.8512336f
                );

                // position 219
                this.vertexData[219] = new Vector3(
                        0.10120811f,
                        0.00011345175f,
                        -1.5408617f
                );

                // position 220
                this.vertexData[220] = new Vector3(
                        0.26370105f,
                        0.2633002f,
                        -1.1148762f
                );

                // position 221
                this.vertexData[221] = new Vector3(
                        1.2779852f,
                        0.52648735f,
                        -0.6885218f
                );

                // position 222
                this.vertexData[222] = new Vector3(
                        1.3164319f,
                        0.46435755f,
                        -0.7890498f
                );

                // position 223
                this.vertexData[223] = new Vector3(
                        0.85197556f,
                        0.6891454f,
                        -0.42547604f
                );

                // position 224
                this.vertexData[224] = new Vector3(
                        1.1151232f,
                        0.789674f,
                        -0.26267695f
                );

                // position 225
                this.vertexData[225] = new Vector3(
                        -0.09987247f,
                        0.00011328562f,
                        -1.5409491f
                );

                // position 226
                this.vertexData[226] = new Vector3(
                        -0.52588266f,
                        0.16277124f,
                        -1.2779033f
                );

                // position 227
                this.vertexData[227] = new Vector3(
                        -0.2627351f,
                        0.2632998f,
                        -1.1151041f
                );

                // position 228
                this.vertexData[228] = new Vector3(
                        0.00069435703f,
                        -0.038285118f,
                        -1.6030453f
                );

                // position 229
                this.vertexData[229] = new Vector3(
                        0.9524017f,
                        0.8518038f,
                        -0.16220255f
                );

                // position 230
                this.vertexData[230] = new Vector3(
                        0.81315976f,
                        1.2776487f,
                        0.52688223f
                );

                // position 231
                this.vertexData[231] = new Vector3(
                        -0.00018541564f,
                        1.2155182f,
                        0.42598525f
                );

                // position 232
                this.vertexData[232] = new Vector3(
                        -0.81361717f,
                        1.2776477f,
                        0.52617776f
                );

                // position 233
                this.vertexData[233] = new Vector3(
                        -1.1148956f,
                        0.78967226f,
                        -0.2636431f
                );

                // position 234
                this.vertexData[234] = new Vector3(
                        -0.95226157f,
                        0.85180265f,
                        -0.16302726f
                );

                // position 235
                this.vertexData[235] = new Vector3(
                        -0.8516076f,
                        0.6891445f,
                        -0.42621386f
                );

                // position 236
                this.vertexData[236] = new Vector3(
                        -1.3157481f,
                        0.4643557f,
                        -0.79019f
                );

                // position 237
                this.vertexData[237] = new Vector3(
                        -0.58809036f,
                        0.26329958f,
                        -1.115245f
                );

                // position 238
                this.vertexData[238] = new Vector3(
                        9.4117386e-05f,
                        1.0147094f,
                        -0.9520754f
                );

                // position 239
                this.vertexData[239] = new Vector3(
                        -0.16259223f,
                        0.95255053f,
                        -0.8515629f
                );

                // position 240
                this.vertexData[240] = new Vector3(
                        8.6566804e-05f,
                        0.6893542f,
                        -0.95215756f
                );

                // position 241
                this.vertexData[241] = new Vector3(
                        -0.7895885f,
                        1.3162259f,
                        -0.46402472f
                );

                // position 242
                this.vertexData[242] = new Vector3(
                        0.5265495f,
                        0.8136985f,
                        -1.2774428f
                );

                // position 243
                this.vertexData[243] = new Vector3(
                        -1.1149757f,
                        0.58866614f,
                        -0.2631516f
                );

                // position 244
                this.vertexData[244] = new Vector3(
                        -1.6030449f,
                        2.8586259e-05f,
                        0.038284793f
                );

                // position 245
                this.vertexData[245] = new Vector3(
                        -1.1150082f,
                        -0.78956103f,
                        -0.26349953f
                );

                // position 246
                this.vertexData[246] = new Vector3(
                        -1.1150035f,
                        -0.58848053f,
                        -0.2634488f
                );

                // position 247
                this.vertexData[247] = new Vector3(
                        -0.8517763f,
                        -0.6889859f,
                        -0.42613205f
                );

                // position 248
                this.vertexData[248] = new Vector3(
                        -0.7896507f,
                        -1.315954f,
                        -0.46468905f
                );

                // position 249
                this.vertexData[249] = new Vector3(
                        4.6614277e-05f,
                        -1.0142281f,
                        -0.95258754f
                );

                // position 250
                this.vertexData[250] = new Vector3(
                        -0.16263735f,
                        -0.9521128f,
                        -0.85204345f
                );

                // position 251
                this.vertexData[251] = new Vector3(
                        5.42277e-05f,
                        -0.68887347f,
                        -0.9525056f
                );

                // position 252
                this.vertexData[252] = new Vector3(
                        0.42596477f,
                        -0.85149443f,
                        -1.2157328f
                );

                // position 253
                this.vertexData[253] = new Vector3(
                        0.52651376f,
                        -0.6888032f,
                        -1.2778215f
                );

                // position 254
                this.vertexData[254] = new Vector3(
                        0.5265112f,
                        -0.81307787f,
                        -1.2778533f
                );

                // position 255
                this.vertexData[255] = new Vector3(
                        0.26329425f,
                        -0.2629428f,
                        -1.1150562f
                );

                // position 256
                this.vertexData[256] = new Vector3(
                        0.5265265f,
                        -0.16236748f,
                        -1.2776887f
                );

                // position 257
                this.vertexData[257] = new Vector3(
                        0.42598543f,
                        0.0002968877f,
                        -1.215518f
                );

                // position 258
                this.vertexData[258] = new Vector3(
                        1.1149526f,
                        -0.78989154f,
                        -0.26274678f
                );

                // position 259
                this.vertexData[259] = new Vector3(
                        0.95223975f,
                        -0.8519795f,
                        -0.16223289f
                );

                // position 260
                this.vertexData[260] = new Vector3(
                        0.8517917f,
                        -0.6893488f,
                        -0.4255152f
                );

                // position 261
                this.vertexData[261] = new Vector3(
                        1.3162177f,
                        -0.46469328f,
                        -0.78920954f
                );

                // position 262
                this.vertexData[262] = new Vector3(
                        0.6892631f,
                        -0.42620686f,
                        -0.851515f
                );

                // position 263
                this.vertexData[263] = new Vector3(
                        0.7898958f,
                        -0.26360777f,
                        -1.1147463f
                );

                // position 264
                this.vertexData[264] = new Vector3(
                        0.16234411f,
                        -1.277587f,
                        0.5267824f
                );

                // position 265
                this.vertexData[265] = new Vector3(
                        0.2629767f,
                        -1.1149879f,
                        0.26355094f
                );

                // position 266
                this.vertexData[266] = new Vector3(
                        0.81305486f,
                        -1.2776889f,
                        0.5269473f
                );

                // position 267
                this.vertexData[267] = new Vector3(
                        0.5888151f,
                        -0.26357624f,
                        -1.1147974f
                );

                // position 268
                this.vertexData[268] = new Vector3(
                        0.00041277695f,
                        0.038020488f,
                        -1.6030514f
                );

                // position 269
                this.vertexData[269] = new Vector3(
                        -0.26297683f,
                        -0.26344258f,
                        -1.1150134f
                );

                // position 270
                this.vertexData[270] = new Vector3(
                        -0.52613765f,
                        -0.16289993f,
                        -1.2777818f
                );

                // position 271
                this.vertexData[271] = new Vector3(
                        -0.588332f,
                        -0.26339182f,
                        -1.1150956f
                );

                // position 272
                this.vertexData[272] = new Vector3(
                        -1.3159626f,
                        -0.46428078f,
                        -0.7898768f
                );

                // position 273
                this.vertexData[273] = new Vector3(
                        -0.9524242f,
                        -0.85168076f,
                        -0.16271593f
                );

                // position 274
                this.vertexData[274] = new Vector3(
                        -0.81372195f,
                        -1.2774339f,
                        0.52653486f
                );

                // position 275
                this.vertexData[275] = new Vector3(
                        -0.00029842294f,
                        -1.2154479f,
                        0.42618594f
                );

                // position 276
                this.vertexData[276] = new Vector3(
                        1.2777828f,
                        0.5261358f,
                        -0.16289657f
                );

                // position 277
                this.vertexData[277] = new Vector3(
                        1.2156322f,
                        0.42566067f,
                        -0.0001837996f
                );

                // position 278
                this.vertexData[278] = new Vector3(
                        1.1150509f,
                        0.26291648f,
                        -0.26334497f
                );

                // position 279
                this.vertexData[279] = new Vector3(
                        1.277759f,
                        0.5259231f,
                        -0.81360745f
                );

                // position 280
                this.vertexData[280] = new Vector3(
                        1.277819f,
                        0.52645475f,
                        0.81316954f
                );

                // position 281
                this.vertexData[281] = new Vector3(
                        0.85172474f,
                        -0.16315353f,
                        -0.9523099f
                );

                // position 282
                this.vertexData[282] = new Vector3(
                        0.46409744f,
                        -0.7901735f,
                        -1.3158493f
                );

                // position 283
                this.vertexData[283] = new Vector3(
                        0.42570513f,
                        -0.852099f,
                        -0.6888512f
                );

                // position 284
                this.vertexData[284] = new Vector3(
                        0.262973f,
                        -1.1153184f,
                        -0.78929967f
                );

                // position 285
                this.vertexData[285] = new Vector3(
                        0.26298043f,
                        -1.1152527f,
                        -0.5882187f
                );

                // position 286
                this.vertexData[286] = new Vector3(
                        -0.038713157f,
                        -1.6030349f,
                        0.0005250391f
                );

                // position 287
                this.vertexData[287] = new Vector3(
                        0.26302385f,
                        -1.1148678f,
                        0.5889279f
                );

                // position 288
                this.vertexData[288] = new Vector3(
                        0.46419457f,
                        -0.7893134f,
                        1.3163311f
                );

                // position 289
                this.vertexData[289] = new Vector3(
                        0.85179514f,
                        -0.1625311f,
                        0.95235366f
                );

                // position 290
                this.vertexData[290] = new Vector3(
                        1.1150095f,
                        -0.5885734f,
                        -0.26321772f
                );

                // position 291
                this.vertexData[291] = new Vector3(
                        1.6030425f,
                        1.0773716e-07f,
                        0.03840334f
                );

                // position 292
                this.vertexData[292] = new Vector3(
                        0.78965425f,
                        -1.3160901f,
                        -0.46429846f
                );

                // position 293
                this.vertexData[293] = new Vector3(
                        1.1150094f,
                        0.58857334f,
                        -0.2632176f
                );

                // position 294
                this.vertexData[294] = new Vector3(
                        0.78965425f,
                        1.31609F,
                        -0.4642983f
                );

                // position 295
                this.vertexData[295] = new Vector3(
                        0.16267762f,
                        0.95233154f,
                        -0.8517913f
                );

                // position 296
                this.vertexData[296] = new Vector3(
                        -0.5264358f,
                        0.8133881f,
                        -1.277687f
                );

                // position 297
                this.vertexData[297] = new Vector3(
                        -0.42589548f,
                        -8.9780965e-09f,
                        -1.2155498f
                );

                // position 298
                this.vertexData[298] = new Vector3(
                        -0.52643555f,
                        -0.81338876f,
                        -1.2776868f
                );

                // position 299
                this.vertexData[299] = new Vector3(
                        0.1626779f,
                        -0.9523319f,
                        -0.8517912f
                );

                // position 300
                this.vertexData[300] = new Vector3(
                        0.7340767f,
                        0.7340766f,
                        0.7340766f
                );

                // position 301
                this.vertexData[301] = new Vector3(
                        0.6269762f,
                        0.0f,
                        1.0144691f
                );

                // position 302
                this.vertexData[302] = new Vector3(
                        7.182477e-08f,
                        -0.45368427f,
                        1.1877612f
                );

                // position 303
                this.vertexData[303] = new Vector3(
                        -0.7340767f,
                        0.7340766f,
                        0.7340766f
                );

                // position 304
                this.vertexData[304] = new Vector3(
                        0.0f,
                        1.0144695f,
                        0.6269759f
                );

                // position 305
                this.vertexData[305] = new Vector3(
                        -0.62697625f,
                        0.0f,
                        1.0144691f
                );

                // position 306
                this.vertexData[306] = new Vector3(
                        -0.7340767f,
                        -0.73368526f,
                        0.73446804f
                );

                // position 307
                this.vertexData[307] = new Vector3(
                        -1.459719e-07f,
                        0.45431754f,
                        1.1875193f
                );

                // position 308
                this.vertexData[308] = new Vector3(
                        0.7340767f,
                        -0.7336851f,
                        0.7344681f
                );

                // position 309
                this.vertexData[309] = new Vector3(
                        6.3247306e-08f,
                        -1.0141351f,
                        0.6275169f
                );

                // position 310
                this.vertexData[310] = new Vector3(
                        -0.45579922f,
                        1.1869506f,
                        -0.0009127133f
                );

                // position 311
                this.vertexData[311] = new Vector3(
                        -1.1872678f,
                        -0.0015770969f,
                        0.4549709f
                );

                // position 312
                this.vertexData[312] = new Vector3(
                        -1.015584f,
                        0.62516904f,
                        0.00035738212f
                );

                // position 313
                this.vertexData[313] = new Vector3(
                        -1.1879089f,
                        -0.0016229167f,
                        -0.45329356f
                );

                // position 314
                this.vertexData[314] = new Vector3(
                        -1.0139953f,
                        -0.62774116f,
                        0.0013371528f
                );

                // position 315
                this.vertexData[315] = new Vector3(
                        -0.45264027f,
                        -1.1881591f,
                        0.0005760841f
                );

                // position 316
                this.vertexData[316] = new Vector3(
                        1.1879089f,
                        -0.0016229167f,
                        -0.45329356f
                );

                // position 317
                this.vertexData[317] = new Vector3(
                        1.0139953f,
                        -0.62774116f,
                        0.0013371528f
                );

                // position 318
                this.vertexData[318] = new Vector3(
                        1.0149422f,
                        0.62621F,
                        -0.00067113066f
                );

                // position 319
                this.vertexData[319] = new Vector3(
                        1.1872678f,
                        -0.0015770969f,
                        0.4549709f
                );

                // position 320
                this.vertexData[320] = new Vector3(
                        0.45579922f,
                        1.1869506f,
                        -0.0009127133f
                );

                // position 321
                this.vertexData[321] = new Vector3(
                        0.73441446f,
                        0.7336937f,
                        -0.7341214f
                );

                // position 322
                this.vertexData[322] = new Vector3(
                        0.0002699893f,
                        1.0141121f,
                        -0.6275537f
                );

                // position 323
                this.vertexData[323] = new Vector3(
                        -0.73441446f,
                        0.7336937f,
                        -0.7341214f
                );

                // position 324
                this.vertexData[324] = new Vector3(
                        -0.0008863177f,
                        0.4530281f,
                        -1.188011f
                );

                // position 325
                this.vertexData[325] = new Vector3(
                        -0.62789863f,
                        -0.0002919318f,
                        -1.0138981f
                );

                // position 326
                this.vertexData[326] = new Vector3(
                        -0.7345966f,
                        -0.7350298f,
                        -0.7326014f
                );

                // position 327
                this.vertexData[327] = new Vector3(
                        -0.00035769184f,
                        -1.0155846f,
                        -0.62516785f
                );

                // position 328
                this.vertexData[328] = new Vector3(
                        0.00091404206f,
                        -0.45580104f,
                        -1.1869503f
                );

                // position 329
                this.vertexData[329] = new Vector3(
                        0.4537406f,
                        -1.1877394f,
                        -0.00033150497f
                );

                // position 330
                this.vertexData[330] = new Vector3(
                        0.7339498f,
                        -0.7338713f,
                        -0.7344087f
                );

                // position 331
                this.vertexData[331] = new Vector3(
                        0.6272603f,
                        -0.001485049f,
                        -1.0142922f
                );
    }

    /**
     * Fills faceVertexIndex with 540 rows, each listing the vertexData indexes at a face's
     * corners. The first 240 rows all have three entries. Later rows mix three-entry and
     * four-entry lists, such as row 240 {300, 280, 103, 105} next to row 242 {103, 214, 215}.
     * Every index used lies in 0..331, so all of them point at entries that setVertexData fills.
     * The order of indexes within a row is kept as written; reordering a row changes the corner
     * sequence that the rest of Polyhedron sees for that face.
     */
    @Override
    protected void setFaceVertexIndex() {

        // Only the outer dimension is given, so the array is jagged. Each row is then replaced by
        // its own literal array, which lets rows hold three or four indexes. The outer length
        // comes from numFaces, so setData has to run first. With 540 stored, rows 0 through 539
        // all fit, and none is left null.
        this.faceVertexIndex = new int[this.numFaces][];

        // face 0
        this.faceVertexIndex[0] = new int[]{
                0,
                1,
                2,
        };

        // face 1
        this.faceVertexIndex[1] = new int[]{
                3,
                4,
                0,
        };

        // face 2
        this.faceVertexIndex[2] = new int[]{
                1,
                5,
                6,
        };

        // face 3
        this.faceVertexIndex[3] = new int[]{
                7,
                8,
                4,
        };

        // face 4
        this.faceVertexIndex[4] = new int[]{
                9,
                10,
                7,
        };

        // face 5
        this.faceVertexIndex[5] = new int[]{
                11,
                12,
                13,
        };

        // face 6
        this.faceVertexIndex[6] = new int[]{
                5,
                14,
                11,
        };

        // face 7
        this.faceVertexIndex[7] = new int[]{
                15,
                10,
                16,
        };

        // face 8
        this.faceVertexIndex[8] = new int[]{
                17,
                18,
                15,
        };

        // face 9
        this.faceVertexIndex[9] = new int[]{
                19,
                20,
                18,
        };

        // face 10
        this.faceVertexIndex[10] = new int[]{
                21,
                22,
                19,
        };

        // face 11
        this.faceVertexIndex[11] = new int[]{
                23,
                22,
                24,
        };

        // face 12
        this.faceVertexIndex[12] = new int[]{
                25,
                26,
                23,
        };

        // face 13
        this.faceVertexIndex[13] = new int[]{
                27,
                28,
                26,
        };

        // face 14
        this.faceVertexIndex[14] = new int[]{
                29,
                30,
                27,
        };

        // face 15
        this.faceVertexIndex[15] = new int[]{
                31,
                30,
                32,
        };

        // face 16
        this.faceVertexIndex[16] = new int[]{
                33,
                34,
                31,
        };

        // face 17
        this.faceVertexIndex[17] = new int[]{
                35,
                36,
                34,
        };

        // face 18
        this.faceVertexIndex[18] = new int[]{
                37,
                38,
                35,
        };

        // face 19
        this.faceVertexIndex[19] = new int[]{
                12,
                38,
                39,
        };

        // face 20
        this.faceVertexIndex[20] = new int[]{
                40,
                41,
                42,
        };

        // face 21
        this.faceVertexIndex[21] = new int[]{
                43,
                44,
                40,
        };

        // face 22
        this.faceVertexIndex[22] = new int[]{
                41,
                45,
                46,
        };

        // face 23
        this.faceVertexIndex[23] = new int[]{
                47,
                48,
                44,
        };

        // face 24
        this.faceVertexIndex[24] = new int[]{
                13,
                12,
                47,
        };

        // face 25
        this.faceVertexIndex[25] = new int[]{
                49,
                10,
                9,
        };

        // face 26
        this.faceVertexIndex[26] = new int[]{
                45,
                50,
                49,
        };

        // face 27
        this.faceVertexIndex[27] = new int[]{
                51,
                12,
                52,
        };

        // face 28
        this.faceVertexIndex[28] = new int[]{
                53,
                54,
                51,
        };

        // face 29
        this.faceVertexIndex[29] = new int[]{
                55,
                56,
                54,
        };

        // face 30
        this.faceVertexIndex[30] = new int[]{
                57,
                58,
                55,
        };

        // face 31
        this.faceVertexIndex[31] = new int[]{
                59,
                58,
                60,
        };

        // face 32
        this.faceVertexIndex[32] = new int[]{
                61,
                62,
                59,
        };

        // face 33
        this.faceVertexIndex[33] = new int[]{
                63,
                64,
                62,
        };

        // face 34
        this.faceVertexIndex[34] = new int[]{
                65,
                66,
                63,
        };

        // face 35
        this.faceVertexIndex[35] = new int[]{
                67,
                66,
                68,
        };

        // face 36
        this.faceVertexIndex[36] = new int[]{
                69,
                70,
                67,
        };

        // face 37
        this.faceVertexIndex[37] = new int[]{
                71,
                72,
                70,
        };

        // face 38
        this.faceVertexIndex[38] = new int[]{
                73,
                74,
                71,
        };

        // face 39
        this.faceVertexIndex[39] = new int[]{
                10,
                74,
                75,
        };

        // face 40
        this.faceVertexIndex[40] = new int[]{
                76,
                40,
                77,
        };

        // face 41
        this.faceVertexIndex[41] = new int[]{
                78,
                79,
                76,
        };

        // face 42
        this.faceVertexIndex[42] = new int[]{
                40,
                80,
                43,
        };

        // face 43
        this.faceVertexIndex[43] = new int[]{
                81,
                82,
                79,
        };

        // face 44
        this.faceVertexIndex[44] = new int[]{
                33,
                31,
                81,
        };

        // face 45
        this.faceVertexIndex[45] = new int[]{
                83,
                1,
                6,
        };

        // face 46
        this.faceVertexIndex[46] = new int[]{
                80,
                84,
                83,
        };

        // face 47
        this.faceVertexIndex[47] = new int[]{
                85,
                31,
                86,
        };

        // face 48
        this.faceVertexIndex[48] = new int[]{
                87,
                88,
                85,
        };

        // face 49
        this.faceVertexIndex[49] = new int[]{
                89,
                90,
                88,
        };

        // face 50
        this.faceVertexIndex[50] = new int[]{
                91,
                92,
                89,
        };

        // face 51
        this.faceVertexIndex[51] = new int[]{
                93,
                92,
                94,
        };

        // face 52
        this.faceVertexIndex[52] = new int[]{
                95,
                96,
                93,
        };

        // face 53
        this.faceVertexIndex[53] = new int[]{
                97,
                98,
                96,
        };

        // face 54
        this.faceVertexIndex[54] = new int[]{
                99,
                100,
                97,
        };

        // face 55
        this.faceVertexIndex[55] = new int[]{
                58,
                100,
                101,
        };

        // face 56
        this.faceVertexIndex[56] = new int[]{
                57,
                102,
                58,
        };

        // face 57
        this.faceVertexIndex[57] = new int[]{
                103,
                104,
                102,
        };

        // face 58
        this.faceVertexIndex[58] = new int[]{
                105,
                106,
                103,
        };

        // face 59
        this.faceVertexIndex[59] = new int[]{
                1,
                106,
                107,
        };

        // face 60
        this.faceVertexIndex[60] = new int[]{
                38,
                108,
                109,
        };

        // face 61
        this.faceVertexIndex[61] = new int[]{
                37,
                47,
                38,
        };

        // face 62
        this.faceVertexIndex[62] = new int[]{
                108,
                110,
                111,
        };

        // face 63
        this.faceVertexIndex[63] = new int[]{
                44,
                112,
                47,
        };

        // face 64
        this.faceVertexIndex[64] = new int[]{
                78,
                76,
                44,
        };

        // face 65
        this.faceVertexIndex[65] = new int[]{
                113,
                92,
                91,
        };

        // face 66
        this.faceVertexIndex[66] = new int[]{
                110,
                114,
                113,
        };

        // face 67
        this.faceVertexIndex[67] = new int[]{
                115,
                76,
                116,
        };

        // face 68
        this.faceVertexIndex[68] = new int[]{
                117,
                118,
                115,
        };

        // face 69
        this.faceVertexIndex[69] = new int[]{
                119,
                120,
                118,
        };

        // face 70
        this.faceVertexIndex[70] = new int[]{
                25,
                23,
                119,
        };

        // face 71
        this.faceVertexIndex[71] = new int[]{
                121,
                23,
                122,
        };

        // face 72
        this.faceVertexIndex[72] = new int[]{
                123,
                124,
                121,
        };

        // face 73
        this.faceVertexIndex[73] = new int[]{
                125,
                126,
                124,
        };

        // face 74
        this.faceVertexIndex[74] = new int[]{
                127,
                128,
                125,
        };

        // face 75
        this.faceVertexIndex[75] = new int[]{
                129,
                128,
                130,
        };

        // face 76
        this.faceVertexIndex[76] = new int[]{
                131,
                132,
                129,
        };

        // face 77
        this.faceVertexIndex[77] = new int[]{
                133,
                134,
                132,
        };

        // face 78
        this.faceVertexIndex[78] = new int[]{
                135,
                136,
                133,
        };

        // face 79
        this.faceVertexIndex[79] = new int[]{
                92,
                136,
                137,
        };

        // face 80
        this.faceVertexIndex[80] = new int[]{
                138,
                15,
                139,
        };

        // face 81
        this.faceVertexIndex[81] = new int[]{
                140,
                141,
                138,
        };

        // face 82
        this.faceVertexIndex[82] = new int[]{
                15,
                49,
                17,
        };

        // face 83
        this.faceVertexIndex[83] = new int[]{
                142,
                143,
                141,
        };

        // face 84
        this.faceVertexIndex[84] = new int[]{
                144,
                145,
                142,
        };

        // face 85
        this.faceVertexIndex[85] = new int[]{
                45,
                146,
                147,
        };

        // face 86
        this.faceVertexIndex[86] = new int[]{
                49,
                148,
                45,
        };

        // face 87
        this.faceVertexIndex[87] = new int[]{
                149,
                145,
                150,
        };

        // face 88
        this.faceVertexIndex[88] = new int[]{
                151,
                152,
                149,
        };

        // face 89
        this.faceVertexIndex[89] = new int[]{
                153,
                154,
                152,
        };

        // face 90
        this.faceVertexIndex[90] = new int[]{
                155,
                156,
                153,
        };

        // face 91
        this.faceVertexIndex[91] = new int[]{
                128,
                156,
                157,
        };

        // face 92
        this.faceVertexIndex[92] = new int[]{
                127,
                158,
                128,
        };

        // face 93
        this.faceVertexIndex[93] = new int[]{
                159,
                160,
                158,
        };

        // face 94
        this.faceVertexIndex[94] = new int[]{
                161,
                162,
                159,
        };

        // face 95
        this.faceVertexIndex[95] = new int[]{
                30,
                162,
                163,
        };

        // face 96
        this.faceVertexIndex[96] = new int[]{
                29,
                81,
                30,
        };

        // face 97
        this.faceVertexIndex[97] = new int[]{
                79,
                164,
                81,
        };

        // face 98
        this.faceVertexIndex[98] = new int[]{
                117,
                115,
                79,
        };

        // face 99
        this.faceVertexIndex[99] = new int[]{
                146,
                115,
                165,
        };

        // face 100
        this.faceVertexIndex[100] = new int[]{
                166,
                67,
                167,
        };

        // face 101
        this.faceVertexIndex[101] = new int[]{
                168,
                169,
                166,
        };

        // face 102
        this.faceVertexIndex[102] = new int[]{
                67,
                170,
                69,
        };

        // face 103
        this.faceVertexIndex[103] = new int[]{
                171,
                172,
                169,
        };

        // face 104
        this.faceVertexIndex[104] = new int[]{
                173,
                174,
                171,
        };

        // face 105
        this.faceVertexIndex[105] = new int[]{
                175,
                176,
                177,
        };

        // face 106
        this.faceVertexIndex[106] = new int[]{
                170,
                178,
                175,
        };

        // face 107
        this.faceVertexIndex[107] = new int[]{
                145,
                174,
                179,
        };

        // face 108
        this.faceVertexIndex[108] = new int[]{
                144,
                180,
                145,
        };

        // face 109
        this.faceVertexIndex[109] = new int[]{
                181,
                182,
                180,
        };

        // face 110
        this.faceVertexIndex[110] = new int[]{
                183,
                184,
                181,
        };

        // face 111
        this.faceVertexIndex[111] = new int[]{
                22,
                184,
                185,
        };

        // face 112
        this.faceVertexIndex[112] = new int[]{
                21,
                119,
                22,
        };

        // face 113
        this.faceVertexIndex[113] = new int[]{
                118,
                186,
                119,
        };

        // face 114
        this.faceVertexIndex[114] = new int[]{
                147,
                146,
                118,
        };

        // face 115
        this.faceVertexIndex[115] = new int[]{
                41,
                146,
                187,
        };

        // face 116
        this.faceVertexIndex[116] = new int[]{
                46,
                80,
                41,
        };

        // face 117
        this.faceVertexIndex[117] = new int[]{
                83,
                188,
                80,
        };

        // face 118
        this.faceVertexIndex[118] = new int[]{
                3,
                0,
                83,
        };

        // face 119
        this.faceVertexIndex[119] = new int[]{
                176,
                0,
                189,
        };

        // face 120
        this.faceVertexIndex[120] = new int[]{
                190,
                51,
                191,
        };

        // face 121
        this.faceVertexIndex[121] = new int[]{
                192,
                110,
                190,
        };

        // face 122
        this.faceVertexIndex[122] = new int[]{
                51,
                11,
                53,
        };

        // face 123
        this.faceVertexIndex[123] = new int[]{
                113,
                193,
                110,
        };

        // face 124
        this.faceVertexIndex[124] = new int[]{
                95,
                93,
                113,
        };

        // face 125
        this.faceVertexIndex[125] = new int[]{
                5,
                106,
                105,
        };

        // face 126
        this.faceVertexIndex[126] = new int[]{
                11,
                194,
                5,
        };

        // face 127
        this.faceVertexIndex[127] = new int[]{
                195,
                93,
                196,
        };

        // face 128
        this.faceVertexIndex[128] = new int[]{
                197,
                198,
                195,
        };

        // face 129
        this.faceVertexIndex[129] = new int[]{
                199,
                200,
                198,
        };

        // face 130
        this.faceVertexIndex[130] = new int[]{
                201,
                202,
                199,
        };

        // face 131
        this.faceVertexIndex[131] = new int[]{
                203,
                202,
                204,
        };

        // face 132
        this.faceVertexIndex[132] = new int[]{
                205,
                206,
                203,
        };

        // face 133
        this.faceVertexIndex[133] = new int[]{
                207,
                208,
                206,
        };

        // face 134
        this.faceVertexIndex[134] = new int[]{
                209,
                210,
                207,
        };

        // face 135
        this.faceVertexIndex[135] = new int[]{
                66,
                210,
                211,
        };

        // face 136
        this.faceVertexIndex[136] = new int[]{
                65,
                170,
                66,
        };

        // face 137
        this.faceVertexIndex[137] = new int[]{
                175,
                212,
                170,
        };

        // face 138
        this.faceVertexIndex[138] = new int[]{
                213,
                214,
                175,
        };

        // face 139
        this.faceVertexIndex[139] = new int[]{
                106,
                214,
                215,
        };

        // face 140
        this.faceVertexIndex[140] = new int[]{
                202,
                216,
                217,
        };

        // face 141
        this.faceVertexIndex[141] = new int[]{
                201,
                218,
                202,
        };

        // face 142
        this.faceVertexIndex[142] = new int[]{
                216,
                219,
                220,
        };

        // face 143
        this.faceVertexIndex[143] = new int[]{
                221,
                222,
                218,
        };

        // face 144
        this.faceVertexIndex[144] = new int[]{
                223,
                224,
                221,
        };

        // face 145
        this.faceVertexIndex[145] = new int[]{
                225,
                226,
                227,
        };

        // face 146
        this.faceVertexIndex[146] = new int[]{
                219,
                228,
                225,
        };

        // face 147
        this.faceVertexIndex[147] = new int[]{
                100,
                224,
                229,
        };

        // face 148
        this.faceVertexIndex[148] = new int[]{
                99,
                55,
                100,
        };

        // face 149
        this.faceVertexIndex[149] = new int[]{
                54,
                230,
                55,
        };

        // face 150
        this.faceVertexIndex[150] = new int[]{
                192,
                190,
                54,
        };

        // face 151
        this.faceVertexIndex[151] = new int[]{
                108,
                190,
                231,
        };

        // face 152
        this.faceVertexIndex[152] = new int[]{
                111,
                35,
                108,
        };

        // face 153
        this.faceVertexIndex[153] = new int[]{
                34,
                232,
                35,
        };

        // face 154
        this.faceVertexIndex[154] = new int[]{
                87,
                85,
                34,
        };

        // face 155
        this.faceVertexIndex[155] = new int[]{
                233,
                85,
                234,
        };

        // face 156
        this.faceVertexIndex[156] = new int[]{
                235,
                159,
                233,
        };

        // face 157
        this.faceVertexIndex[157] = new int[]{
                158,
                236,
                159,
        };

        // face 158
        this.faceVertexIndex[158] = new int[]{
                131,
                129,
                158,
        };

        // face 159
        this.faceVertexIndex[159] = new int[]{
                226,
                129,
                237,
        };

        // face 160
        this.faceVertexIndex[160] = new int[]{
                136,
                238,
                239,
        };

        // face 161
        this.faceVertexIndex[161] = new int[]{
                135,
                89,
                136,
        };

        // face 162
        this.faceVertexIndex[162] = new int[]{
                238,
                198,
                240,
        };

        // face 163
        this.faceVertexIndex[163] = new int[]{
                88,
                241,
                89,
        };

        // face 164
        this.faceVertexIndex[164] = new int[]{
                235,
                233,
                88,
        };

        // face 165
        this.faceVertexIndex[165] = new int[]{
                199,
                216,
                220,
        };

        // face 166
        this.faceVertexIndex[166] = new int[]{
                198,
                242,
                199,
        };

        // face 167
        this.faceVertexIndex[167] = new int[]{
                162,
                233,
                243,
        };

        // face 168
        this.faceVertexIndex[168] = new int[]{
                161,
                27,
                162,
        };

        // face 169
        this.faceVertexIndex[169] = new int[]{
                26,
                244,
                27,
        };

        // face 170
        this.faceVertexIndex[170] = new int[]{
                123,
                121,
                26,
        };

        // face 171
        this.faceVertexIndex[171] = new int[]{
                245,
                121,
                246,
        };

        // face 172
        this.faceVertexIndex[172] = new int[]{
                247,
                181,
                245,
        };

        // face 173
        this.faceVertexIndex[173] = new int[]{
                180,
                248,
                181,
        };

        // face 174
        this.faceVertexIndex[174] = new int[]{
                151,
                149,
                180,
        };

        // face 175
        this.faceVertexIndex[175] = new int[]{
                249,
                149,
                250,
        };

        // face 176
        this.faceVertexIndex[176] = new int[]{
                251,
                252,
                249,
        };

        // face 177
        this.faceVertexIndex[177] = new int[]{
                253,
                254,
                252,
        };

        // face 178
        this.faceVertexIndex[178] = new int[]{
                255,
                256,
                253,
        };

        // face 179
        this.faceVertexIndex[179] = new int[]{
                216,
                256,
                257,
        };

        // face 180
        this.faceVertexIndex[180] = new int[]{
                258,
                166,
                259,
        };

        // face 181
        this.faceVertexIndex[181] = new int[]{
                260,
                207,
                258,
        };

        // face 182
        this.faceVertexIndex[182] = new int[]{
                166,
                70,
                168,
        };

        // face 183
        this.faceVertexIndex[183] = new int[]{
                206,
                261,
                207,
        };

        // face 184
        this.faceVertexIndex[184] = new int[]{
                262,
                263,
                206,
        };

        // face 185
        this.faceVertexIndex[185] = new int[]{
                71,
                264,
                265,
        };

        // face 186
        this.faceVertexIndex[186] = new int[]{
                70,
                266,
                71,
        };

        // face 187
        this.faceVertexIndex[187] = new int[]{
                256,
                263,
                267,
        };

        // face 188
        this.faceVertexIndex[188] = new int[]{
                255,
                219,
                256,
        };

        // face 189
        this.faceVertexIndex[189] = new int[]{
                225,
                268,
                219,
        };

        // face 190
        this.faceVertexIndex[190] = new int[]{
                269,
                270,
                225,
        };

        // face 191
        this.faceVertexIndex[191] = new int[]{
                156,
                270,
                271,
        };

        // face 192
        this.faceVertexIndex[192] = new int[]{
                155,
                125,
                156,
        };

        // face 193
        this.faceVertexIndex[193] = new int[]{
                124,
                272,
                125,
        };

        // face 194
        this.faceVertexIndex[194] = new int[]{
                247,
                245,
                124,
        };

        // face 195
        this.faceVertexIndex[195] = new int[]{
                184,
                245,
                273,
        };

        // face 196
        this.faceVertexIndex[196] = new int[]{
                183,
                19,
                184,
        };

        // face 197
        this.faceVertexIndex[197] = new int[]{
                18,
                274,
                19,
        };

        // face 198
        this.faceVertexIndex[198] = new int[]{
                140,
                138,
                18,
        };

        // face 199
        this.faceVertexIndex[199] = new int[]{
                264,
                138,
                275,
        };

        // face 200
        this.faceVertexIndex[200] = new int[]{
                276,
                59,
                277,
        };

        // face 201
        this.faceVertexIndex[201] = new int[]{
                278,
                221,
                276,
        };

        // face 202
        this.faceVertexIndex[202] = new int[]{
                59,
                102,
                61,
        };

        // face 203
        this.faceVertexIndex[203] = new int[]{
                218,
                279,
                221,
        };

        // face 204
        this.faceVertexIndex[204] = new int[]{
                205,
                203,
                218,
        };

        // face 205
        this.faceVertexIndex[205] = new int[]{
                103,
                214,
                213,
        };

        // face 206
        this.faceVertexIndex[206] = new int[]{
                102,
                280,
                103,
        };

        // face 207
        this.faceVertexIndex[207] = new int[]{
                263,
                203,
                281,
        };

        // face 208
        this.faceVertexIndex[208] = new int[]{
                262,
                253,
                263,
        };

        // face 209
        this.faceVertexIndex[209] = new int[]{
                252,
                282,
                253,
        };

        // face 210
        this.faceVertexIndex[210] = new int[]{
                283,
                284,
                252,
        };

        // face 211
        this.faceVertexIndex[211] = new int[]{
                174,
                284,
                285,
        };

        // face 212
        this.faceVertexIndex[212] = new int[]{
                173,
                142,
                174,
        };

        // face 213
        this.faceVertexIndex[213] = new int[]{
                141,
                286,
                142,
        };

        // face 214
        this.faceVertexIndex[214] = new int[]{
                265,
                264,
                141,
        };

        // face 215
        this.faceVertexIndex[215] = new int[]{
                74,
                264,
                287,
        };

        // face 216
        this.faceVertexIndex[216] = new int[]{
                73,
                7,
                74,
        };

        // face 217
        this.faceVertexIndex[217] = new int[]{
                4,
                288,
                7,
        };

        // face 218
        this.faceVertexIndex[218] = new int[]{
                177,
                176,
                4,
        };

        // face 219
        this.faceVertexIndex[219] = new int[]{
                214,
                176,
                289,
        };

        // face 220
        this.faceVertexIndex[220] = new int[]{
                210,
                258,
                290,
        };

        // face 221
        this.faceVertexIndex[221] = new int[]{
                209,
                63,
                210,
        };

        // face 222
        this.faceVertexIndex[222] = new int[]{
                258,
                169,
                260,
        };

        // face 223
        this.faceVertexIndex[223] = new int[]{
                62,
                291,
                63,
        };

        // face 224
        this.faceVertexIndex[224] = new int[]{
                278,
                276,
                62,
        };

        // face 225
        this.faceVertexIndex[225] = new int[]{
                171,
                284,
                283,
        };

        // face 226
        this.faceVertexIndex[226] = new int[]{
                169,
                292,
                171,
        };

        // face 227
        this.faceVertexIndex[227] = new int[]{
                224,
                276,
                293,
        };

        // face 228
        this.faceVertexIndex[228] = new int[]{
                223,
                97,
                224,
        };

        // face 229
        this.faceVertexIndex[229] = new int[]{
                96,
                294,
                97,
        };

        // face 230
        this.faceVertexIndex[230] = new int[]{
                197,
                195,
                96,
        };

        // face 231
        this.faceVertexIndex[231] = new int[]{
                238,
                195,
                295,
        };

        // face 232
        this.faceVertexIndex[232] = new int[]{
                240,
                133,
                238,
        };

        // face 233
        this.faceVertexIndex[233] = new int[]{
                132,
                296,
                133,
        };

        // face 234
        this.faceVertexIndex[234] = new int[]{
                227,
                226,
                132,
        };

        // face 235
        this.faceVertexIndex[235] = new int[]{
                270,
                226,
                297,
        };

        // face 236
        this.faceVertexIndex[236] = new int[]{
                269,
                153,
                270,
        };

        // face 237
        this.faceVertexIndex[237] = new int[]{
                152,
                298,
                153,
        };

        // face 238
        this.faceVertexIndex[238] = new int[]{
                251,
                249,
                152,
        };

        // face 239
        this.faceVertexIndex[239] = new int[]{
                284,
                249,
                299,
        };

        // face 240
        this.faceVertexIndex[240] = new int[]{
                300,
                280,
                103,
                105,
        };

        // face 241
        this.faceVertexIndex[241] = new int[]{
                53,
                54,
                230,
                300,
        };

        // face 242
        this.faceVertexIndex[242] = new int[]{
                103,
                214,
                215,
        };

        // face 243
        this.faceVertexIndex[243] = new int[]{
                214,
                176,
                301,
        };

        // face 244
        this.faceVertexIndex[244] = new int[]{
                302,
                148,
                45,
                46,
        };

        // face 245
        this.faceVertexIndex[245] = new int[]{
                3,
                4,
                288,
                302,
        };

        // face 246
        this.faceVertexIndex[246] = new int[]{
                176,
                4,
                189,
        };

        // face 247
        this.faceVertexIndex[247] = new int[]{
                303,
                232,
                35,
                37,
        };

        // face 248
        this.faceVertexIndex[248] = new int[]{
                78,
                79,
                164,
                303,
        };

        // face 249
        this.faceVertexIndex[249] = new int[]{
                35,
                108,
                109,
        };

        // face 250
        this.faceVertexIndex[250] = new int[]{
                108,
                190,
                304,
        };

        // face 251
        this.faceVertexIndex[251] = new int[]{
                190,
                54,
                191,
        };

        // face 252
        this.faceVertexIndex[252] = new int[]{
                45,
                146,
                187,
        };

        // face 253
        this.faceVertexIndex[253] = new int[]{
                146,
                115,
                305,
        };

        // face 254
        this.faceVertexIndex[254] = new int[]{
                115,
                79,
                116,
        };

        // face 255
        this.faceVertexIndex[255] = new int[]{
                306,
                120,
                118,
                147,
        };

        // face 256
        this.faceVertexIndex[256] = new int[]{
                17,
                18,
                274,
                306,
        };

        // face 257
        this.faceVertexIndex[257] = new int[]{
                118,
                115,
                165,
        };

        // face 258
        this.faceVertexIndex[258] = new int[]{
                115,
                76,
                305,
        };

        // face 259
        this.faceVertexIndex[259] = new int[]{
                307,
                194,
                5,
                6,
        };

        // face 260
        this.faceVertexIndex[260] = new int[]{
                43,
                44,
                112,
                307,
        };

        // face 261
        this.faceVertexIndex[261] = new int[]{
                76,
                44,
                77,
        };

        // face 262
        this.faceVertexIndex[262] = new int[]{
                308,
                266,
                71,
                73,
        };

        // face 263
        this.faceVertexIndex[263] = new int[]{
                177,
                175,
                212,
                308,
        };

        // face 264
        this.faceVertexIndex[264] = new int[]{
                71,
                264,
                287,
        };

        // face 265
        this.faceVertexIndex[265] = new int[]{
                264,
                138,
                309,
        };

        // face 266
        this.faceVertexIndex[266] = new int[]{
                138,
                18,
                139,
        };

        // face 267
        this.faceVertexIndex[267] = new int[]{
                5,
                106,
                107,
        };

        // face 268
        this.faceVertexIndex[268] = new int[]{
                106,
                214,
                301,
        };

        // face 269
        this.faceVertexIndex[269] = new int[]{
                214,
                175,
                289,
        };

        // face 270
        this.faceVertexIndex[270] = new int[]{
                310,
                193,
                110,
                111,
        };

        // face 271
        this.faceVertexIndex[271] = new int[]{
                87,
                88,
                241,
                310,
        };

        // face 272
        this.faceVertexIndex[272] = new int[]{
                110,
                190,
                231,
        };

        // face 273
        this.faceVertexIndex[273] = new int[]{
                190,
                51,
                304,
        };

        // face 274
        this.faceVertexIndex[274] = new int[]{
                307,
                188,
                80,
                43,
        };

        // face 275
        this.faceVertexIndex[275] = new int[]{
                13,
                11,
                194,
                307,
        };

        // face 276
        this.faceVertexIndex[276] = new int[]{
                51,
                11,
                52,
        };

        // face 277
        this.faceVertexIndex[277] = new int[]{
                311,
                244,
                27,
                29,
        };

        // face 278
        this.faceVertexIndex[278] = new int[]{
                117,
                118,
                186,
                311,
        };

        // face 279
        this.faceVertexIndex[279] = new int[]{
                27,
                162,
                163,
        };

        // face 280
        this.faceVertexIndex[280] = new int[]{
                162,
                233,
                312,
        };

        // face 281
        this.faceVertexIndex[281] = new int[]{
                233,
                88,
                234,
        };

        // face 282
        this.faceVertexIndex[282] = new int[]{
                80,
                41,
                42,
        };

        // face 283
        this.faceVertexIndex[283] = new int[]{
                41,
                146,
                305,
        };

        // face 284
        this.faceVertexIndex[284] = new int[]{
                146,
                118,
                165,
        };

        // face 285
        this.faceVertexIndex[285] = new int[]{
                313,
                236,
                159,
                161,
        };

        // face 286
        this.faceVertexIndex[286] = new int[]{
                123,
                124,
                272,
                313,
        };

        // face 287
        this.faceVertexIndex[287] = new int[]{
                159,
                233,
                243,
        };

        // face 288
        this.faceVertexIndex[288] = new int[]{
                233,
                85,
                312,
        };

        // face 289
        this.faceVertexIndex[289] = new int[]{
                303,
                48,
                44,
                78,
        };

        // face 290
        this.faceVertexIndex[290] = new int[]{
                33,
                34,
                232,
                303,
        };

        // face 291
        this.faceVertexIndex[291] = new int[]{
                85,
                34,
                86,
        };

        // face 292
        this.faceVertexIndex[292] = new int[]{
                306,
                274,
                19,
                21,
        };

        // face 293
        this.faceVertexIndex[293] = new int[]{
                147,
                45,
                50,
                306,
        };

        // face 294
        this.faceVertexIndex[294] = new int[]{
                19,
                184,
                185,
        };

        // face 295
        this.faceVertexIndex[295] = new int[]{
                184,
                245,
                314,
        };

        // face 296
        this.faceVertexIndex[296] = new int[]{
                245,
                124,
                246,
        };

        // face 297
        this.faceVertexIndex[297] = new int[]{
                44,
                40,
                77,
        };

        // face 298
        this.faceVertexIndex[298] = new int[]{
                40,
                41,
                305,
        };

        // face 299
        this.faceVertexIndex[299] = new int[]{
                41,
                45,
                187,
        };

        // face 300
        this.faceVertexIndex[300] = new int[]{
                311,
                82,
                79,
                117,
        };

        // face 301
        this.faceVertexIndex[301] = new int[]{
                25,
                26,
                244,
                311,
        };

        // face 302
        this.faceVertexIndex[302] = new int[]{
                79,
                76,
                116,
        };

        // face 303
        this.faceVertexIndex[303] = new int[]{
                76,
                40,
                305,
        };

        // face 304
        this.faceVertexIndex[304] = new int[]{
                302,
                288,
                7,
                9,
        };

        // face 305
        this.faceVertexIndex[305] = new int[]{
                46,
                80,
                84,
                302,
        };

        // face 306
        this.faceVertexIndex[306] = new int[]{
                40,
                80,
                42,
        };

        // face 307
        this.faceVertexIndex[307] = new int[]{
                315,
                248,
                181,
                183,
        };

        // face 308
        this.faceVertexIndex[308] = new int[]{
                140,
                141,
                286,
                315,
        };

        // face 309
        this.faceVertexIndex[309] = new int[]{
                181,
                245,
                273,
        };

        // face 310
        this.faceVertexIndex[310] = new int[]{
                245,
                121,
                314,
        };

        // face 311
        this.faceVertexIndex[311] = new int[]{
                121,
                26,
                122,
        };

        // face 312
        this.faceVertexIndex[312] = new int[]{
                7,
                74,
                75,
        };

        // face 313
        this.faceVertexIndex[313] = new int[]{
                74,
                264,
                309,
        };

        // face 314
        this.faceVertexIndex[314] = new int[]{
                264,
                141,
                275,
        };

        // face 315
        this.faceVertexIndex[315] = new int[]{
                308,
                8,
                4,
                177,
        };

        // face 316
        this.faceVertexIndex[316] = new int[]{
                69,
                70,
                266,
                308,
        };

        // face 317
        this.faceVertexIndex[317] = new int[]{
                4,
                0,
                189,
        };

        // face 318
        this.faceVertexIndex[318] = new int[]{
                0,
                1,
                301,
        };

        // face 319
        this.faceVertexIndex[319] = new int[]{
                300,
                230,
                55,
                57,
        };

        // face 320
        this.faceVertexIndex[320] = new int[]{
                105,
                5,
                14,
                300,
        };

        // face 321
        this.faceVertexIndex[321] = new int[]{
                1,
                5,
                107,
        };

        // face 322
        this.faceVertexIndex[322] = new int[]{
                316,
                261,
                207,
                209,
        };

        // face 323
        this.faceVertexIndex[323] = new int[]{
                278,
                221,
                222,
                316,
        };

        // face 324
        this.faceVertexIndex[324] = new int[]{
                207,
                258,
                290,
        };

        // face 325
        this.faceVertexIndex[325] = new int[]{
                258,
                166,
                317,
        };

        // face 326
        this.faceVertexIndex[326] = new int[]{
                166,
                70,
                167,
        };

        // face 327
        this.faceVertexIndex[327] = new int[]{
                55,
                100,
                101,
        };

        // face 328
        this.faceVertexIndex[328] = new int[]{
                100,
                224,
                318,
        };

        // face 329
        this.faceVertexIndex[329] = new int[]{
                224,
                221,
                293,
        };

        // face 330
        this.faceVertexIndex[330] = new int[]{
                319,
                178,
                175,
                213,
        };

        // face 331
        this.faceVertexIndex[331] = new int[]{
                61,
                62,
                291,
                319,
        };

        // face 332
        this.faceVertexIndex[332] = new int[]{
                175,
                176,
                289,
        };

        // face 333
        this.faceVertexIndex[333] = new int[]{
                176,
                0,
                301,
        };

        // face 334
        this.faceVertexIndex[334] = new int[]{
                307,
                112,
                47,
                13,
        };

        // face 335
        this.faceVertexIndex[335] = new int[]{
                6,
                83,
                188,
                307,
        };

        // face 336
        this.faceVertexIndex[336] = new int[]{
                0,
                83,
                2,
        };

        // face 337
        this.faceVertexIndex[337] = new int[]{
                320,
                294,
                97,
                99,
        };

        // face 338
        this.faceVertexIndex[338] = new int[]{
                192,
                110,
                114,
                320,
        };

        // face 339
        this.faceVertexIndex[339] = new int[]{
                97,
                224,
                229,
        };

        // face 340
        this.faceVertexIndex[340] = new int[]{
                224,
                276,
                318,
        };

        // face 341
        this.faceVertexIndex[341] = new int[]{
                276,
                62,
                277,
        };

        // face 342
        this.faceVertexIndex[342] = new int[]{
                47,
                38,
                39,
        };

        // face 343
        this.faceVertexIndex[343] = new int[]{
                38,
                108,
                304,
        };

        // face 344
        this.faceVertexIndex[344] = new int[]{
                108,
                110,
                231,
        };

        // face 345
        this.faceVertexIndex[345] = new int[]{
                321,
                279,
                221,
                223,
        };

        // face 346
        this.faceVertexIndex[346] = new int[]{
                197,
                198,
                242,
                321,
        };

        // face 347
        this.faceVertexIndex[347] = new int[]{
                221,
                276,
                293,
        };

        // face 348
        this.faceVertexIndex[348] = new int[]{
                276,
                59,
                318,
        };

        // face 349
        this.faceVertexIndex[349] = new int[]{
                300,
                14,
                11,
                53,
        };

        // face 350
        this.faceVertexIndex[350] = new int[]{
                57,
                102,
                280,
                300,
        };

        // face 351
        this.faceVertexIndex[351] = new int[]{
                59,
                102,
                60,
        };

        // face 352
        this.faceVertexIndex[352] = new int[]{
                310,
                241,
                89,
                91,
        };

        // face 353
        this.faceVertexIndex[353] = new int[]{
                111,
                35,
                36,
                310,
        };

        // face 354
        this.faceVertexIndex[354] = new int[]{
                89,
                136,
                137,
        };

        // face 355
        this.faceVertexIndex[355] = new int[]{
                136,
                238,
                322,
        };

        // face 356
        this.faceVertexIndex[356] = new int[]{
                238,
                198,
                295,
        };

        // face 357
        this.faceVertexIndex[357] = new int[]{
                11,
                12,
                52,
        };

        // face 358
        this.faceVertexIndex[358] = new int[]{
                12,
                38,
                304,
        };

        // face 359
        this.faceVertexIndex[359] = new int[]{
                38,
                35,
                109,
        };

        // face 360
        this.faceVertexIndex[360] = new int[]{
                320,
                56,
                54,
                192,
        };

        // face 361
        this.faceVertexIndex[361] = new int[]{
                95,
                96,
                294,
                320,
        };

        // face 362
        this.faceVertexIndex[362] = new int[]{
                54,
                51,
                191,
        };

        // face 363
        this.faceVertexIndex[363] = new int[]{
                51,
                12,
                304,
        };

        // face 364
        this.faceVertexIndex[364] = new int[]{
                303,
                164,
                81,
                33,
        };

        // face 365
        this.faceVertexIndex[365] = new int[]{
                37,
                47,
                48,
                303,
        };

        // face 366
        this.faceVertexIndex[366] = new int[]{
                12,
                47,
                39,
        };

        // face 367
        this.faceVertexIndex[367] = new int[]{
                323,
                296,
                133,
                135,
        };

        // face 368
        this.faceVertexIndex[368] = new int[]{
                235,
                159,
                160,
                323,
        };

        // face 369
        this.faceVertexIndex[369] = new int[]{
                133,
                238,
                239,
        };

        // face 370
        this.faceVertexIndex[370] = new int[]{
                238,
                195,
                322,
        };

        // face 371
        this.faceVertexIndex[371] = new int[]{
                195,
                96,
                196,
        };

        // face 372
        this.faceVertexIndex[372] = new int[]{
                81,
                30,
                32,
        };

        // face 373
        this.faceVertexIndex[373] = new int[]{
                30,
                162,
                312,
        };

        // face 374
        this.faceVertexIndex[374] = new int[]{
                162,
                159,
                243,
        };

        // face 375
        this.faceVertexIndex[375] = new int[]{
                310,
                36,
                34,
                87,
        };

        // face 376
        this.faceVertexIndex[376] = new int[]{
                91,
                113,
                193,
                310,
        };

        // face 377
        this.faceVertexIndex[377] = new int[]{
                34,
                31,
                86,
        };

        // face 378
        this.faceVertexIndex[378] = new int[]{
                31,
                30,
                312,
        };

        // face 379
        this.faceVertexIndex[379] = new int[]{
                313,
                272,
                125,
                127,
        };

        // face 380
        this.faceVertexIndex[380] = new int[]{
                161,
                27,
                28,
                313,
        };

        // face 381
        this.faceVertexIndex[381] = new int[]{
                30,
                27,
                163,
        };

        // face 382
        this.faceVertexIndex[382] = new int[]{
                324,
                200,
                198,
                240,
        };

        // face 383
        this.faceVertexIndex[383] = new int[]{
                227,
                225,
                268,
                324,
        };

        // face 384
        this.faceVertexIndex[384] = new int[]{
                198,
                195,
                295,
        };

        // face 385
        this.faceVertexIndex[385] = new int[]{
                195,
                93,
                322,
        };

        // face 386
        this.faceVertexIndex[386] = new int[]{
                93,
                113,
                94,
        };

        // face 387
        this.faceVertexIndex[387] = new int[]{
                125,
                156,
                157,
        };

        // face 388
        this.faceVertexIndex[388] = new int[]{
                156,
                270,
                325,
        };

        // face 389
        this.faceVertexIndex[389] = new int[]{
                270,
                225,
                297,
        };

        // face 390
        this.faceVertexIndex[390] = new int[]{
                311,
                186,
                119,
                25,
        };

        // face 391
        this.faceVertexIndex[391] = new int[]{
                29,
                81,
                82,
                311,
        };

        // face 392
        this.faceVertexIndex[392] = new int[]{
                119,
                22,
                24,
        };

        // face 393
        this.faceVertexIndex[393] = new int[]{
                22,
                184,
                314,
        };

        // face 394
        this.faceVertexIndex[394] = new int[]{
                326,
                298,
                153,
                155,
        };

        // face 395
        this.faceVertexIndex[395] = new int[]{
                247,
                181,
                182,
                326,
        };

        // face 396
        this.faceVertexIndex[396] = new int[]{
                184,
                181,
                273,
        };

        // face 397
        this.faceVertexIndex[397] = new int[]{
                323,
                90,
                88,
                235,
        };

        // face 398
        this.faceVertexIndex[398] = new int[]{
                131,
                132,
                296,
                323,
        };

        // face 399
        this.faceVertexIndex[399] = new int[]{
                88,
                85,
                234,
        };

        // face 400
        this.faceVertexIndex[400] = new int[]{
                85,
                31,
                312,
        };

        // face 401
        this.faceVertexIndex[401] = new int[]{
                31,
                81,
                32,
        };

        // face 402
        this.faceVertexIndex[402] = new int[]{
                153,
                270,
                271,
        };

        // face 403
        this.faceVertexIndex[403] = new int[]{
                270,
                226,
                325,
        };

        // face 404
        this.faceVertexIndex[404] = new int[]{
                226,
                132,
                237,
        };

        // face 405
        this.faceVertexIndex[405] = new int[]{
                315,
                286,
                142,
                144,
        };

        // face 406
        this.faceVertexIndex[406] = new int[]{
                183,
                19,
                20,
                315,
        };

        // face 407
        this.faceVertexIndex[407] = new int[]{
                142,
                174,
                179,
        };

        // face 408
        this.faceVertexIndex[408] = new int[]{
                174,
                284,
                327,
        };

        // face 409
        this.faceVertexIndex[409] = new int[]{
                328,
                228,
                225,
                269,
        };

        // face 410
        this.faceVertexIndex[410] = new int[]{
                251,
                252,
                282,
                328,
        };

        // face 411
        this.faceVertexIndex[411] = new int[]{
                284,
                252,
                299,
        };

        // face 412
        this.faceVertexIndex[412] = new int[]{
                313,
                28,
                26,
                123,
        };

        // face 413
        this.faceVertexIndex[413] = new int[]{
                127,
                158,
                236,
                313,
        };

        // face 414
        this.faceVertexIndex[414] = new int[]{
                26,
                23,
                122,
        };

        // face 415
        this.faceVertexIndex[415] = new int[]{
                23,
                22,
                314,
        };

        // face 416
        this.faceVertexIndex[416] = new int[]{
                22,
                19,
                185,
        };

        // face 417
        this.faceVertexIndex[417] = new int[]{
                225,
                226,
                297,
        };

        // face 418
        this.faceVertexIndex[418] = new int[]{
                226,
                129,
                325,
        };

        // face 419
        this.faceVertexIndex[419] = new int[]{
                129,
                158,
                130,
        };

        // face 420
        this.faceVertexIndex[420] = new int[]{
                326,
                126,
                124,
                247,
        };

        // face 421
        this.faceVertexIndex[421] = new int[]{
                151,
                152,
                298,
                326,
        };

        // face 422
        this.faceVertexIndex[422] = new int[]{
                124,
                121,
                246,
        };

        // face 423
        this.faceVertexIndex[423] = new int[]{
                121,
                23,
                314,
        };

        // face 424
        this.faceVertexIndex[424] = new int[]{
                306,
                50,
                49,
                17,
        };

        // face 425
        this.faceVertexIndex[425] = new int[]{
                21,
                119,
                120,
                306,
        };

        // face 426
        this.faceVertexIndex[426] = new int[]{
                23,
                119,
                24,
        };

        // face 427
        this.faceVertexIndex[427] = new int[]{
                329,
                292,
                171,
                173,
        };

        // face 428
        this.faceVertexIndex[428] = new int[]{
                265,
                71,
                72,
                329,
        };

        // face 429
        this.faceVertexIndex[429] = new int[]{
                171,
                284,
                285,
        };

        // face 430
        this.faceVertexIndex[430] = new int[]{
                284,
                249,
                327,
        };

        // face 431
        this.faceVertexIndex[431] = new int[]{
                249,
                152,
                250,
        };

        // face 432
        this.faceVertexIndex[432] = new int[]{
                49,
                10,
                16,
        };

        // face 433
        this.faceVertexIndex[433] = new int[]{
                10,
                74,
                309,
        };

        // face 434
        this.faceVertexIndex[434] = new int[]{
                74,
                71,
                287,
        };

        // face 435
        this.faceVertexIndex[435] = new int[]{
                315,
                20,
                18,
                140,
        };

        // face 436
        this.faceVertexIndex[436] = new int[]{
                144,
                180,
                248,
                315,
        };

        // face 437
        this.faceVertexIndex[437] = new int[]{
                18,
                15,
                139,
        };

        // face 438
        this.faceVertexIndex[438] = new int[]{
                15,
                10,
                309,
        };

        // face 439
        this.faceVertexIndex[439] = new int[]{
                308,
                212,
                170,
                69,
        };

        // face 440
        this.faceVertexIndex[440] = new int[]{
                73,
                7,
                8,
                308,
        };

        // face 441
        this.faceVertexIndex[441] = new int[]{
                10,
                7,
                75,
        };

        // face 442
        this.faceVertexIndex[442] = new int[]{
                330,
                254,
                252,
                283,
        };

        // face 443
        this.faceVertexIndex[443] = new int[]{
                260,
                207,
                208,
                330,
        };

        // face 444
        this.faceVertexIndex[444] = new int[]{
                252,
                249,
                299,
        };

        // face 445
        this.faceVertexIndex[445] = new int[]{
                249,
                149,
                327,
        };

        // face 446
        this.faceVertexIndex[446] = new int[]{
                149,
                180,
                150,
        };

        // face 447
        this.faceVertexIndex[447] = new int[]{
                170,
                66,
                68,
        };

        // face 448
        this.faceVertexIndex[448] = new int[]{
                66,
                210,
                317,
        };

        // face 449
        this.faceVertexIndex[449] = new int[]{
                210,
                207,
                290,
        };

        // face 450
        this.faceVertexIndex[450] = new int[]{
                302,
                84,
                83,
                3,
        };

        // face 451
        this.faceVertexIndex[451] = new int[]{
                9,
                49,
                148,
                302,
        };

        // face 452
        this.faceVertexIndex[452] = new int[]{
                83,
                1,
                2,
        };

        // face 453
        this.faceVertexIndex[453] = new int[]{
                1,
                106,
                301,
        };

        // face 454
        this.faceVertexIndex[454] = new int[]{
                319,
                291,
                63,
                65,
        };

        // face 455
        this.faceVertexIndex[455] = new int[]{
                213,
                103,
                104,
                319,
        };

        // face 456
        this.faceVertexIndex[456] = new int[]{
                106,
                103,
                215,
        };

        // face 457
        this.faceVertexIndex[457] = new int[]{
                329,
                143,
                141,
                265,
        };

        // face 458
        this.faceVertexIndex[458] = new int[]{
                168,
                169,
                292,
                329,
        };

        // face 459
        this.faceVertexIndex[459] = new int[]{
                141,
                138,
                275,
        };

        // face 460
        this.faceVertexIndex[460] = new int[]{
                138,
                15,
                309,
        };

        // face 461
        this.faceVertexIndex[461] = new int[]{
                15,
                49,
                16,
        };

        // face 462
        this.faceVertexIndex[462] = new int[]{
                63,
                210,
                211,
        };

        // face 463
        this.faceVertexIndex[463] = new int[]{
                210,
                258,
                317,
        };

        // face 464
        this.faceVertexIndex[464] = new int[]{
                258,
                169,
                259,
        };

        // face 465
        this.faceVertexIndex[465] = new int[]{
                321,
                242,
                199,
                201,
        };

        // face 466
        this.faceVertexIndex[466] = new int[]{
                223,
                97,
                98,
                321,
        };

        // face 467
        this.faceVertexIndex[467] = new int[]{
                199,
                216,
                217,
        };

        // face 468
        this.faceVertexIndex[468] = new int[]{
                216,
                256,
                331,
        };

        // face 469
        this.faceVertexIndex[469] = new int[]{
                330,
                172,
                169,
                260,
        };

        // face 470
        this.faceVertexIndex[470] = new int[]{
                262,
                253,
                254,
                330,
        };

        // face 471
        this.faceVertexIndex[471] = new int[]{
                256,
                253,
                267,
        };

        // face 472
        this.faceVertexIndex[472] = new int[]{
                319,
                104,
                102,
                61,
        };

        // face 473
        this.faceVertexIndex[473] = new int[]{
                65,
                170,
                178,
                319,
        };

        // face 474
        this.faceVertexIndex[474] = new int[]{
                102,
                58,
                60,
        };

        // face 475
        this.faceVertexIndex[475] = new int[]{
                58,
                100,
                318,
        };

        // face 476
        this.faceVertexIndex[476] = new int[]{
                100,
                97,
                229,
        };

        // face 477
        this.faceVertexIndex[477] = new int[]{
                169,
                166,
                259,
        };

        // face 478
        this.faceVertexIndex[478] = new int[]{
                166,
                67,
                317,
        };

        // face 479
        this.faceVertexIndex[479] = new int[]{
                67,
                170,
                68,
        };

        // face 480
        this.faceVertexIndex[480] = new int[]{
                324,
                268,
                219,
                220,
        };

        // face 481
        this.faceVertexIndex[481] = new int[]{
                240,
                133,
                134,
                324,
        };

        // face 482
        this.faceVertexIndex[482] = new int[]{
                219,
                256,
                257,
        };

        // face 483
        this.faceVertexIndex[483] = new int[]{
                256,
                263,
                331,
        };

        // face 484
        this.faceVertexIndex[484] = new int[]{
                316,
                64,
                62,
                278,
        };

        // face 485
        this.faceVertexIndex[485] = new int[]{
                205,
                206,
                261,
                316,
        };

        // face 486
        this.faceVertexIndex[486] = new int[]{
                263,
                206,
                281,
        };

        // face 487
        this.faceVertexIndex[487] = new int[]{
                320,
                114,
                113,
                95,
        };

        // face 488
        this.faceVertexIndex[488] = new int[]{
                99,
                55,
                56,
                320,
        };

        // face 489
        this.faceVertexIndex[489] = new int[]{
                113,
                92,
                94,
        };

        // face 490
        this.faceVertexIndex[490] = new int[]{
                92,
                136,
                322,
        };

        // face 491
        this.faceVertexIndex[491] = new int[]{
                136,
                133,
                239,
        };

        // face 492
        this.faceVertexIndex[492] = new int[]{
                62,
                59,
                277,
        };

        // face 493
        this.faceVertexIndex[493] = new int[]{
                59,
                58,
                318,
        };

        // face 494
        this.faceVertexIndex[494] = new int[]{
                58,
                55,
                101,
        };

        // face 495
        this.faceVertexIndex[495] = new int[]{
                328,
                282,
                253,
                255,
        };

        // face 496
        this.faceVertexIndex[496] = new int[]{
                269,
                153,
                154,
                328,
        };

        // face 497
        this.faceVertexIndex[497] = new int[]{
                253,
                263,
                267,
        };

        // face 498
        this.faceVertexIndex[498] = new int[]{
                263,
                203,
                331,
        };

        // face 499
        this.faceVertexIndex[499] = new int[]{
                321,
                98,
                96,
                197,
        };

        // face 500
        this.faceVertexIndex[500] = new int[]{
                201,
                218,
                279,
                321,
        };

        // face 501
        this.faceVertexIndex[501] = new int[]{
                203,
                218,
                204,
        };

        // face 502
        this.faceVertexIndex[502] = new int[]{
                323,
                160,
                158,
                131,
        };

        // face 503
        this.faceVertexIndex[503] = new int[]{
                135,
                89,
                90,
                323,
        };

        // face 504
        this.faceVertexIndex[504] = new int[]{
                158,
                128,
                130,
        };

        // face 505
        this.faceVertexIndex[505] = new int[]{
                128,
                156,
                325,
        };

        // face 506
        this.faceVertexIndex[506] = new int[]{
                156,
                153,
                271,
        };

        // face 507
        this.faceVertexIndex[507] = new int[]{
                96,
                93,
                196,
        };

        // face 508
        this.faceVertexIndex[508] = new int[]{
                93,
                92,
                322,
        };

        // face 509
        this.faceVertexIndex[509] = new int[]{
                92,
                89,
                137,
        };

        // face 510
        this.faceVertexIndex[510] = new int[]{
                326,
                182,
                180,
                151,
        };

        // face 511
        this.faceVertexIndex[511] = new int[]{
                155,
                125,
                126,
                326,
        };

        // face 512
        this.faceVertexIndex[512] = new int[]{
                180,
                145,
                150,
        };

        // face 513
        this.faceVertexIndex[513] = new int[]{
                145,
                174,
                327,
        };

        // face 514
        this.faceVertexIndex[514] = new int[]{
                330,
                208,
                206,
                262,
        };

        // face 515
        this.faceVertexIndex[515] = new int[]{
                283,
                171,
                172,
                330,
        };

        // face 516
        this.faceVertexIndex[516] = new int[]{
                174,
                171,
                285,
        };

        // face 517
        this.faceVertexIndex[517] = new int[]{
                324,
                134,
                132,
                227,
        };

        // face 518
        this.faceVertexIndex[518] = new int[]{
                220,
                199,
                200,
                324,
        };

        // face 519
        this.faceVertexIndex[519] = new int[]{
                132,
                129,
                237,
        };

        // face 520
        this.faceVertexIndex[520] = new int[]{
                129,
                128,
                325,
        };

        // face 521
        this.faceVertexIndex[521] = new int[]{
                128,
                125,
                157,
        };

        // face 522
        this.faceVertexIndex[522] = new int[]{
                206,
                203,
                281,
        };

        // face 523
        this.faceVertexIndex[523] = new int[]{
                203,
                202,
                331,
        };

        // face 524
        this.faceVertexIndex[524] = new int[]{
                202,
                199,
                217,
        };

        // face 525
        this.faceVertexIndex[525] = new int[]{
                316,
                222,
                218,
                205,
        };

        // face 526
        this.faceVertexIndex[526] = new int[]{
                209,
                63,
                64,
                316,
        };

        // face 527
        this.faceVertexIndex[527] = new int[]{
                218,
                202,
                204,
        };

        // face 528
        this.faceVertexIndex[528] = new int[]{
                202,
                216,
                331,
        };

        // face 529
        this.faceVertexIndex[529] = new int[]{
                328,
                154,
                152,
                251,
        };

        // face 530
        this.faceVertexIndex[530] = new int[]{
                255,
                219,
                228,
                328,
        };

        // face 531
        this.faceVertexIndex[531] = new int[]{
                216,
                219,
                257,
        };

        // face 532
        this.faceVertexIndex[532] = new int[]{
                329,
                72,
                70,
                168,
        };

        // face 533
        this.faceVertexIndex[533] = new int[]{
                173,
                142,
                143,
                329,
        };

        // face 534
        this.faceVertexIndex[534] = new int[]{
                70,
                67,
                167,
        };

        // face 535
        this.faceVertexIndex[535] = new int[]{
                67,
                66,
                317,
        };

        // face 536
        this.faceVertexIndex[536] = new int[]{
                66,
                63,
                211,
        };

        // face 537
        this.faceVertexIndex[537] = new int[]{
                152,
                149,
                250,
        };

        // face 538
        this.faceVertexIndex[538] = new int[]{
                149,
                145,
                327,
        };

        // face 539
        this.faceVertexIndex[539] = new int[]{
                145,
                142,
                179,
        };
    }
}
