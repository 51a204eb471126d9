/*
 * Three native call shapes and their handles. Two are void; the middle one returns an address. The
 * shapes mix one int, long long sizes or offsets, and addresses, and all handles are created at
 * class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$608 {

    /**
     * One int is followed by two long long values, and the call returns nothing.
     */
    static final  FunctionDescriptor PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEEXTPROC$FUNC
    );

    /**
     * Because FunctionDescriptor.of puts the return layout first, this call returns an address.
     * Its four parameters are an int, two long longs and an int.
     */
    static final  FunctionDescriptor PFNGLMAPNAMEDBUFFERRANGEEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAPNAMEDBUFFERRANGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPNAMEDBUFFERRANGEEXTPROC$FUNC
    );

    /**
     * Here the address is an argument in the third position, between a long long and a trailing
     * int.
     */
    static final  FunctionDescriptor PFNGLNAMEDBUFFERSTORAGEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDBUFFERSTORAGEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDBUFFERSTORAGEEXTPROC$FUNC
    );
}
