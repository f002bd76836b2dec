// One point light, fragment part: ambient and diffuse light tint the vertex colour, the specular
// highlight is added on top; the material's alpha is the fragment's alpha.
precision mediump float;

uniform vec3 uLightPosition;
uniform vec3 uLightAmbient;
uniform vec3 uLightDiffuse;
uniform vec3 uLightSpecular;
uniform vec3 uEyePosition;

uniform vec3 uMatAmbient;
uniform vec3 uMatDiffuse;
uniform vec3 uMatSpecular;
uniform float uMatShininess;
uniform float uAlpha;

varying vec3 vPosition;
varying vec3 vNormal;
varying vec3 vColor;

void main()
{
    vec3 normal = normalize(vNormal);
    vec3 toLight = normalize(uLightPosition - vPosition);
    vec3 toEye = normalize(uEyePosition - vPosition);

    float diffuse = max(dot(normal, toLight), 0.0);
    float specular = 0.0;
    if (diffuse > 0.0)
        specular = pow(max(dot(reflect(-toLight, normal), toEye), 0.0), uMatShininess);

    vec3 color = uLightAmbient * uMatAmbient * vColor
               + uLightDiffuse * uMatDiffuse * diffuse * vColor
               + uLightSpecular * uMatSpecular * specular;
    gl_FragColor = vec4(clamp(color, 0.0, 1.0), uAlpha);
}
