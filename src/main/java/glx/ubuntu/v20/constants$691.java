/*
 * Holds three void native signatures, each of exactly two C_INT$LAYOUT arguments, and the handle
 * built from each by RuntimeHelper.downcallHandle. The three descriptors list the same layouts,
 * but every handle reads only the descriptor declared directly above it. All six fields are set in
 * declaration order when the class initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$691 {

    static final  FunctionDescriptor PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLDISABLEVERTEXARRAYEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDISABLEVERTEXARRAYEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDISABLEVERTEXARRAYEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$FUNC
    );
}
