/*
 * Declares three void signatures with their handles. The first two share the same layouts, three
 * ints and a trailing pointer, and the third has no parameters at all. Each handle reads the
 * descriptor declared above it, so every pair must keep that order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$818 {

    static final  FunctionDescriptor PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$FUNC
    );

    /**
     * The empty ofVoid() call gives a descriptor with no argument layouts and no result layout.
     */
    static final  FunctionDescriptor PFNGLRESOLVEDEPTHVALUESNVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLRESOLVEDEPTHVALUESNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRESOLVEDEPTHVALUESNVPROC$FUNC
    );
}
