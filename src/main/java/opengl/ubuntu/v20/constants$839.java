/*
 * Three void native signatures with their MethodHandles; each starts with a C_INT argument and
 * differs only in what follows.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$839 {

    static final  FunctionDescriptor PFNGLVERTEXARRAYRANGENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must be declared after its descriptor, because a static initializer that names a later
     * static field by its simple name does not compile.
     */
    static final  MethodHandle PFNGLVERTEXARRAYRANGENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYRANGENVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1I64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL1I64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1I64NVPROC$FUNC
    );

    /**
     * One C_INT followed by two C_LONG_LONG values, three arguments in all.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL2I64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL2I64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL2I64NVPROC$FUNC
    );
}
