/*
 * Declares two void native signatures, one of a C_INT$LAYOUT value and a C_POINTER$LAYOUT address
 * and the other of a single C_INT$LAYOUT, plus a handle for each.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$381 {

    static final  FunctionDescriptor PFNGLDELETEBUFFERSARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Initialized after its descriptor, which it reads.
     */
    static final  MethodHandle PFNGLDELETEBUFFERSARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEBUFFERSARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXBLENDARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXBLENDARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXBLENDARBPROC$FUNC
    );
}
