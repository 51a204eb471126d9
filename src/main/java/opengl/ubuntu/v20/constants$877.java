/*
 * Holds three void native signatures and their downcall handles, each handle created once from the
 * descriptor above it when the class initializes. If RuntimeHelper.downcallHandle throws,
 * initialization fails and later uses of the class raise NoClassDefFoundError.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$877 {

    /**
     * Same shape as the next descriptor: an int then a pointer, with no return.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBI4UBVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI4UBVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI4UBVEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBI4USVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBI4USVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBI4USVEXTPROC$FUNC
    );

    /**
     * Four ints then a trailing pointer.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIBIPOINTEREXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBIPOINTEREXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBIPOINTEREXTPROC$FUNC
    );
}
