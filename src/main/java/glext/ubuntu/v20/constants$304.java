/*
 * Pairs two native signatures with downcall handles, one returning a value and one returning
 * nothing.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$304 {

    /**
     * When of is given only a layout, the function takes no arguments and returns that int.
     */
    static final  FunctionDescriptor PFNGLGETGRAPHICSRESETSTATUSPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final  MethodHandle PFNGLGETGRAPHICSRESETSTATUSPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETGRAPHICSRESETSTATUSPROC$FUNC
    );

    /**
     * Takes three ints then a pointer, with a void result.
     */
    static final  FunctionDescriptor PFNGLGETNCOMPRESSEDTEXIMAGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNCOMPRESSEDTEXIMAGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNCOMPRESSEDTEXIMAGEPROC$FUNC
    );
}
