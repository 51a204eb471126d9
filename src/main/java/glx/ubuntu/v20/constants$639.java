/*
 * Three void native signatures and their downcall handles, each built from the preceding
 * descriptor when the class initializes. Each takes three C_INT arguments followed by one more: a
 * pointer, an int, a pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$639 {

    /**
     * Three C_INT then a C_POINTER, four arguments.
     */
    static final  FunctionDescriptor PFNGLGETMULTITEXGENIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTITEXGENIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTITEXGENIVEXTPROC$FUNC
    );

    /**
     * Four C_INT arguments passed by value, no pointer.
     */
    static final  FunctionDescriptor PFNGLMULTITEXPARAMETERIEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXPARAMETERIEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXPARAMETERIEXTPROC$FUNC
    );

    /**
     * Same layout as the first descriptor here, with its own handle.
     */
    static final  FunctionDescriptor PFNGLMULTITEXPARAMETERIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXPARAMETERIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXPARAMETERIVEXTPROC$FUNC
    );
}
