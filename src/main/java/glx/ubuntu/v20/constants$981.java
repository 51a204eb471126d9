/*
 * Two void descriptors with method handles built by RuntimeHelper.downcallHandle when the class
 * initializes; one takes an int and a pointer, the other two ints and a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$981 {

    static final  FunctionDescriptor PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTLIGHTMODELIVSGIXPROC$FUNC
    );

    /**
     * Three arguments, with the pointer last.
     */
    static final  FunctionDescriptor PFNGLFRAGMENTMATERIALFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reading this field initializes the whole class, so the first handle is built as well.
     */
    static final  MethodHandle PFNGLFRAGMENTMATERIALFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTMATERIALFVSGIXPROC$FUNC
    );
}
