/*
 * Holds two void signatures that mix C_INT, C_LONG_LONG and pointer layouts, with a handle for
 * each.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$196 {

    /**
     * The second argument uses C_LONG_LONG, not C_INT; the pointer is third and a C_INT is last.
     */
    static final  FunctionDescriptor PFNGLBUFFERDATAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBUFFERDATAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBUFFERDATAPROC$FUNC
    );

    /**
     * Two consecutive C_LONG_LONG arguments follow the leading int, with the pointer last.
     */
    static final  FunctionDescriptor PFNGLBUFFERSUBDATAPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLBUFFERSUBDATAPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBUFFERSUBDATAPROC$FUNC
    );
}
