/*
 * Creates one handle for a 1D texture copy call that takes six C ints and returns nothing.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$289 {

    /**
     * No pointer appears in the list, so every argument is a Java int passed by value.
     */
    static final  FunctionDescriptor PFNGLCOPYTEXTURESUBIMAGE1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOPYTEXTURESUBIMAGE1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOPYTEXTURESUBIMAGE1DPROC$FUNC
    );
}
