/*
 * Declares an empty class with no fields, no methods and no behaviour.
 */
package glext.ubuntu.v20;

public class GLUtriangulatorObj {

}
