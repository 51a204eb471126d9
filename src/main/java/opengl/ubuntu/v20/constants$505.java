/*
 * Three native signatures led by a C_INT$LAYOUT argument and returning nothing, each paired with a
 * downcall MethodHandle; the last two descriptors have the same layouts but are kept apart.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$505 {

    /**
     * Three arguments: a C_INT$LAYOUT followed by two C_DOUBLE$LAYOUT values.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM2DATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM2DATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM2DATIPROC$FUNC
    );

    /**
     * Identical in layout to the descriptor below: C_INT$LAYOUT, then C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM2DVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM2DVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM2DVATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXSTREAM2FVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM2FVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM2FVATIPROC$FUNC
    );
}
