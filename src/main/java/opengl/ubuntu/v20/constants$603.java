/*
 * Defines two void native signatures ending in a C_LONG_LONG$LAYOUT, after six and four
 * C_INT$LAYOUT values, with a handle for each.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$603 {

    /**
     * Seven parameters, the longest list in this class; the C_LONG_LONG$LAYOUT is last.
     */
    static final  FunctionDescriptor PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$FUNC
    );

    /**
     * Same four-int-then-C_LONG_LONG$LAYOUT list as PFNGLVERTEXARRAYINDEXOFFSETEXTPROC$FUNC in
     * constants$602.
     */
    static final  FunctionDescriptor PFNGLVERTEXARRAYNORMALOFFSETEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Set right after its descriptor and never reassigned.
     */
    static final  MethodHandle PFNGLVERTEXARRAYNORMALOFFSETEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYNORMALOFFSETEXTPROC$FUNC
    );
}
