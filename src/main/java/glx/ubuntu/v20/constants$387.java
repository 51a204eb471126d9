/*
 * Declares three identical void native call shapes, three ints followed by a long long, and builds
 * a downcall handle for each through RuntimeHelper.downcallHandle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$387 {

    /**
     * The fourth argument is a C_LONG_LONG value, not a pointer, so the callee receives a long
     * long integer rather than an address.
     */
    static final  FunctionDescriptor PFNGLGETQUERYBUFFEROBJECTI64VPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYBUFFEROBJECTI64VPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYBUFFEROBJECTI64VPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETQUERYBUFFEROBJECTIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYBUFFEROBJECTIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYBUFFEROBJECTIVPROC$FUNC
    );

    /**
     * Same layout as the two pairs above; only the field names tell them apart, so callers pick
     * the handle by name.
     */
    static final  FunctionDescriptor PFNGLGETQUERYBUFFEROBJECTUI64VPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYBUFFEROBJECTUI64VPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYBUFFEROBJECTUI64VPROC$FUNC
    );
}
