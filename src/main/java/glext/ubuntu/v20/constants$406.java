/*
 * Declares two void native signatures, a lone C_INT and a C_INT followed by a C_CHAR. Each has the
 * MethodHandle that RuntimeHelper.downcallHandle builds from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$406 {

    static final  FunctionDescriptor PFNGLMAXSHADERCOMPILERTHREADSKHRPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAXSHADERCOMPILERTHREADSKHRPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAXSHADERCOMPILERTHREADSKHRPROC$FUNC
    );

    /**
     * The second argument uses the C_CHAR layout, not C_INT, so callers must pass a value matching
     * that layout.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD1BOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1BOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1BOESPROC$FUNC
    );
}
