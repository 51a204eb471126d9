/*
 * Keeps two void native call shapes with downcall handles built at class initialization: one of
 * two C_INT values, and one of three C_INT values followed by a C_POINTER.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$304 {

    static final  FunctionDescriptor PFNGLENDQUERYINDEXEDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENDQUERYINDEXEDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDQUERYINDEXEDPROC$FUNC
    );

    /**
     * The three integers come first, and the trailing pointer slot is where the caller hands over
     * an address.
     */
    static final  FunctionDescriptor PFNGLGETQUERYINDEXEDIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETQUERYINDEXEDIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETQUERYINDEXEDIVPROC$FUNC
    );
}
