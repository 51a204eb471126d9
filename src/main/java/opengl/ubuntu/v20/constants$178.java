/*
 * Describes two void native calls whose arguments mix C_INT$LAYOUT values with one pointer, and
 * creates a MethodHandle for each during class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$178 {

    /**
     * The order is three C_INT$LAYOUT values, a pointer, then one more C_INT$LAYOUT value, so the
     * pointer sits fourth.
     */
    static final  FunctionDescriptor PFNGLDRAWELEMENTSBASEVERTEXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWELEMENTSBASEVERTEXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWELEMENTSBASEVERTEXPROC$FUNC
    );

    /**
     * This has the same shape with two extra C_INT$LAYOUT values before the pointer, giving seven
     * arguments in all.
     */
    static final  FunctionDescriptor PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC$FUNC
    );
}
