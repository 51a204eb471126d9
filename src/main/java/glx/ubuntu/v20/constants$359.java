/*
 * Holds two void native signatures, each with a handle built at class initialization. The first
 * takes four ints then a pointer, and the second takes an int, two long long values and a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$359 {

    static final  FunctionDescriptor PFNGLCLEARNAMEDBUFFERDATAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCLEARNAMEDBUFFERDATAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLEARNAMEDBUFFERDATAPROC$FUNC
    );

    /**
     * Two long long arguments sit between the leading int and the trailing pointer, and this order
     * must be kept at every call.
     */
    static final  FunctionDescriptor PFNGLNAMEDBUFFERSUBDATAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNAMEDBUFFERSUBDATAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNAMEDBUFFERSUBDATAPROC$FUNC
    );
}
