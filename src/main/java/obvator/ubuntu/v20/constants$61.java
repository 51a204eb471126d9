/*
 * Declares six native call shapes and builds a handle for each one from its symbol name; one
 * handle comes from downcallHandleVariadic instead of downcallHandle. The return layouts are int
 * or pointer. An exception in any one initializer stops the whole class from initializing and
 * leaves every field unreadable.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$61 {

    /**
     * Seven arguments: two pointers, a long long, then four ints.
     */
    static final  FunctionDescriptor XWriteBitmapFile$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XWriteBitmapFile$MH = RuntimeHelper.downcallHandle(
        "XWriteBitmapFile",
        XWriteBitmapFile$FUNC
    );

    /**
     * of() is given only a return layout here: an int result and no arguments.
     */
    static final  FunctionDescriptor XSupportsLocale$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final  MethodHandle XSupportsLocale$MH = RuntimeHelper.downcallHandle(
        "XSupportsLocale",
        XSupportsLocale$FUNC
    );

    static final  FunctionDescriptor XSetLocaleModifiers$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XSetLocaleModifiers$MH = RuntimeHelper.downcallHandle(
        "XSetLocaleModifiers",
        XSetLocaleModifiers$FUNC
    );

    /**
     * Four pointer arguments and a pointer result.
     */
    static final  FunctionDescriptor XOpenOM$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XOpenOM$MH = RuntimeHelper.downcallHandle(
        "XOpenOM",
        XOpenOM$FUNC
    );

    static final  FunctionDescriptor XCloseOM$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XCloseOM$MH = RuntimeHelper.downcallHandle(
        "XCloseOM",
        XCloseOM$FUNC
    );

    static final  FunctionDescriptor XSetOMValues$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built with downcallHandleVariadic; its descriptor lists one pointer argument and a pointer
     * result, and no other argument layouts appear here.
     */
    static final  MethodHandle XSetOMValues$MH = RuntimeHelper.downcallHandleVariadic(
        "XSetOMValues",
        XSetOMValues$FUNC
    );
}
