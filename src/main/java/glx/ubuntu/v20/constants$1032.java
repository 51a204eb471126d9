/*
 * Declares descriptors and downcall handles for the EXT context-id, import and info-query
 * signatures. It also builds the current-display handle from the constants$1031 descriptor. The
 * import descriptor declared here gets its handle in constants$1033.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1032 {

    static final  FunctionDescriptor PFNGLXGETCONTEXTIDEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXGETCONTEXTIDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETCONTEXTIDEXTPROC$FUNC
    );

    static final  MethodHandle PFNGLXGETCURRENTDISPLAYEXTPROC$MH = RuntimeHelper.downcallHandle(
        constants$1031.PFNGLXGETCURRENTDISPLAYEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXIMPORTCONTEXTEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );

    /**
     * The arguments are a pointer, a pointer, an int and a pointer, in that order, and the result
     * is a C int. Invocations must follow this list.
     */
    static final  FunctionDescriptor PFNGLXQUERYCONTEXTINFOEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXQUERYCONTEXTINFOEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXQUERYCONTEXTINFOEXTPROC$FUNC
    );
}
