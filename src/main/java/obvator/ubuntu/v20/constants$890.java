/*
 * Describes a float program-resource query and the setup of fragment input generation for path
 * rendering. Both handles are built from their descriptors without a symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$890 {

    /**
     * The arguments are program, interface, resource index, property count, property enum pointer,
     * buffer size, length pointer and float output pointer. The native side writes at most bufSize
     * floats and stores the number it wrote through the length pointer.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMRESOURCEFVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMRESOURCEFVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMRESOURCEFVNVPROC$FUNC
    );

    /**
     * The arguments are program, input location, generation mode, component count and coefficient
     * pointer. The number of coefficients read grows with both the mode and the component count.
     */
    static final  FunctionDescriptor PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC$FUNC
    );
}
