/*
 * Holds two void native signatures and the MethodHandles built from them; the two signatures
 * differ only in their last argument.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$896 {

    /**
     * Two ints then a float-layout value.
     */
    static final  FunctionDescriptor PFNGLFRAGMENTMATERIALFSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTMATERIALFSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTMATERIALFSGIXPROC$FUNC
    );

    /**
     * Two ints with a pointer in the last place.
     */
    static final  FunctionDescriptor PFNGLFRAGMENTMATERIALFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFRAGMENTMATERIALFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFRAGMENTMATERIALFVSGIXPROC$FUNC
    );
}
