/*
 * Two void native signatures with a handle each, built at class initialization. One takes two C
 * ints and the other one C int.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$737 {

    /**
     * Two int arguments by value and no result.
     */
    static final  FunctionDescriptor PFNGLBEGINCONDITIONALRENDERNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBEGINCONDITIONALRENDERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBEGINCONDITIONALRENDERNVPROC$FUNC
    );

    /**
     * A single int argument by value and no result.
     */
    static final  FunctionDescriptor PFNGLCALLCOMMANDLISTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCALLCOMMANDLISTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCALLCOMMANDLISTNVPROC$FUNC
    );
}
