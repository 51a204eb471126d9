/*
 * Declares three void native call shapes and their RuntimeHelper-built method handles, made of int
 * parameters only: two ints, four ints and two ints.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$263 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBBINDINGPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Set right after its descriptor. Static fields are assigned in textual order, so the
     * descriptor already holds its value when this call reads it.
     */
    static final  MethodHandle PFNGLVERTEXATTRIBBINDINGPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBBINDINGPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBLFORMATPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBLFORMATPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBLFORMATPROC$FUNC
    );

    /**
     * Same two-int list as the first descriptor in this class, kept separate with its own handle.
     */
    static final  FunctionDescriptor PFNGLVERTEXBINDINGDIVISORPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXBINDINGDIVISORPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXBINDINGDIVISORPROC$FUNC
    );
}
