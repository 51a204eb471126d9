/*
 * Holds one void native signature, a C_INT then a C_POINTER, and the handle built from it when the
 * class first initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$87 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD3FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3FVARBPROC$FUNC
    );
}
