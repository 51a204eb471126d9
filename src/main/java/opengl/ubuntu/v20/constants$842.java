/*
 * Three void native signatures whose argument counts grow by one C_LONG_LONG each, giving two,
 * three and four arguments, all led by a C_INT.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$842 {

    /**
     * FunctionDescriptor.ofVoid takes only argument layouts, so this list is the full parameter
     * list: a C_INT, then one C_LONG_LONG.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL1UI64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL1UI64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL1UI64NVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBL2UI64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL2UI64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL2UI64NVPROC$FUNC
    );

    /**
     * Four arguments: the C_INT plus three C_LONG_LONG values.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBL3UI64NVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBL3UI64NVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBL3UI64NVPROC$FUNC
    );
}
