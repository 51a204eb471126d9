/*
 * Pairs two void signatures with their handles: int then pointer, and int then int. Both handles
 * are built in declaration order when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$203 {

    static final  FunctionDescriptor PFNGLCOLORP4UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOLORP4UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOLORP4UIVPROC$FUNC
    );

    /**
     * The second int is passed by value, unlike the pointer in the descriptor above.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLORP3UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLORP3UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLORP3UIPROC$FUNC
    );
}
