/*
 * Declares three void texture-storage signatures and their handles, in the order 2D multisample,
 * 3D multisample, then 3D. The field order, not the naming, decides initialization order. Each
 * descriptor sits directly above the handle that reads it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$372 {

    /**
     * Takes five ints and then one char-layout argument, six in all. The last Java argument must
     * match the char layout's carrier, not int.
     */
    static final  FunctionDescriptor PFNGLTEXTURESTORAGE2DMULTISAMPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESTORAGE2DMULTISAMPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESTORAGE2DMULTISAMPLEPROC$FUNC
    );

    /**
     * Takes six ints and then a char-layout argument, seven in all. That is one int more than the
     * 2D multisample descriptor.
     */
    static final  FunctionDescriptor PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESTORAGE3DMULTISAMPLEPROC$FUNC
    );

    /**
     * Takes six ints with no trailing char argument. It differs from the 3D multisample descriptor
     * above only by that missing last layout.
     */
    static final  FunctionDescriptor PFNGLTEXTURESTORAGE3DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESTORAGE3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESTORAGE3DPROC$FUNC
    );
}
