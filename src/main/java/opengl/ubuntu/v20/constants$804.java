/*
 * Declares three native signatures and their handles; the first two return an int and the third
 * returns nothing. Each handle reads the descriptor above it, so moving a handle above its
 * descriptor breaks compilation. Editing a layout changes the argument types that handle accepts.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$804 {

    /**
     * Eight arguments: two ints, a pointer, four ints, then a float last.
     */
    static final  FunctionDescriptor PFNGLPATHGLYPHINDEXARRAYNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPATHGLYPHINDEXARRAYNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHGLYPHINDEXARRAYNVPROC$FUNC
    );

    /**
     * Nine arguments. Compared with the signature above, a C_LONG_LONG$LAYOUT value is inserted
     * third, ahead of the pointer, and the remaining entries keep the same order.
     */
    static final  FunctionDescriptor PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMPATHFRAGMENTINPUTGENNVPROC$FUNC
    );
}
