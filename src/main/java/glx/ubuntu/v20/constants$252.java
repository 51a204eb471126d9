/*
 * Pairs two void native call shapes with handles: one takes two C_INT values and a C_POINTER, the
 * other four C_INT values and no pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$252 {

    static final  FunctionDescriptor PFNGLGETRENDERBUFFERPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETRENDERBUFFERPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETRENDERBUFFERPARAMETERIVPROC$FUNC
    );

    /**
     * All four arguments are C_INT and are bound by position, so a swapped pair still matches the
     * shape; the order here is the order callers must keep.
     */
    static final  FunctionDescriptor PFNGLRENDERBUFFERSTORAGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLRENDERBUFFERSTORAGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLRENDERBUFFERSTORAGEPROC$FUNC
    );
}
