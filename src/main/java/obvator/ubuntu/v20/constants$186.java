/*
 * Defines descriptors, and the downcall handles built from them without a symbol name, for two
 * void routines: one takes two C_DOUBLE values, the other one pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$186 {

    static final  FunctionDescriptor PFNGLWINDOWPOS2DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2DPROC$FUNC
    );

    /**
     * Only an address crosses the boundary here; the memory behind it must be kept alive by the
     * caller for the whole call.
     */
    static final  FunctionDescriptor PFNGLWINDOWPOS2DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLWINDOWPOS2DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLWINDOWPOS2DVPROC$FUNC
    );
}
