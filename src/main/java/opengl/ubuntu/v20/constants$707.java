/*
 * Holds three void native signatures with handles: one takes a single int, and two take two ints
 * followed by a pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$707 {

    static final  FunctionDescriptor PFNGLBEGINPERFQUERYINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBEGINPERFQUERYINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINPERFQUERYINTELPROC$FUNC
    );

    /**
     * The pointer comes third, after two ints.
     */
    static final  FunctionDescriptor PFNGLCOLORPOINTERVINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOLORPOINTERVINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORPOINTERVINTELPROC$FUNC
    );

    /**
     * Same shape as the descriptor above. Each handle is still built from its own descriptor
     * during class initialization, in declaration order.
     */
    static final  FunctionDescriptor PFNGLTEXCOORDPOINTERVINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORDPOINTERVINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDPOINTERVINTELPROC$FUNC
    );
}
