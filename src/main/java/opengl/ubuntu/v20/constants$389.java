/*
 * Declares three void native signatures, each starting with a C_INT$LAYOUT argument followed by
 * three C_DOUBLE$LAYOUT values, an address, or three C_FLOAT$LAYOUT values. A handle is built for
 * each at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$389 {

    /**
     * Four arguments by value, a C_INT$LAYOUT and three C_DOUBLE$LAYOUT, so the handle expects
     * four Java arguments of matching carrier types.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3DARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB3DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3DVARBPROC$FUNC
    );

    /**
     * Same count as the first descriptor but with C_FLOAT$LAYOUT in place of C_DOUBLE$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB3FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB3FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB3FARBPROC$FUNC
    );
}
