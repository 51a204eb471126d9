/*
 * Builds six named downcall handles, each paired with the FunctionDescriptor declared above it and
 * created during class initialization. Every function returns a C int and takes a pointer first,
 * and three of the six follow that pointer with a 64-bit C long long.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$48 {

    /**
     * Takes six pointers and no long long, unlike half the descriptors in this class, and in Xlib
     * the first is a file name while the rest receive results.
     */
    static final  FunctionDescriptor XReadBitmapFileData$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XReadBitmapFileData$MH = RuntimeHelper.downcallHandle(
        "XReadBitmapFileData",
        XReadBitmapFileData$FUNC
    );

    /**
     * Ints sit between pointers here: after the long long come a pointer, an int, a pointer and a
     * final int, so the argument order must be kept exactly.
     */
    static final  FunctionDescriptor XRebindKeysym$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XRebindKeysym$MH = RuntimeHelper.downcallHandle(
        "XRebindKeysym",
        XRebindKeysym$FUNC
    );

    static final  FunctionDescriptor XRecolorCursor$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XRecolorCursor$MH = RuntimeHelper.downcallHandle(
        "XRecolorCursor",
        XRecolorCursor$FUNC
    );

    /**
     * Takes a single pointer, the shortest signature in this class.
     */
    static final  FunctionDescriptor XRefreshKeyboardMapping$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XRefreshKeyboardMapping$MH = RuntimeHelper.downcallHandle(
        "XRefreshKeyboardMapping",
        XRefreshKeyboardMapping$FUNC
    );

    static final  FunctionDescriptor XRemoveFromSaveSet$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XRemoveFromSaveSet$MH = RuntimeHelper.downcallHandle(
        "XRemoveFromSaveSet",
        XRemoveFromSaveSet$FUNC
    );

    /**
     * Unlike its neighbours, the second argument is a pointer rather than a long long.
     */
    static final  FunctionDescriptor XRemoveHost$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XRemoveHost$MH = RuntimeHelper.downcallHandle(
        "XRemoveHost",
        XRemoveHost$FUNC
    );
}
