package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Normalized four-component setters; the pointer must address four elements of byte or int width.
 */
class constants$476 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4NBVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4NBVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4NBVARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4NIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4NIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4NIVARBPROC$FUNC
    );
}
