/*
 * Declares void signatures for PFNGLBINDTEXTUREUNITPROC and PFNGLGETTEXTUREIMAGEPROC with their
 * handles. No symbol names are passed.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$378 {

    /**
     * Takes two int arguments.
     */
    static final  FunctionDescriptor PFNGLBINDTEXTUREUNITPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDTEXTUREUNITPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDTEXTUREUNITPROC$FUNC
    );

    /**
     * Takes five ints and then one pointer, six arguments in all.
     */
    static final  FunctionDescriptor PFNGLGETTEXTUREIMAGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXTUREIMAGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXTUREIMAGEPROC$FUNC
    );
}
