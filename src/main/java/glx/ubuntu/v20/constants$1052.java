/*
 * Declares SGIX hyperpipe attribute descriptors, and the attrib and best-attrib descriptors get
 * their handles here. It also builds the bind handle from the constants$1051 descriptor. The
 * query-attrib descriptor declared here has its handle built in constants$1053.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1052 {

    static final  MethodHandle PFNGLXBINDHYPERPIPESGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1051.PFNGLXBINDHYPERPIPESGIXPROC$FUNC
    );

    /**
     * Returns a C int from a pointer, three ints and a pointer. The query-attrib descriptor below
     * has this same shape.
     */
    static final  FunctionDescriptor PFNGLXHYPERPIPEATTRIBSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXHYPERPIPEATTRIBSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXHYPERPIPEATTRIBSGIXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXQUERYHYPERPIPEATTRIBSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Extends that shape with one more trailing pointer, giving six arguments in all.
     */
    static final  FunctionDescriptor PFNGLXQUERYHYPERPIPEBESTATTRIBSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXQUERYHYPERPIPEBESTATTRIBSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXQUERYHYPERPIPEBESTATTRIBSGIXPROC$FUNC
    );
}
