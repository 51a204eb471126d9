/*
 * Declares two void native signatures that share the shape int, int, pointer, and a handle for
 * each.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$780 {

    static final  FunctionDescriptor PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETLOCALCONSTANTBOOLEANVEXTPROC$FUNC
    );

    /**
     * The same layouts as the first descriptor. The handle below is built from this one, not the
     * one above.
     */
    static final  FunctionDescriptor PFNGLGETLOCALCONSTANTINTEGERVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETLOCALCONSTANTINTEGERVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETLOCALCONSTANTINTEGERVEXTPROC$FUNC
    );
}
