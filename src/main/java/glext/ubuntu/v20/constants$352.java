/*
 * Defines two native signatures with the same shape, three C_INT$LAYOUT values followed by a
 * C_POINTER$LAYOUT, and turns each into a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$352 {

    /**
     * Static fields initialize in textual order, so this descriptor must come before the handle
     * field that reads it. If the two were swapped, the handle initializer would read null.
     */
    static final  FunctionDescriptor PFNGLGETNMAPDVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNMAPDVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNMAPDVARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETNMAPFVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNMAPFVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNMAPFVARBPROC$FUNC
    );
}
