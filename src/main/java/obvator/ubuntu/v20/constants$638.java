/*
 * Declares three void signatures with one identical layout, three ints followed by a pointer, and
 * an unnamed downcall handle for each. The shapes match, yet each handle is built from its own
 * descriptor field, so editing one descriptor affects only its own handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$638 {

    static final  FunctionDescriptor PFNGLGETMULTITEXENVIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTITEXENVIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTITEXENVIVEXTPROC$FUNC
    );

    /**
     * Same four-argument layout as the entry above.
     */
    static final  FunctionDescriptor PFNGLGETMULTITEXGENDVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTITEXGENDVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTITEXGENDVEXTPROC$FUNC
    );

    /**
     * Again three ints and a trailing pointer.
     */
    static final  FunctionDescriptor PFNGLGETMULTITEXGENFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTITEXGENFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTITEXGENFVEXTPROC$FUNC
    );
}
