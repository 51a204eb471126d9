/*
 * Declares three function-pointer signatures, one void and two with return values, each with a
 * downcall handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$112 {

    static final  FunctionDescriptor PFNGLGETBUFFERPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETBUFFERPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETBUFFERPARAMETERIVPROC$FUNC
    );

    /**
     * The C_POINTER return layout makes the handle hand back a MemoryAddress, which has no size.
     * Reading through it needs a segment of known length, such as the one RuntimeHelper.asArray
     * builds.
     */
    static final  FunctionDescriptor PFNGLMAPBUFFERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMAPBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPBUFFERPROC$FUNC
    );

    /**
     * Returns a C_CHAR, so the result arrives as a byte.
     */
    static final  FunctionDescriptor PFNGLUNMAPBUFFERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNMAPBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNMAPBUFFERPROC$FUNC
    );
}
