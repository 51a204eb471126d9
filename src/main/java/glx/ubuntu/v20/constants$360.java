/*
 * Holds three native signatures: one void function of seven arguments and two that return a
 * pointer. Each handle is built from the descriptor just above it when the class initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$360 {

    /**
     * Seven arguments in this order: two ints, two long long values, two more ints and a final
     * pointer.
     */
    static final  FunctionDescriptor PFNGLCLEARNAMEDBUFFERSUBDATAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARNAMEDBUFFERSUBDATAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARNAMEDBUFFERSUBDATAPROC$FUNC
    );

    /**
     * Uses of, so the pointer layout is the return type and the two ints are the only arguments.
     */
    static final  FunctionDescriptor PFNGLMAPNAMEDBUFFERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAPNAMEDBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPNAMEDBUFFERPROC$FUNC
    );

    /**
     * Also returns a pointer. Its four arguments are an int, two long long values and an int.
     */
    static final  FunctionDescriptor PFNGLMAPNAMEDBUFFERRANGEPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAPNAMEDBUFFERRANGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPNAMEDBUFFERRANGEPROC$FUNC
    );
}
