/*
 * Holds one void descriptor of five C_INT layouts followed by a C_POINTER, and the handle built
 * from that descriptor alone when the class first initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$56 {

    static final  FunctionDescriptor PFNGLDRAWRANGEELEMENTSPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWRANGEELEMENTSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWRANGEELEMENTSPROC$FUNC
    );
}
