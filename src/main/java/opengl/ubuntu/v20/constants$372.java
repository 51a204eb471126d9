/*
 * Declares three void native signatures and their handles. Every field is set during class
 * initialization, so touching any one of them builds all three handles.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$372 {

    /**
     * Takes a C_INT$LAYOUT, two C_LONG_LONG$LAYOUT values, then a C_CHAR$LAYOUT. The middle pair
     * uses C_LONG_LONG$LAYOUT, so callers must pass that layout's carrier type there, not
     * C_INT$LAYOUT values.
     */
    static final  FunctionDescriptor PFNGLBUFFERPAGECOMMITMENTARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLBUFFERPAGECOMMITMENTARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBUFFERPAGECOMMITMENTARBPROC$FUNC
    );

    /**
     * Five arguments alternating values and addresses: C_INT$LAYOUT, C_POINTER$LAYOUT,
     * C_INT$LAYOUT, then two C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLGETNAMEDSTRINGARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNAMEDSTRINGARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNAMEDSTRINGARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETNAMEDSTRINGIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNAMEDSTRINGIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNAMEDSTRINGIVARBPROC$FUNC
    );
}
