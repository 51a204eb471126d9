/*
 * Builds handles for two function-pointer signatures from their descriptors alone; no symbol name
 * is given, so the descriptor fixes only the call shape, not which native function is reached.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$142 {

    /**
     * Five ints then a pointer, matching glDrawRangeElements: mode, start, end, count, type, then
     * the index data.
     */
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

    /**
     * Nine ints then the pixel pointer: target, level, internal format, width, height, depth,
     * border, format and type.
     */
    static final  FunctionDescriptor PFNGLTEXIMAGE3DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXIMAGE3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXIMAGE3DPROC$FUNC
    );
}
