/*
 * Keeps one void native signature, a C_INT followed by a C_POINTER, and the MethodHandle that
 * RuntimeHelper.downcallHandle builds from it at class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$437 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD4XVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4XVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4XVOESPROC$FUNC
    );
}
