/*
 * Declares SGIX pbuffer create, destroy and query descriptors, and the create and destroy handles
 * are built here. The query descriptor's handle is built in constants$1054. This class also builds
 * the query-hyperpipe-attrib handle from the constants$1052 descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1053 {

    /**
     * Returns a long long from two pointers, two ints and a pointer.
     */
    static final  FunctionDescriptor PFNGLXCREATEGLXPBUFFERSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXCREATEGLXPBUFFERSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXCREATEGLXPBUFFERSGIXPROC$FUNC
    );

    /**
     * Returns nothing and takes a pointer plus a long long, the same type that the create
     * signature above returns.
     */
    static final  FunctionDescriptor PFNGLXDESTROYGLXPBUFFERSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLXDESTROYGLXPBUFFERSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXDESTROYGLXPBUFFERSGIXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXQUERYGLXPBUFFERSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final  MethodHandle PFNGLXQUERYHYPERPIPEATTRIBSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1052.PFNGLXQUERYHYPERPIPEATTRIBSGIXPROC$FUNC
    );
}
