/*
 * Describes three void native procedures that each take one C int followed by one, two or three C
 * double values, and builds a handle for each from its descriptor alone.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$764 {

    /**
     * The C double layout is used for the value, so Java callers pass a double, not a float, after
     * the int.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1DEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL2DEXTPROC$FUNC
    );

    /**
     * Three doubles after the int, making four parameters in all.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL3DEXTPROC$FUNC
    );
}
