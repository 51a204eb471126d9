/*
 * Holds two void calls, with a handle built from each descriptor. One takes two ints then three
 * long-long layouts; the other takes one int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$175 {

    /**
     * The argument order is int, int, long-long, long-long, long-long; swapping any two changes
     * which value reaches which parameter.
     */
    static final  FunctionDescriptor PFNGLCOPYBUFFERSUBDATAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLCOPYBUFFERSUBDATAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOPYBUFFERSUBDATAPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPRIMITIVERESTARTINDEXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPRIMITIVERESTARTINDEXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPRIMITIVERESTARTINDEXPROC$FUNC
    );
}
