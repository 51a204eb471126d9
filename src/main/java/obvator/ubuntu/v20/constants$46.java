package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$46 {

    /**
     * Pointer, long long, two ints and two pointers; XQueryBestTile below has exactly this layout
     * list.
     */
    static final  FunctionDescriptor XQueryBestStipple$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XQueryBestStipple$MH = RuntimeHelper.downcallHandle(
        "XQueryBestStipple",
        XQueryBestStipple$FUNC
    );

    static final  FunctionDescriptor XQueryBestTile$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XQueryBestTile$MH = RuntimeHelper.downcallHandle(
        "XQueryBestTile",
        XQueryBestTile$FUNC
    );

    /**
     * Three arguments, with the trailing pointer after the long long.
     */
    static final  FunctionDescriptor XQueryColor$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XQueryColor$MH = RuntimeHelper.downcallHandle(
        "XQueryColor",
        XQueryColor$FUNC
    );

    /**
     * Like the descriptor above but with a C int appended after the pointer, making four
     * arguments.
     */
    static final  FunctionDescriptor XQueryColors$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XQueryColors$MH = RuntimeHelper.downcallHandle(
        "XQueryColors",
        XQueryColors$FUNC
    );

    /**
     * Five pointer arguments, so every value passed to this handle is an address.
     */
    static final  FunctionDescriptor XQueryExtension$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XQueryExtension$MH = RuntimeHelper.downcallHandle(
        "XQueryExtension",
        XQueryExtension$FUNC
    );

    /**
     * Two pointers only; a call supplies no integer arguments.
     */
    static final  FunctionDescriptor XQueryKeymap$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XQueryKeymap$MH = RuntimeHelper.downcallHandle(
        "XQueryKeymap",
        XQueryKeymap$FUNC
    );
}
