/*
 * Two void native signatures that share a leading C_INT: one passes the rest through a pointer and
 * one passes three floats directly.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$86 {

    /**
     * A C_INT followed by a single C_POINTER.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3DVARBPROC$FUNC
    );

    /**
     * Four parameters: a C_INT, then three C_FLOAT values in order.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3FARBPROC$FUNC
    );
}
