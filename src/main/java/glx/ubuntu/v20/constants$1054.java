/*
 * Declares the SGIX selected-event and select-event descriptors with their handles. It also builds
 * the query-pbuffer handle from the constants$1053 descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1054 {

    static final  FunctionDescriptor PFNGLXGETSELECTEDEVENTSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXGETSELECTEDEVENTSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXGETSELECTEDEVENTSGIXPROC$FUNC
    );

    static final  MethodHandle PFNGLXQUERYGLXPBUFFERSGIXPROC$MH = RuntimeHelper.downcallHandle(
        constants$1053.PFNGLXQUERYGLXPBUFFERSGIXPROC$FUNC
    );

    /**
     * Has the same argument list as the select-event descriptor in constants$1026, a pointer and
     * two long longs with no result, but is kept as its own field.
     */
    static final  FunctionDescriptor PFNGLXSELECTEVENTSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLXSELECTEVENTSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXSELECTEVENTSGIXPROC$FUNC
    );
}
