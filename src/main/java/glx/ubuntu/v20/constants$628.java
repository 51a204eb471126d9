/*
 * Two void native signatures with their downcall handles, created in textual order during static
 * initialization. They differ by one argument: both start with a run of C_INT values and end in a
 * single pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$628 {

    /**
     * Eight C_INT arguments then one pointer, nine in all.
     */
    static final  FunctionDescriptor PFNGLTEXTUREIMAGE1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREIMAGE1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREIMAGE1DEXTPROC$FUNC
    );

    /**
     * One more C_INT than the descriptor above: nine C_INT then a pointer, ten arguments.
     */
    static final  FunctionDescriptor PFNGLTEXTUREIMAGE2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREIMAGE2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREIMAGE2DEXTPROC$FUNC
    );
}
