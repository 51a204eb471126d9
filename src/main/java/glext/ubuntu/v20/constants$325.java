/*
 * Holds two void native signatures and their handles, one ending in four floats and the other
 * ending in a pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$325 {

    /**
     * Takes two ints then four float layouts, six arguments.
     */
    static final  FunctionDescriptor PFNGLPROGRAMENVPARAMETER4FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMENVPARAMETER4FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMENVPARAMETER4FARBPROC$FUNC
    );

    /**
     * Takes the same two leading ints as above, then a single pointer in place of the four floats.
     */
    static final  FunctionDescriptor PFNGLPROGRAMENVPARAMETER4FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMENVPARAMETER4FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMENVPARAMETER4FVARBPROC$FUNC
    );
}
