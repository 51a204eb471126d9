/*
 * Holds three void signatures and their downcall handles: four ints, two ints, and four ints
 * again.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$114 {

    /**
     * Four int-layout arguments; the handle expects the native address before them.
     */
    static final  FunctionDescriptor PFNGLSTENCILFUNCSEPARATEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Linked once, at class initialisation.
     */
    static final  MethodHandle PFNGLSTENCILFUNCSEPARATEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILFUNCSEPARATEPROC$FUNC
    );

    /**
     * Two int-layout arguments.
     */
    static final  FunctionDescriptor PFNGLSTENCILMASKSEPARATEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILMASKSEPARATEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILMASKSEPARATEPROC$FUNC
    );

    /**
     * Same four-int shape as the first descriptor, so invokeExact on either handle needs the same
     * parameter types after the address.
     */
    static final  FunctionDescriptor PFNGLSTENCILOPSEPARATEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSTENCILOPSEPARATEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSTENCILOPSEPARATEPROC$FUNC
    );
}
