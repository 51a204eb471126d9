/*
 * Declares three void native signatures that all begin with a C_INT$LAYOUT argument. Two follow it
 * with one address and one follows it with two C_SHORT$LAYOUT values, and each gets a handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$388 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB2FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2FVARBPROC$FUNC
    );

    /**
     * Three arguments passed by value, a C_INT$LAYOUT then two C_SHORT$LAYOUT, unlike its
     * neighbours, which take a single address after the C_INT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB2SARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2SARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2SARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB2SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB2SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB2SVARBPROC$FUNC
    );
}
