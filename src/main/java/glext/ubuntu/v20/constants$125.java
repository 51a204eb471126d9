/*
 * Defines two void signatures with downcall handles: an int followed by a float, and a single int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$125 {

    /**
     * Int then float; swapping their order here would change the native call's argument layout.
     */
    static final  FunctionDescriptor PFNGLUNIFORM1FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1FPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLUSEPROGRAMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUSEPROGRAMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUSEPROGRAMPROC$FUNC
    );
}
