/*
 * Declares three void native signatures with handles. Each starts with a C_INT$LAYOUT argument,
 * followed by one more C_INT$LAYOUT or by three or four C_FLOAT$LAYOUT values.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$362 {

    static final  FunctionDescriptor PFNGLUNIFORM1IARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM1IARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM1IARBPROC$FUNC
    );

    /**
     * Four parameters: one C_INT$LAYOUT, then three C_FLOAT$LAYOUT values in fixed order after the
     * integer.
     */
    static final  FunctionDescriptor PFNGLUNIFORM3FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM3FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM3FARBPROC$FUNC
    );

    /**
     * Five parameters: the same integer first, then four C_FLOAT$LAYOUT values.
     */
    static final  FunctionDescriptor PFNGLUNIFORM4FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLUNIFORM4FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNIFORM4FARBPROC$FUNC
    );
}
