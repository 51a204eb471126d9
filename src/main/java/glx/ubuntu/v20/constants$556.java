/*
 * Declares two void native signatures, each followed by a method handle derived from it with
 * RuntimeHelper.downcallHandle during class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$556 {

    /**
     * Two arguments, an int then a pointer, and no return layout because ofVoid is used.
     */
    static final  FunctionDescriptor PFNGLDELETEPERFMONITORSAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEPERFMONITORSAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEPERFMONITORSAMDPROC$FUNC
    );

    /**
     * Three ints come before the single trailing pointer, four arguments in all.
     */
    static final  FunctionDescriptor PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$FUNC
    );
}
