/*
 * Declares an empty package-private subclass of glx_h_4 that adds no members of its own.
 */
package glx.ubuntu.v20;

class glx_h_5 extends glx_h_4 {
}
