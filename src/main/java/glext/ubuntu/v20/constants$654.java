/*
 * Holds two void native call shapes and their handles: an int paired with a char, and three chars.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$654 {

    /**
     * Takes an int then a char.
     */
    static final  FunctionDescriptor PFNGLRASTERSAMPLESEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLRASTERSAMPLESEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRASTERSAMPLESEXTPROC$FUNC
    );

    /**
     * Takes three char layouts in a row and no other argument.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3BEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    /**
     * Expects three values matching the char layouts, in order.
     */
    static final  MethodHandle PFNGLSECONDARYCOLOR3BEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3BEXTPROC$FUNC
    );
}
