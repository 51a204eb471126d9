/*
 * Holds three native call descriptors and matching MethodHandles, each handle reading the
 * descriptor declared just before it. The first is a void call on four C_INT$LAYOUT values. The
 * second is a void call on three C_INT$LAYOUT values, a pointer and a C_INT$LAYOUT value. The
 * third returns C_CHAR$LAYOUT from one C_INT$LAYOUT value.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$174 {

    static final  FunctionDescriptor PFNGLDRAWARRAYSINSTANCEDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWARRAYSINSTANCEDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWARRAYSINSTANCEDPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLDRAWELEMENTSINSTANCEDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWELEMENTSINSTANCEDPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWELEMENTSINSTANCEDPROC$FUNC
    );

    /**
     * The result layout is C_CHAR$LAYOUT, listed first in of, and the single argument is
     * C_INT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLISVERTEXARRAYPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISVERTEXARRAYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISVERTEXARRAYPROC$FUNC
    );
}
