/*
 * Defines three native call shapes, two void and one that returns a value, and builds a method
 * handle for each during class initialization. FunctionDescriptor.of takes the return layout first
 * and the argument layouts after it, while ofVoid takes only argument layouts.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$786 {

    /**
     * Two int arguments, no result.
     */
    static final  FunctionDescriptor PFNGLDELETEPATHSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEPATHSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEPATHSNVPROC$FUNC
    );

    /**
     * The first layout is the return type, so this call takes one int and returns one int, not two
     * int arguments.
     */
    static final  FunctionDescriptor PFNGLGENPATHSNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGENPATHSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENPATHSNVPROC$FUNC
    );

    /**
     * Four ints then a pointer, with no return value.
     */
    static final  FunctionDescriptor PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMBUFFERPARAMETERSIUIVNVPROC$FUNC
    );
}
