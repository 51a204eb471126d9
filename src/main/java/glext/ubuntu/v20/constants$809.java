/*
 * Describes three void native functions and creates their downcall handles when the class is first
 * initialized. Only the descriptor is given to RuntimeHelper.downcallHandle; no symbol name
 * appears here. The two long shapes differ only in length, so their argument lists must be matched
 * slot by slot.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$809 {

    static final  FunctionDescriptor PFNGLGETVIDEOIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOIVNVPROC$FUNC
    );

    /**
     * Thirteen parameters: one C_INT, then a C_LONG_LONG in second position, then eleven C_INT. An
     * invocation must supply all thirteen in exactly this order.
     */
    static final  FunctionDescriptor PFNGLPRESENTFRAMEDUALFILLNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPRESENTFRAMEDUALFILLNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPRESENTFRAMEDUALFILLNVPROC$FUNC
    );

    /**
     * Same leading C_INT and C_LONG_LONG as the thirteen-parameter shape above, followed by nine
     * C_INT rather than eleven, for eleven parameters in all.
     */
    static final  FunctionDescriptor PFNGLPRESENTFRAMEKEYEDNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPRESENTFRAMEKEYEDNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPRESENTFRAMEKEYEDNVPROC$FUNC
    );
}
