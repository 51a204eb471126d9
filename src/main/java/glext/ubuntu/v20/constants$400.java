/*
 * Pairs two void native signatures, one taking two C_DOUBLE values and one taking a single
 * C_POINTER, with MethodHandles from RuntimeHelper.downcallHandle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$400 {

    static final  FunctionDescriptor PFNGLWINDOWPOS2DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    /**
     * Both handles in this class are created at once when either field is first read, not lazily
     * per field.
     */
    static final  MethodHandle PFNGLWINDOWPOS2DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2DARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLWINDOWPOS2DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2DVARBPROC$FUNC
    );
}
