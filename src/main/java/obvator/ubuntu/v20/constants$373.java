/*
 * Builds void descriptors and unnamed handles for three texture sub-image signatures. Each one is
 * a run of int arguments that ends in a single pointer, and each larger dimension adds two more
 * ints.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$373 {

    /**
     * Takes six ints and then a pointer, seven arguments in all.
     */
    static final  FunctionDescriptor PFNGLTEXTURESUBIMAGE1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESUBIMAGE1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESUBIMAGE1DPROC$FUNC
    );

    /**
     * Takes eight ints and then a pointer, nine arguments, which is two ints more than the 1D
     * form.
     */
    static final  FunctionDescriptor PFNGLTEXTURESUBIMAGE2DPROC$FUNC = FunctionDescriptor.ofVoid(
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
    static final  MethodHandle PFNGLTEXTURESUBIMAGE2DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESUBIMAGE2DPROC$FUNC
    );

    /**
     * Takes ten ints and then a pointer, eleven arguments in all. The pointer stays in the last
     * position.
     */
    static final  FunctionDescriptor PFNGLTEXTURESUBIMAGE3DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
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
    static final  MethodHandle PFNGLTEXTURESUBIMAGE3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESUBIMAGE3DPROC$FUNC
    );
}
