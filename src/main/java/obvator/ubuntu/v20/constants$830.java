/*
 * Declares three native signatures with no return value and a MethodHandle for each.
 * RuntimeHelper.downcallHandle builds each handle from the descriptor alone, with no symbol name,
 * so this class does not fix which function a handle reaches. Each descriptor sits above the
 * handle that reads it, because static initialization runs top to bottom.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$830 {

    static final  FunctionDescriptor PFNGLGETMAPATTRIBPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMAPATTRIBPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMAPATTRIBPARAMETERFVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETMAPATTRIBPARAMETERIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMAPATTRIBPARAMETERIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMAPATTRIBPARAMETERIVNVPROC$FUNC
    );

    /**
     * Has one argument fewer than the two descriptors above: int, int, pointer.
     */
    static final  FunctionDescriptor PFNGLGETMAPPARAMETERFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMAPPARAMETERFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMAPPARAMETERFVNVPROC$FUNC
    );
}
