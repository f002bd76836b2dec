// One point light, vertex part: position and normal go to world space for the fragment shader,
// the vertex colour passes unchanged.
uniform mat4 uMVPMatrix;
uniform mat4 uModelMatrix;
uniform mat4 uNormalMatrix;

attribute vec3 aPosition;
attribute vec3 aColor;
attribute vec3 aNormal;

varying vec3 vPosition;
varying vec3 vNormal;
varying vec3 vColor;

void main()
{
    vPosition = vec3(uModelMatrix * vec4(aPosition, 1.0));
    vNormal = vec3(uNormalMatrix * vec4(aNormal, 0.0));
    vColor = aColor;
    gl_Position = uMVPMatrix * vec4(aPosition, 1.0);
}
