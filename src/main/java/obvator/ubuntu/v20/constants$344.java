/*
 * Declares three signatures and their descriptor-only method handles; only the first has a return
 * layout.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$344 {

    /**
     * FunctionDescriptor.of puts the return first, so this returns an int layout and takes int,
     * int, pointer.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMRESOURCEINDEXPROC$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Because its descriptor has a return layout, invoking this handle yields a value, unlike the
     * two ofVoid handles below.
     */
    static final  MethodHandle PFNGLGETPROGRAMRESOURCEINDEXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMRESOURCEINDEXPROC$FUNC
    );

    /**
     * Eight arguments with no return: four ints, a pointer, an int, then two pointers. The
     * handle's parameter types follow this exact order.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMRESOURCEIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMRESOURCEIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMRESOURCEIVPROC$FUNC
    );

    /**
     * Four int layouts, then two pointers, with no return layout.
     */
    static final  FunctionDescriptor PFNGLGETPROGRAMRESOURCENAMEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPROGRAMRESOURCENAMEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPROGRAMRESOURCENAMEPROC$FUNC
    );
}
