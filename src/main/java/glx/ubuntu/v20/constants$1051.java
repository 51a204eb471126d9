/*
 * Declares SGIX hyperpipe descriptors for bind, destroy-config and query-config. The destroy and
 * query handles are built here, while the bind descriptor's handle is built in constants$1052.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1051 {

    /**
     * Bind and destroy-config share the same shape, a C int from a pointer and an int, but each
     * keeps its own descriptor field.
     */
    static final  FunctionDescriptor PFNGLXBINDHYPERPIPESGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );

    static final  FunctionDescriptor PFNGLXDESTROYHYPERPIPECONFIGSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLXDESTROYHYPERPIPECONFIGSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXDESTROYHYPERPIPECONFIGSGIXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXQUERYHYPERPIPECONFIGSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXQUERYHYPERPIPECONFIGSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXQUERYHYPERPIPECONFIGSGIXPROC$FUNC
    );
}
