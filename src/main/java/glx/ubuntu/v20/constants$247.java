/*
 * Pairs two void native call shapes with identical layouts, C_INT, C_INT and C_POINTER, each
 * stored beside the handle built from it at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$247 {

    static final  FunctionDescriptor PFNGLUNIFORM3UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3UIVPROC$FUNC
    );

    /**
     * Kept as a separate descriptor and handle even though its layouts match the one above
     * exactly.
     */
    static final  FunctionDescriptor PFNGLUNIFORM4UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4UIVPROC$FUNC
    );
}
