/*
 * Declares two void native signatures with descriptor-only downcall handles that take the function
 * address first: one with a C_INT then ten floats, one with three pointers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1011 {

    /**
     * Ten C_FLOAT layouts follow the C_INT, so an exact call passes the address, the int, then ten
     * floats, eleven Java arguments after the address.
     */
    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUICOLOR4FNORMAL3FVERTEX3FSUNPROC$FUNC
    );

    /**
     * Three C_POINTER layouts, one address per argument.
     */
    static final  FunctionDescriptor PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLREPLACEMENTCODEUINORMAL3FVERTEX3FVSUNPROC$FUNC
    );
}
