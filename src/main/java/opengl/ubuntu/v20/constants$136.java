/*
 * Holds two void native signatures, an int with a pointer and an int with three floats, and builds
 * a handle for each at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$136 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB3DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3DVPROC$FUNC
    );

    /**
     * Four arguments in all: the int first, then three floats in order.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3FPROC$FUNC
    );
}
