/*
 * Holds two void native signatures, each of exactly two C_INT$LAYOUT arguments, and the handles
 * built from them. Both handles are created in declaration order when the class is first
 * initialized, each after the descriptor it reads.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$683 {

    static final  FunctionDescriptor PFNGLGENERATEMULTITEXMIPMAPEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGENERATEMULTITEXMIPMAPEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENERATEMULTITEXMIPMAPEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGENERATETEXTUREMIPMAPEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLGENERATETEXTUREMIPMAPEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENERATETEXTUREMIPMAPEXTPROC$FUNC
    );
}
