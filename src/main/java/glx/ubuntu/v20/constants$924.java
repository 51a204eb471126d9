/*
 * Defines two void call shapes and their handles; the first takes no arguments at all.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$924 {

    /**
     * ofVoid with no layouts describes a function with zero parameters and no result, the smallest
     * possible shape.
     */
    static final  FunctionDescriptor PFNGLFLUSHVERTEXARRAYRANGENVPROC$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle PFNGLFLUSHVERTEXARRAYRANGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFLUSHVERTEXARRAYRANGENVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXARRAYRANGENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYRANGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYRANGENVPROC$FUNC
    );
}
