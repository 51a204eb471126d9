/*
 * Binds two void native functions by symbol name at class initialization, each taking two scalar
 * values: two double layouts in one, two float layouts in the other.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$116 {

    static final  FunctionDescriptor glRasterPos2d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle glRasterPos2d$MH = RuntimeHelper.downcallHandle(
        "glRasterPos2d",
        glRasterPos2d$FUNC
    );

    /**
     * This has the same shape as glRasterPos2d, but the arguments must match the float layout
     * rather than the double one.
     */
    static final  FunctionDescriptor glRasterPos2f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle glRasterPos2f$MH = RuntimeHelper.downcallHandle(
        "glRasterPos2f",
        glRasterPos2f$FUNC
    );
}
