/*
 * Defines two void native call descriptors and builds a method handle from each descriptor alone,
 * without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$244 {

    /**
     * Three arguments: two C_INT values, then a pointer.
     */
    static final  FunctionDescriptor PFNGLBINDFRAGDATALOCATIONPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBINDFRAGDATALOCATIONPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDFRAGDATALOCATIONPROC$FUNC
    );

    /**
     * Same shape as the descriptor above, minus its middle C_INT.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBI4USVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI4USVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI4USVPROC$FUNC
    );
}
