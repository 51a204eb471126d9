/*
 * Signatures for a two-short vector form and the three-double multitexture forms, by value and
 * through a pointer; each descriptor feeds the handle right below it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$171 {

    /**
     * Reads two shorts, so the segment needs at least 4 bytes.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2SVARBPROC$FUNC
    );

    /**
     * Four parameters: the int unit, then s, t and r as doubles.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3DARBPROC$FUNC
    );

    /**
     * The pointer must reach three doubles, 24 bytes.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3DVARBPROC$FUNC
    );
}
