/*
 * Builds handles for two void native calls from descriptors declared in the same class: one takes
 * a single C_INT$LAYOUT value, the other takes five.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$171 {

    static final  FunctionDescriptor PFNGLGENERATEMIPMAPPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGENERATEMIPMAPPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENERATEMIPMAPPROC$FUNC
    );

    /**
     * All five arguments are C_INT$LAYOUT values, and the handle's type is derived from these five
     * layouts, so callers must supply five matching values.
     */
    static final  FunctionDescriptor PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRENDERBUFFERSTORAGEMULTISAMPLEPROC$FUNC
    );
}
