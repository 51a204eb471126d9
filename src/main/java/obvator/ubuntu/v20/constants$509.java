/*
 * Sets up three void native call handles, all built at class initialization from descriptors whose
 * first two arguments are C_INT$LAYOUT values. They differ only in the third argument, which is a
 * C_INT$LAYOUT for the first and last and a C_POINTER$LAYOUT for the middle one.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$509 {

    static final  FunctionDescriptor PFNGLTEXENVXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXENVXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXENVXOESPROC$FUNC
    );

    /**
     * Keeps the same first two arguments as the descriptor above; only the third becomes a
     * C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLTEXENVXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXENVXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXENVXVOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXPARAMETERXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXPARAMETERXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXPARAMETERXOESPROC$FUNC
    );
}
