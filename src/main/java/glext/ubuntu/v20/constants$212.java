/*
 * Three native signatures of int, int, pointer; the first two return an int and the last returns
 * nothing. Each handle is built from its descriptor during static initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$212 {

    /**
     * FunctionDescriptor.of takes the return layout first. The leading int layout here is
     * therefore the result, and the three layouts after it are the arguments.
     */
    static final  FunctionDescriptor PFNGLGETSUBROUTINEINDEXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSUBROUTINEINDEXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSUBROUTINEINDEXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$FUNC
    );

    /**
     * ofVoid has no return layout, so all three layouts are arguments.
     */
    static final  FunctionDescriptor PFNGLGETUNIFORMDVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETUNIFORMDVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETUNIFORMDVPROC$FUNC
    );
}
