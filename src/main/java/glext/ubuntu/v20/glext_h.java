/*
 * Public class with no members of its own; everything it offers comes from glext_h_2.
 */
package glext.ubuntu.v20;

public class glext_h extends glext_h_2 {

}
