/*
 * Holds two void native signatures with handles. PFNGLDELETEPROGRAMSARBPROC takes a C_INT and a
 * C_POINTER, and PFNGLPROGRAMSTRINGARBPROC takes three C_INT values then a C_POINTER.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$323 {

    static final  FunctionDescriptor PFNGLDELETEPROGRAMSARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEPROGRAMSARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEPROGRAMSARBPROC$FUNC
    );

    /**
     * The pointer comes last here, after three C_INT values. The descriptor, not the field's name,
     * fixes this order for the native call.
     */
    static final  FunctionDescriptor PFNGLPROGRAMSTRINGARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMSTRINGARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMSTRINGARBPROC$FUNC
    );
}
