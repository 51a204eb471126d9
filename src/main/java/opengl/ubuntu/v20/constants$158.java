/*
 * Holds three void native signatures that all use the same layout, an int followed by a pointer,
 * and builds a separate handle for each at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$158 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI4SVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI4SVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI4SVPROC$FUNC
    );

    /**
     * Second of three equal layouts; its handle is still built on its own.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBI4UBVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI4UBVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI4UBVPROC$FUNC
    );

    /**
     * Third equal layout, so class initialization creates three handles from three matching
     * descriptors.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBI4USVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI4USVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI4USVPROC$FUNC
    );
}
