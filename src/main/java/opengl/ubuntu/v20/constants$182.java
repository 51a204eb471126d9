/*
 * Pairs two void native call descriptors with MethodHandles. The first takes two C_INT$LAYOUT
 * values and then a pointer. The second is a five-argument call that starts and ends with
 * pointers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$182 {

    static final  FunctionDescriptor PFNGLGETBUFFERPARAMETERI64VPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETBUFFERPARAMETERI64VPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETBUFFERPARAMETERI64VPROC$FUNC
    );

    /**
     * The arguments run pointer, two C_INT$LAYOUT values, pointer, pointer, so unlike the other
     * descriptor here the first argument is a pointer.
     */
    static final  FunctionDescriptor PFNGLGETSYNCIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSYNCIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSYNCIVPROC$FUNC
    );
}
