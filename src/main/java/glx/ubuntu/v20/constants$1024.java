/*
 * Declares foreign-function descriptors and downcall method handles for GLX pbuffer, pixmap and
 * drawable signatures. Descriptors and handles are paired across neighbouring classes. The
 * pixmap-destroy handle here reuses a descriptor from constants$1023, and the query-drawable
 * descriptor declared here gets its handle in constants$1025.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1024 {

    /**
     * FunctionDescriptor.of takes the return layout first, so this signature returns a long long
     * from three pointer arguments.
     */
    static final  FunctionDescriptor PFNGLXCREATEPBUFFERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLXCREATEPBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXCREATEPBUFFERPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXDESTROYPBUFFERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLXDESTROYPBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLXDESTROYPBUFFERPROC$FUNC
    );

    static final  MethodHandle PFNGLXDESTROYPIXMAPPROC$MH = RuntimeHelper.downcallHandle(
        constants$1023.PFNGLXDESTROYPIXMAPPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLXQUERYDRAWABLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
