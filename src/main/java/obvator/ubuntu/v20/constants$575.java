/*
 * Holds two void native signatures, one int argument and none at all, each paired with a handle
 * built from it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$575 {

    static final  FunctionDescriptor PFNGLDELETEFRAGMENTSHADERATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEFRAGMENTSHADERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEFRAGMENTSHADERATIPROC$FUNC
    );

    /**
     * ofVoid with no layouts describes a call that takes no arguments and returns nothing.
     */
    static final  FunctionDescriptor PFNGLENDFRAGMENTSHADERATIPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDFRAGMENTSHADERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDFRAGMENTSHADERATIPROC$FUNC
    );
}
