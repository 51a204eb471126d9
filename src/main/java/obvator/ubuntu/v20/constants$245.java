/*
 * Defines two native call descriptors, one returning a value and one void, and builds each method
 * handle from its descriptor alone, without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$245 {

    /**
     * Returns the C_INT layout and takes a C_INT, then a pointer.
     */
    static final  FunctionDescriptor PFNGLGETFRAGDATALOCATIONPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAGDATALOCATIONPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAGDATALOCATIONPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLUNIFORM1UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1UIPROC$FUNC
    );
}
