/*
 * Describes two void native procedures that take C int values followed by a trailing pointer, and
 * builds a handle for each from its descriptor with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$763 {

    /**
     * Three ints, then the pointer as the fourth parameter.
     */
    static final  FunctionDescriptor PFNGLNORMALPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLNORMALPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALPOINTEREXTPROC$FUNC
    );

    /**
     * Four ints, then the pointer as the fifth parameter, one int more than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLTEXCOORDPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORDPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDPOINTEREXTPROC$FUNC
    );
}
