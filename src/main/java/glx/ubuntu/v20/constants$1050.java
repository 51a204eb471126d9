/*
 * Declares the SGIX query-hyperpipe-network descriptor, a pointer result from two pointer
 * arguments, and the downcall handle built from it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1050 {

    static final  FunctionDescriptor PFNGLXQUERYHYPERPIPENETWORKSGIXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXQUERYHYPERPIPENETWORKSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXQUERYHYPERPIPENETWORKSGIXPROC$FUNC
    );
}
