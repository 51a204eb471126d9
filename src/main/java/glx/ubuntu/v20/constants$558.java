/*
 * Defines two void native signatures and the method handles RuntimeHelper builds from them.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$558 {

    /**
     * Three ints, then two pointers, five arguments in all.
     */
    static final  FunctionDescriptor PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built during class initialization, not on first call.
     */
    static final  MethodHandle PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$FUNC
    );

    /**
     * Two ints and a pointer; swapping an int with the pointer would no longer match this
     * descriptor.
     */
    static final  FunctionDescriptor PFNGLSETMULTISAMPLEFVAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSETMULTISAMPLEFVAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSETMULTISAMPLEFVAMDPROC$FUNC
    );
}
