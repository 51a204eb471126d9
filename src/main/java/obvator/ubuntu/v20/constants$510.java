/*
 * Creates two void handles from their descriptors on first use of the class, and neither is given
 * a symbol name. One takes two C_INT$LAYOUT values and a C_POINTER$LAYOUT; the other takes three
 * C_INT$LAYOUT values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$510 {

    static final  FunctionDescriptor PFNGLTEXPARAMETERXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXPARAMETERXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXPARAMETERXVOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTRANSLATEXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTRANSLATEXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTRANSLATEXOESPROC$FUNC
    );
}
