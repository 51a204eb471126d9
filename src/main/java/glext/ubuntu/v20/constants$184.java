/*
 * Pairs a void call of three ints then a pointer with a void call of two ints. Each handle is
 * built from the descriptor declared before it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$184 {

    static final  FunctionDescriptor PFNGLBINDFRAGDATALOCATIONINDEXEDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINDFRAGDATALOCATIONINDEXEDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDFRAGDATALOCATIONINDEXEDPROC$FUNC
    );

    /**
     * Takes two int layouts, with no pointer and no return value.
     */
    static final  FunctionDescriptor PFNGLSAMPLEMASKIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLEMASKIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLEMASKIPROC$FUNC
    );
}
