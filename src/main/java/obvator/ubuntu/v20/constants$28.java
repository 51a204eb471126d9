/*
 * Binds six Xlib functions by symbol name. Each pair of static fields first builds a
 * FunctionDescriptor whose first layout is the int return type, then passes the name and that
 * descriptor to RuntimeHelper.downcallHandle to get a MethodHandle. Every descriptor is declared
 * above the handle that reads it, because static initialisers run in textual order. All fields are
 * set once, when the class is first initialised, and are read-only afterwards.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$28 {

    /**
     * The return layout comes first in FunctionDescriptor.of, so this call returns an int and
     * takes one pointer argument.
     */
    static final  FunctionDescriptor XDefaultScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDefaultScreen$MH = RuntimeHelper.downcallHandle(
        "XDefaultScreen",
        XDefaultScreen$FUNC
    );

    /**
     * The pointer is followed by two C_LONG_LONG values. In Xlib these are the window and cursor
     * IDs. Reordering or dropping a layout here would misalign the native call.
     */
    static final  FunctionDescriptor XDefineCursor$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XDefineCursor$MH = RuntimeHelper.downcallHandle(
        "XDefineCursor",
        XDefineCursor$FUNC
    );

    static final  FunctionDescriptor XDeleteProperty$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XDeleteProperty$MH = RuntimeHelper.downcallHandle(
        "XDeleteProperty",
        XDeleteProperty$FUNC
    );

    static final  FunctionDescriptor XDestroyWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XDestroyWindow$MH = RuntimeHelper.downcallHandle(
        "XDestroyWindow",
        XDestroyWindow$FUNC
    );

    static final  FunctionDescriptor XDestroySubwindows$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XDestroySubwindows$MH = RuntimeHelper.downcallHandle(
        "XDestroySubwindows",
        XDestroySubwindows$FUNC
    );

    static final  FunctionDescriptor XDoesBackingStore$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDoesBackingStore$MH = RuntimeHelper.downcallHandle(
        "XDoesBackingStore",
        XDoesBackingStore$FUNC
    );
}
