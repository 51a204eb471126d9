/*
 * Three native signatures and their handles: one returns a value and the other two are void. Each
 * handle is built only after its descriptor, following declaration order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$854 {

    /**
     * Two C_INT values, then a C_POINTER, with no result.
     */
    static final  FunctionDescriptor PFNGLGETVERTEXATTRIBPOINTERVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVERTEXATTRIBPOINTERVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVERTEXATTRIBPOINTERVNVPROC$FUNC
    );

    /**
     * Returns a C_CHAR result, given first to FunctionDescriptor.of, and takes a single C_INT.
     */
    static final  FunctionDescriptor PFNGLISPROGRAMNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISPROGRAMNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISPROGRAMNVPROC$FUNC
    );

    /**
     * Four parameters: three C_INT values, then a C_POINTER last, with no return.
     */
    static final  FunctionDescriptor PFNGLLOADPROGRAMNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLOADPROGRAMNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLOADPROGRAMNVPROC$FUNC
    );
}
