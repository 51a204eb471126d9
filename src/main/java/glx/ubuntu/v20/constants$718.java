/*
 * Unlike the void descriptors nearby, this call returns a value, so FunctionDescriptor.of puts the
 * C int return layout first.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$718 {

    /**
     * The arguments are a C int, then a pointer.
     */
    static final  FunctionDescriptor PFNGLGETFRAGDATALOCATIONEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFRAGDATALOCATIONEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFRAGDATALOCATIONEXTPROC$FUNC
    );
}
