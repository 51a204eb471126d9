/*
 * Declares three void native signatures, all starting with an int and then taking two C_DOUBLE
 * values, two C_FLOAT values, or a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$590 {

    /**
     * Two C_DOUBLE layouts follow the int, so a handle built from this takes three arguments.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM2DATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM2DATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM2DATIPROC$FUNC
    );

    /**
     * Same arity as above but with C_FLOAT layouts, so the two handles are not interchangeable.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM2FATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM2FATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM2FATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXSTREAM2FVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM2FVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM2FVATIPROC$FUNC
    );
}
