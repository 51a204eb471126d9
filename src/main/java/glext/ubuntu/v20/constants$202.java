/*
 * Two void two-argument signatures, int with pointer and int with int, and the handles derived
 * from them at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$202 {

    static final  FunctionDescriptor PFNGLCOLORP3UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOLORP3UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORP3UIVPROC$FUNC
    );

    /**
     * Both arguments are int values; nothing is passed by address.
     */
    static final  FunctionDescriptor PFNGLCOLORP4UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCOLORP4UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORP4UIPROC$FUNC
    );
}
