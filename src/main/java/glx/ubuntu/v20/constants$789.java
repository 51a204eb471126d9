/*
 * Builds three native call signatures when the class initializes, each a FunctionDescriptor with
 * no return layout paired with a MethodHandle that RuntimeHelper.downcallHandle makes from it. The
 * class is package-private, so only code in glx.ubuntu.v20 reaches these fields. Each handle's
 * initializer names the descriptor above it by simple name, so a handle cannot move above its
 * descriptor without a forward-reference compile error.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$789 {

    static final  FunctionDescriptor PFNGLNORMALPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLNORMALPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLNORMALPOINTERLISTIBMPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXCOORDPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORDPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORDPOINTERLISTIBMPROC$FUNC
    );

    /**
     * Same five layouts in the same order as PFNGLTEXCOORDPOINTERLISTIBMPROC$FUNC above: three
     * C_INT, a pointer, then a trailing C_INT.
     */
    static final  FunctionDescriptor PFNGLVERTEXPOINTERLISTIBMPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXPOINTERLISTIBMPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXPOINTERLISTIBMPROC$FUNC
    );
}
