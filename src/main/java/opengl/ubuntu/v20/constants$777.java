/*
 * Describes two void native calls led by a C_INT, one followed by four C_SHORT values and one by a
 * single C_POINTER, and builds a handle for each.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$777 {

    /**
     * Takes five arguments in all, so invoking the handle with any other count fails.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB4HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4HNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4HVNVPROC$FUNC
    );
}
