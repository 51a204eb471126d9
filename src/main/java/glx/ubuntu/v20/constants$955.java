/*
 * Defines three void shapes sharing the list C_INT, C_INT, pointer, each with its own handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$955 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBS4DVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * A failure while building this handle surfaces as ExceptionInInitializerError on first use of
     * the class. The other two handles become unreadable as well.
     */
    static final  MethodHandle PFNGLVERTEXATTRIBS4DVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS4DVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBS4FVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS4FVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS4FVNVPROC$FUNC
    );

    /**
     * A third copy of the same layouts. Adding a pair means declaring a new descriptor field and
     * then its handle, in that order.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBS4SVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBS4SVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBS4SVNVPROC$FUNC
    );
}
