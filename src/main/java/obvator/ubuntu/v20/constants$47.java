/*
 * Builds six named downcall handles, each given a symbol name string and the FunctionDescriptor
 * declared just above it. Every function returns a C int and takes a pointer followed by a 64-bit
 * C long long as its first two arguments. The descriptors must stay above their handles because
 * static fields are initialized in textual order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$47 {

    /**
     * Seven pointers follow the first two arguments, and in Xlib these are out-parameters, so each
     * must point to writable memory the caller owns.
     */
    static final  FunctionDescriptor XQueryPointer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XQueryPointer$MH = RuntimeHelper.downcallHandle(
        "XQueryPointer",
        XQueryPointer$FUNC
    );

    /**
     * A pointer and then a C int come between the long long and the four trailing pointers, which
     * receive results in Xlib.
     */
    static final  FunctionDescriptor XQueryTextExtents$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XQueryTextExtents$MH = RuntimeHelper.downcallHandle(
        "XQueryTextExtents",
        XQueryTextExtents$FUNC
    );

    /**
     * Has the same layout list as the descriptor above, so the two differ only in the symbol name
     * given to their handles.
     */
    static final  FunctionDescriptor XQueryTextExtents16$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XQueryTextExtents16$MH = RuntimeHelper.downcallHandle(
        "XQueryTextExtents16",
        XQueryTextExtents16$FUNC
    );

    /**
     * In Xlib the four trailing pointers receive results, and the child list written through one
     * of them is allocated by the library and must be released by the caller.
     */
    static final  FunctionDescriptor XQueryTree$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XQueryTree$MH = RuntimeHelper.downcallHandle(
        "XQueryTree",
        XQueryTree$FUNC
    );

    static final  FunctionDescriptor XRaiseWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XRaiseWindow$MH = RuntimeHelper.downcallHandle(
        "XRaiseWindow",
        XRaiseWindow$FUNC
    );

    /**
     * The long long is followed by six pointers: in Xlib the first is a C string path and the
     * other five receive results.
     */
    static final  FunctionDescriptor XReadBitmapFile$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XReadBitmapFile$MH = RuntimeHelper.downcallHandle(
        "XReadBitmapFile",
        XReadBitmapFile$FUNC
    );
}
