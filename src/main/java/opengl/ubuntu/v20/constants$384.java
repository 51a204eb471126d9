/*
 * Declares three native signatures and their handles: two return nothing and one returns a
 * C_CHAR$LAYOUT value. All are created together at class initialization.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$384 {

    static final  FunctionDescriptor PFNGLGETBUFFERPARAMETERIVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETBUFFERPARAMETERIVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETBUFFERPARAMETERIVARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETBUFFERPOINTERVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETBUFFERPOINTERVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETBUFFERPOINTERVARBPROC$FUNC
    );

    /**
     * FunctionDescriptor.of puts the return layout first, so this takes one C_INT$LAYOUT argument
     * and returns a C_CHAR$LAYOUT. Invoking the handle therefore yields a value instead of
     * nothing.
     */
    static final  FunctionDescriptor PFNGLUNMAPBUFFERARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNMAPBUFFERARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNMAPBUFFERARBPROC$FUNC
    );
}
