/*
 * Declares three void native signatures, seven, three and one parameters long, and a method handle
 * for each. Every signature ends with a C_POINTER$LAYOUT.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$376 {

    /**
     * Six C_INT$LAYOUT values followed by a C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPRESSEDTEXSUBIMAGE1DARBPROC$FUNC
    );

    /**
     * Two C_INT$LAYOUT values, then a C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLGETCOMPRESSEDTEXIMAGEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETCOMPRESSEDTEXIMAGEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETCOMPRESSEDTEXIMAGEARBPROC$FUNC
    );

    /**
     * A single C_POINTER$LAYOUT parameter and no result.
     */
    static final  FunctionDescriptor PFNGLLOADTRANSPOSEMATRIXFARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor just above, which must already be set, so these two fields must stay in
     * this order.
     */
    static final  MethodHandle PFNGLLOADTRANSPOSEMATRIXFARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOADTRANSPOSEMATRIXFARBPROC$FUNC
    );
}
