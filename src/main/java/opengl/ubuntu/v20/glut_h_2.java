package opengl.ubuntu.v20;

/**
 * Package-private link in the chain of constant holders between glut_h_1 and glut_h_3.
 */
class glut_h_2 extends glut_h_1 {

}
