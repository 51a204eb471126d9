/*
 * Declares three void signatures and a downcall handle for each, built from the descriptor alone
 * with no symbol name. The first is long, eight ints then a pointer. The other two share three
 * leading ints and end in a float or a pointer. Each handle depends on the descriptor above it
 * being initialized first.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$640 {

    /**
     * Nine arguments in all, with the pointer in last place.
     */
    static final  FunctionDescriptor PFNGLMULTITEXIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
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
    static final  MethodHandle PFNGLMULTITEXIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXIMAGE1DEXTPROC$FUNC
    );

    /**
     * Float last; the following entry swaps it for a pointer.
     */
    static final  FunctionDescriptor PFNGLMULTITEXPARAMETERFEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXPARAMETERFEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXPARAMETERFEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTITEXPARAMETERFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXPARAMETERFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXPARAMETERFVEXTPROC$FUNC
    );
}
