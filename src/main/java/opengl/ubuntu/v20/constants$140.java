/*
 * Builds handles for two void native calls at class initialization: an int with a pointer, and an
 * int with four doubles.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$140 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4BVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4BVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4BVPROC$FUNC
    );

    /**
     * Five arguments: one int, then four doubles, passed in the order listed.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB4DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    /**
     * Built from the five-argument descriptor declared just before it.
     */
    static final  MethodHandle PFNGLVERTEXATTRIB4DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4DPROC$FUNC
    );
}
