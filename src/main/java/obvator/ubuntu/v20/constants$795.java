/*
 * Groups three void native call shapes with their downcall handles. Each handle is made once, at
 * class initialization, from the descriptor declared directly above it. That descriptor must come
 * first, because a simple-name forward reference in a static initializer does not compile.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$795 {

    /**
     * Eleven parameters: three ints, a pointer, an int, then six pointers. Callers must pass
     * arguments in this exact order and count.
     */
    static final  FunctionDescriptor PFNGLGETPERFCOUNTERINFOINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPERFCOUNTERINFOINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPERFCOUNTERINFOINTELPROC$FUNC
    );

    /**
     * Three ints then two pointers, with no return value.
     */
    static final  FunctionDescriptor PFNGLGETPERFQUERYDATAINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPERFQUERYDATAINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPERFQUERYDATAINTELPROC$FUNC
    );

    /**
     * Only pointer parameters, two of them.
     */
    static final  FunctionDescriptor PFNGLGETPERFQUERYIDBYNAMEINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETPERFQUERYIDBYNAMEINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETPERFQUERYIDBYNAMEINTELPROC$FUNC
    );
}
