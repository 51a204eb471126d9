/*
 * Two native signatures that each take one C_INT$LAYOUT followed by four values of a single type,
 * with no result, and their downcall MethodHandles.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$510 {

    /**
     * Four C_DOUBLE$LAYOUT values after the leading C_INT$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM4DATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM4DATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM4DATIPROC$FUNC
    );

    /**
     * Same shape as above, with C_FLOAT$LAYOUT in place of C_DOUBLE$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM4FATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM4FATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM4FATIPROC$FUNC
    );
}
