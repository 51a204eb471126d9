/*
 * Keeps three void native call shapes with downcall handles built at class initialization,
 * alternating between a C_INT, C_INT, C_POINTER list and a list of three C_INT values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$285 {

    /**
     * The handle below reads this field, which is why each descriptor sits above its handle:
     * static initializers run in source order.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORDP2UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORDP2UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORDP2UIVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTITEXCOORDP3UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORDP3UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORDP3UIPROC$FUNC
    );

    /**
     * Identical layouts to the first descriptor here; only the field names tell the two apart.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORDP3UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORDP3UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORDP3UIVPROC$FUNC
    );
}
