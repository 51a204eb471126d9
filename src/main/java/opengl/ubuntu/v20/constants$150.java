/*
 * Holds one void native signature taking two ints and the method handle built from it when the
 * class first initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$150 {

    static final  FunctionDescriptor PFNGLCLAMPCOLORPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLAMPCOLORPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLAMPCOLORPROC$FUNC
    );
}
