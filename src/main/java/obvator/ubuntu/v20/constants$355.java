/*
 * Declares the void signatures for PFNGLBINDIMAGETEXTURESPROC and PFNGLBINDVERTEXBUFFERSPROC and a
 * downcall handle for each. Every descriptor must stay above the handle whose initializer reads
 * it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$355 {

    static final  FunctionDescriptor PFNGLBINDIMAGETEXTURESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINDIMAGETEXTURESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDIMAGETEXTURESPROC$FUNC
    );

    /**
     * Takes five arguments: two ints and then three pointers. Java calls must pass them in that
     * order, because the handle's parameter list is taken from this layout sequence.
     */
    static final  FunctionDescriptor PFNGLBINDVERTEXBUFFERSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINDVERTEXBUFFERSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDVERTEXBUFFERSPROC$FUNC
    );
}
