/*
 * Declares three void foreign call shapes with handles: a lone C_POINTER$LAYOUT, two C_INT$LAYOUT,
 * and a lone C_POINTER$LAYOUT again.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$443 {

    /**
     * One pointer slot.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD1XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD1XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD1XVOESPROC$FUNC
    );

    /**
     * Two C_INT$LAYOUT slots.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD2XOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD2XOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2XOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXCOORD2XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shares the form of the first descriptor here, but reads its own field.
     */
    static final  MethodHandle PFNGLTEXCOORD2XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD2XVOESPROC$FUNC
    );
}
