/*
 * Describes three void native signatures and keeps a MethodHandle for each.
 * RuntimeHelper.downcallHandle builds the handles in declaration order when the class is first
 * initialized. If building any handle throws, class initialization fails and no field of the class
 * can be used.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$394 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4DVARBPROC$FUNC
    );

    /**
     * Takes five arguments in this order: a C_INT, then four C_FLOAT values.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB4FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4FARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIB4FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4FVARBPROC$FUNC
    );
}
