package glext.ubuntu.v20;

/**
 * Root of the glext_h_N chain; the constants are in glext_h_2.
 */
class glext_h_1 {

}
