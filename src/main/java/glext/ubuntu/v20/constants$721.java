/*
 * Declares three void native signatures with their method handles. Two share one shape: three
 * C_INT$LAYOUT values followed by a C_POINTER$LAYOUT. The third has no pointer and takes two
 * C_FLOAT$LAYOUT values after two ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$721 {

    /**
     * Three ints followed by a pointer, four arguments. The viewport-array descriptor below
     * repeats this exact list, though each keeps its own field.
     */
    static final  FunctionDescriptor PFNGLMULTICASTSCISSORARRAYVNVXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTICASTSCISSORARRAYVNVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTICASTSCISSORARRAYVNVXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTICASTVIEWPORTARRAYVNVXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTICASTVIEWPORTARRAYVNVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTICASTVIEWPORTARRAYVNVXPROC$FUNC
    );

    /**
     * Two ints then two floats, four arguments with no pointer, so every value is passed directly.
     */
    static final  FunctionDescriptor PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$FUNC
    );
}
