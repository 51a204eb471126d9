/*
 * Holds one void native signature taking two C_INT values, and the MethodHandle that
 * RuntimeHelper.downcallHandle builds from it when the class first initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$791 {

    static final  FunctionDescriptor PFNGLUNMAPTEXTURE2DINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNMAPTEXTURE2DINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNMAPTEXTURE2DINTELPROC$FUNC
    );
}
