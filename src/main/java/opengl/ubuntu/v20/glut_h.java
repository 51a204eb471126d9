package opengl.ubuntu.v20;

/**
 * The public end of the chain of constant holders: callers outside the package reach every
 * constant of glut_h_1 to glut_h_3 through this class, e.g. glut_h.GL_LOWER_LEFT().
 */
public class glut_h extends glut_h_3 {

}
