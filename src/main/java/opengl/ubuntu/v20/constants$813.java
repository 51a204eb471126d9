/*
 * Declares three void signatures that all take an int first and differ in the second parameter.
 * Each descriptor is followed by the handle built from it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$813 {

    /**
     * The second parameter is a float passed by value, unlike the two signatures below, which take
     * a pointer in that position.
     */
    static final  FunctionDescriptor PFNGLCOMBINERPARAMETERFNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLCOMBINERPARAMETERFNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMBINERPARAMETERFNVPROC$FUNC
    );

    /**
     * Same layouts as the next descriptor; only the field name distinguishes them.
     */
    static final  FunctionDescriptor PFNGLCOMBINERPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMBINERPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMBINERPARAMETERFVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLCOMBINERPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMBINERPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMBINERPARAMETERIVNVPROC$FUNC
    );
}
