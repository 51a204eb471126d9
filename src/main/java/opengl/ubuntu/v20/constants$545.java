/*
 * Three void descriptor and handle pairs: two made only of C_INT layouts and one ending in a
 * C_POINTER. Each handle is made from its descriptor only, with no symbol name passed to
 * RuntimeHelper.downcallHandle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$545 {

    /**
     * Seven C_INT arguments.
     */
    static final  FunctionDescriptor PFNGLCOPYTEXTURESUBIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOPYTEXTURESUBIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOPYTEXTURESUBIMAGE1DEXTPROC$FUNC
    );

    /**
     * Nine C_INT arguments, two more than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC$FUNC
    );

    /**
     * Six arguments: five C_INT and a C_POINTER last, through which an address is passed.
     */
    static final  FunctionDescriptor PFNGLGETTEXTUREIMAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTUREIMAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTUREIMAGEEXTPROC$FUNC
    );
}
