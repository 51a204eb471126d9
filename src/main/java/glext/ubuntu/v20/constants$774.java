/*
 * Defines two void native call shapes, three shorts by value and a single pointer, and pairs each
 * with a method handle created when the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$774 {

    /**
     * Three short arguments, none widened to int.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3HNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3HNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3HNVPROC$FUNC
    );

    /**
     * One pointer argument in place of the three shorts, with no return value.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLOR3HVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLOR3HVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLOR3HVNVPROC$FUNC
    );
}
