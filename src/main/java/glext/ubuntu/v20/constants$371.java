/*
 * Declares three native signatures with method handles. Two return nothing and one returns a
 * C_CHAR$LAYOUT value, and every one starts with a C_INT$LAYOUT argument.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$371 {

    /**
     * Four parameters: two C_INT$LAYOUT, then two C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLCOMPILESHADERINCLUDEARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLCOMPILESHADERINCLUDEARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCOMPILESHADERINCLUDEARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLDELETENAMEDSTRINGARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETENAMEDSTRINGARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETENAMEDSTRINGARBPROC$FUNC
    );

    /**
     * The result is C_CHAR$LAYOUT rather than C_INT$LAYOUT, so the value returned by invoking this
     * handle has that layout's carrier type.
     */
    static final  FunctionDescriptor PFNGLISNAMEDSTRINGARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLISNAMEDSTRINGARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISNAMEDSTRINGARBPROC$FUNC
    );
}
