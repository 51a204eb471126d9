package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds a two-argument signature (int layout, pointer) and a five-argument one (one C_INT$LAYOUT,
 * four C_CHAR$LAYOUT values). Both are void, and each descriptor gets its own handle.
 */
class constants$477 {

    /**
     * C_INT$LAYOUT then C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB4NSVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB4NSVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4NSVARBPROC$FUNC
    );

    /**
     * Five arguments: the int layout first, then four char layouts in sequence.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB4NUBARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    /**
     * Depends on the descriptor just above, so it is declared after it.
     */
    static final  MethodHandle PFNGLVERTEXATTRIB4NUBARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB4NUBARBPROC$FUNC
    );
}
