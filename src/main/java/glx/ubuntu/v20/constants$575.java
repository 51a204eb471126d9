/*
 * Declares two native signatures with no arguments and no result, each paired with a handle made
 * during class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$575 {

    /**
     * ofVoid with no layouts yields a handle that takes no arguments.
     */
    static final  FunctionDescriptor PFNGLBEGINFRAGMENTSHADERATIPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLBEGINFRAGMENTSHADERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINFRAGMENTSHADERATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLENDFRAGMENTSHADERATIPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLENDFRAGMENTSHADERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDFRAGMENTSHADERATIPROC$FUNC
    );
}
