package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$394 {

    /**
     * The buffer size is in bytes; if the requested format and type need more room, GL reports an
     * error instead of overrunning the buffer.
     */
    static final  FunctionDescriptor PFNGLGETNCOLORTABLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNCOLORTABLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNCOLORTABLEPROC$FUNC
    );

    /**
     * Same shape as the color table read; only the source object differs.
     */
    static final  FunctionDescriptor PFNGLGETNCONVOLUTIONFILTERPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNCONVOLUTIONFILTERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNCONVOLUTIONFILTERPROC$FUNC
    );
}
