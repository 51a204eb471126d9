/*
 * Three void signatures that begin with two ints: one adds three doubles, one three floats, and
 * one an int and a pointer. Each handle is built from its descriptor with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$316 {

    /**
     * The three trailing layouts are C_DOUBLE, so the call passes 8-byte values. Passing doubles
     * to the float entry below would not match its signature.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3DPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3DPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3DPROC$FUNC
    );

    /**
     * Same shape as the entry above with C_FLOAT in place of C_DOUBLE. The two descriptors are
     * separate objects, so either can change without affecting the other.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3FPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3FPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3FPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM3FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM3FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM3FVPROC$FUNC
    );
}
