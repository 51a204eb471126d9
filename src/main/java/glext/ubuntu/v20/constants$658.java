/*
 * Holds three void native call shapes and their handles: three chars, a single pointer, and three
 * ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$658 {

    /**
     * Takes three char layouts.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3UBEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3UBEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3UBEXTPROC$FUNC
    );

    /**
     * Takes a single pointer argument.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3UBVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3UBVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3UBVEXTPROC$FUNC
    );

    /**
     * Takes three int arguments, the same count as the char shape above but a different layout.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3UIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built last; all three handles here are created in one class initialization.
     */
    static final  MethodHandle PFNGLSECONDARYCOLOR3UIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3UIEXTPROC$FUNC
    );
}
