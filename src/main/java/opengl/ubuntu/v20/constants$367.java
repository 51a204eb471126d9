/*
 * Holds one void native signature of two C_INT$LAYOUT values and a C_POINTER$LAYOUT address, and
 * the handle created from it when the class is first initialized.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$367 {

    static final  FunctionDescriptor PFNGLGETOBJECTPARAMETERFVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETOBJECTPARAMETERFVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETOBJECTPARAMETERFVARBPROC$FUNC
    );
}
