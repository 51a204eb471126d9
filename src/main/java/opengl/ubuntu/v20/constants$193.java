/*
 * Holds three four-argument void native call descriptors and their MethodHandles, each beginning
 * with two C_INT$LAYOUT values and a C_CHAR$LAYOUT value. The first and last end in a pointer. The
 * middle one ends in a C_INT$LAYOUT value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$193 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBP3UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBP3UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBP3UIVPROC$FUNC
    );

    /**
     * Differs from its neighbours only in taking the fourth argument by value as C_INT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBP4UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBP4UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBP4UIPROC$FUNC
    );

    /**
     * Has the same layouts as the first descriptor here, and keeping them as separate fields lets
     * either one change alone.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBP4UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBP4UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBP4UIVPROC$FUNC
    );
}
