/*
 * Two void native signatures with a handle each, created at class initialization. Both pass
 * pointer arguments along with C ints.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$735 {

    /**
     * An int followed by an address, the same layout used by the fence descriptors in
     * constants$747.
     */
    static final  FunctionDescriptor PFNGLDELETECOMMANDLISTSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETECOMMANDLISTSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETECOMMANDLISTSNVPROC$FUNC
    );

    /**
     * Four pointers and then one int; this descriptor has no leading int, unlike the similar one
     * in constants$734.
     */
    static final  FunctionDescriptor PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$FUNC
    );
}
