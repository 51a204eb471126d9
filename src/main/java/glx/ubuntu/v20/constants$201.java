/*
 * Holds two single-int signatures with handles. One returns nothing; the other returns a C_INT,
 * because the first argument of FunctionDescriptor.of names the result layout.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$201 {

    static final  FunctionDescriptor PFNGLCOMPILESHADERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPILESHADERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPILESHADERPROC$FUNC
    );

    /**
     * Both the result and the argument use C_INT.
     */
    static final  FunctionDescriptor PFNGLCREATESHADERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCREATESHADERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCREATESHADERPROC$FUNC
    );
}
