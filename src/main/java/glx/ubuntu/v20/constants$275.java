/*
 * Defines two void native call shapes taking C_INT, C_INT and C_POINTER. Each is kept as a
 * descriptor plus a downcall handle that is created once, during class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$275 {

    static final  FunctionDescriptor PFNGLGETQUERYOBJECTI64VPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If downcallHandle throws here, initialization of this class fails, and later uses of any
     * field in it fail too.
     */
    static final  MethodHandle PFNGLGETQUERYOBJECTI64VPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYOBJECTI64VPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETSAMPLERPARAMETERIUIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSAMPLERPARAMETERIUIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSAMPLERPARAMETERIUIVPROC$FUNC
    );
}
