/*
 * Holds three void native call shapes and their handles: two taking a single pointer and one
 * taking three shorts.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$659 {

    /**
     * Takes a single pointer argument.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3UIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3UIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3UIVEXTPROC$FUNC
    );

    /**
     * Takes three short layouts in a row.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3USEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3USEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3USEXTPROC$FUNC
    );

    /**
     * Takes a single pointer, the same shape as the first entry here.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3USVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor directly above it.
     */
    static final  MethodHandle PFNGLSECONDARYCOLOR3USVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3USVEXTPROC$FUNC
    );
}
