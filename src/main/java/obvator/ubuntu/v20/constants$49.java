/*
 * Builds six named downcall handles, each typed by the FunctionDescriptor declared just above it
 * and created during class initialization. Every function returns a C int and takes a pointer as
 * its first argument.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$49 {

    /**
     * Takes a pointer and then a C int, and in Xlib the int is the number of entries in the array
     * the pointer refers to.
     */
    static final  FunctionDescriptor XRemoveHosts$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XRemoveHosts$MH = RuntimeHelper.downcallHandle(
        "XRemoveHosts",
        XRemoveHosts$FUNC
    );

    /**
     * This is the only descriptor here with two long long arguments in a row, and they are
     * followed by two C ints.
     */
    static final  FunctionDescriptor XReparentWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XReparentWindow$MH = RuntimeHelper.downcallHandle(
        "XReparentWindow",
        XReparentWindow$FUNC
    );

    static final  FunctionDescriptor XResetScreenSaver$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XResetScreenSaver$MH = RuntimeHelper.downcallHandle(
        "XResetScreenSaver",
        XResetScreenSaver$FUNC
    );

    /**
     * In Xlib the two trailing C ints are the new width and height.
     */
    static final  FunctionDescriptor XResizeWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XResizeWindow$MH = RuntimeHelper.downcallHandle(
        "XResizeWindow",
        XResizeWindow$FUNC
    );

    /**
     * Has the same shape as the first descriptor: a pointer to an array, then a C int count for
     * that array.
     */
    static final  FunctionDescriptor XRestackWindows$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XRestackWindows$MH = RuntimeHelper.downcallHandle(
        "XRestackWindows",
        XRestackWindows$FUNC
    );

    /**
     * In Xlib the int is the rotation amount applied to the cut buffers.
     */
    static final  FunctionDescriptor XRotateBuffers$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XRotateBuffers$MH = RuntimeHelper.downcallHandle(
        "XRotateBuffers",
        XRotateBuffers$FUNC
    );
}
