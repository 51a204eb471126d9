/*
 * Holds three void native call shapes and their downcall handles, built once when the class
 * initializes: three C_INT values, then C_INT, C_INT, C_POINTER, then two C_INT values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$286 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORDP4UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORDP4UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORDP4UIPROC$FUNC
    );

    /**
     * Same shape as the first except that the last slot is an address rather than an integer.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORDP4UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORDP4UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORDP4UIVPROC$FUNC
    );

    /**
     * The shortest shape here: its descriptor lists exactly two C_INT argument layouts and no
     * result.
     */
    static final  FunctionDescriptor PFNGLNORMALP3UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNORMALP3UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALP3UIPROC$FUNC
    );
}
