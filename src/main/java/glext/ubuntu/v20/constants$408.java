/*
 * Pairs one void native signature, a C_INT followed by a C_POINTER, with the MethodHandle that
 * RuntimeHelper.downcallHandle builds from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$408 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD3BVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3BVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3BVOESPROC$FUNC
    );
}
