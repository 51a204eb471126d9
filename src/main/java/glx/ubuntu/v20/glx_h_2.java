/*
 * Declares an empty package-private subclass of glx_h_1 that adds no members of its own.
 */
package glx.ubuntu.v20;

class glx_h_2 extends glx_h_1 {
}
