/*
 * Three native signatures: two void ones mixing C_INT and pointer layouts, and one that returns a
 * C_SHORT. A MethodHandle is built from each at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$819 {

    /**
     * Four arguments: C_INT, two pointers, C_INT.
     */
    static final  FunctionDescriptor PFNGLDRAWCOMMANDSADDRESSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWCOMMANDSADDRESSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWCOMMANDSADDRESSNVPROC$FUNC
    );

    /**
     * Five arguments: two C_INT, two pointers, then a C_INT. This is the descriptor above with an
     * extra leading C_INT.
     */
    static final  FunctionDescriptor PFNGLDRAWCOMMANDSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWCOMMANDSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWCOMMANDSNVPROC$FUNC
    );

    /**
     * of() makes the first layout the result: this returns a C_SHORT and takes one C_INT.
     */
    static final  FunctionDescriptor PFNGLGETSTAGEINDEXNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGETSTAGEINDEXNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSTAGEINDEXNVPROC$FUNC
    );
}
