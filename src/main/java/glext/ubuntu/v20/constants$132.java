/*
 * Holds three void signatures with downcall handles: an int and a double, an int and a pointer,
 * and an int and a float.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$132 {

    /**
     * An int-layout argument and then a double-layout one.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1DPROC$FUNC
    );

    /**
     * Int then pointer; the pointer is passed as an address.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1DVPROC$FUNC
    );

    /**
     * Int then a float-layout argument.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1FPROC$FUNC
    );
}
