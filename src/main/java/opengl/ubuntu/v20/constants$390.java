/*
 * Declares three void native signatures led by a C_INT$LAYOUT argument, with either one
 * C_POINTER$LAYOUT address or three C_SHORT$LAYOUT values after it, and a handle for each.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$390 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB3FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3FVARBPROC$FUNC
    );

    /**
     * The only descriptor here that passes values directly: a C_INT$LAYOUT then three
     * C_SHORT$LAYOUT, four arguments in all.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3SARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3SARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3SARBPROC$FUNC
    );

    /**
     * Same layout as the first descriptor in this class.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3SVARBPROC$FUNC
    );
}
