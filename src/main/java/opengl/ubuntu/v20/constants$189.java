/*
 * Holds three void native call descriptors of identical shape, each taking two C_INT$LAYOUT values
 * and then a pointer, plus a MethodHandle built from each. The descriptors are separate objects,
 * so editing one signature leaves the other two unchanged.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$189 {

    static final  FunctionDescriptor PFNGLGETSAMPLERPARAMETERFVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSAMPLERPARAMETERFVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSAMPLERPARAMETERFVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETSAMPLERPARAMETERIIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSAMPLERPARAMETERIIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSAMPLERPARAMETERIIVPROC$FUNC
    );

    /**
     * This handle reads only its own descriptor, so its signature can change without touching the
     * two handles above.
     */
    static final  FunctionDescriptor PFNGLGETSAMPLERPARAMETERIUIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSAMPLERPARAMETERIUIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSAMPLERPARAMETERIUIVPROC$FUNC
    );
}
