/*
 * Three native signatures and their downcall MethodHandles, all without a result. Each handle is
 * built from the descriptor just above it, once, when the class first initializes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$507 {

    /**
     * Four arguments: a C_INT$LAYOUT and three C_FLOAT$LAYOUT values.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM3FATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM3FATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM3FATIPROC$FUNC
    );

    /**
     * This and the next descriptor share the layouts C_INT$LAYOUT and C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM3FVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM3FVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM3FVATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXSTREAM3IVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM3IVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM3IVATIPROC$FUNC
    );
}
