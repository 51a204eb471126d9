/*
 * Holds two void signatures with handles, both starting with a C_INT: one then takes a C_DOUBLE,
 * the other a pointer. All fields are static final and set once.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$217 {

    /**
     * Two arguments, C_INT then C_DOUBLE, and no result.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1DPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB1DVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1DVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1DVPROC$FUNC
    );
}
