/*
 * Defines three void signatures with the same layout, two C_INT values then a pointer, each paired
 * with a descriptor-only method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$983 {

    static final  FunctionDescriptor PFNGLGETFRAGMENTLIGHTIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAGMENTLIGHTIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAGMENTLIGHTIVSGIXPROC$FUNC
    );

    /**
     * This has the same shape as the neighbouring descriptors, so the type system cannot catch a
     * caller who picks the wrong one of the three handles.
     */
    static final  FunctionDescriptor PFNGLGETFRAGMENTMATERIALFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAGMENTMATERIALFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAGMENTMATERIALFVSGIXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETFRAGMENTMATERIALIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Each handle depends only on its own descriptor, so the pairs may be reordered as long as
     * each descriptor stays above its handle.
     */
    static final  MethodHandle PFNGLGETFRAGMENTMATERIALIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAGMENTMATERIALIVSGIXPROC$FUNC
    );
}
