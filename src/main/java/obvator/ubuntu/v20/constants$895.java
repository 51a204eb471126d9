/*
 * Describes three video-slot queries that share one shape, slot, parameter name and output
 * pointer, and differ only in the output element type.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$895 {

    /**
     * The pointer receives signed 64-bit values, so each value needs 8 bytes, which is twice the
     * size of a value from the int query below.
     */
    static final  FunctionDescriptor PFNGLGETVIDEOI64VNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOI64VNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOI64VNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETVIDEOIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOIVNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETVIDEOUIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETVIDEOUIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETVIDEOUIVNVPROC$FUNC
    );
}
