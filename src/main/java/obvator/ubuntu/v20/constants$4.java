package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$4 {

    /**
     * Takes an XImage pointer and returns a Status int, which is nonzero when the image fields are
     * accepted.
     */
    static final  FunctionDescriptor XInitImage$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XInitImage$MH = RuntimeHelper.downcallHandle(
        "XInitImage",
        XInitImage$FUNC
    );

    /**
     * Display, drawable, x, y, width, height, plane mask, format. Returns a pointer to a new
     * XImage, or NULL on failure; the caller frees it with XDestroyImage.
     */
    static final  FunctionDescriptor XGetImage$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XGetImage$MH = RuntimeHelper.downcallHandle(
        "XGetImage",
        XGetImage$FUNC
    );

    /**
     * Same first eight arguments as XGetImage, then a destination XImage and the x and y at which
     * the area is copied into it; the returned pointer is that destination.
     */
    static final  FunctionDescriptor XGetSubImage$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XGetSubImage$MH = RuntimeHelper.downcallHandle(
        "XGetSubImage",
        XGetSubImage$FUNC
    );

    /**
     * The argument is a display-name C string; passing NULL makes Xlib use the DISPLAY environment
     * variable. A NULL result means the connection failed.
     */
    static final  FunctionDescriptor XOpenDisplay$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XOpenDisplay$MH = RuntimeHelper.downcallHandle(
        "XOpenDisplay",
        XOpenDisplay$FUNC
    );

    /**
     * Takes no arguments and returns nothing; call it before the other Xrm resource-database
     * functions.
     */
    static final  FunctionDescriptor XrmInitialize$FUNC = FunctionDescriptor.ofVoid();
    static final  MethodHandle XrmInitialize$MH = RuntimeHelper.downcallHandle(
        "XrmInitialize",
        XrmInitialize$FUNC
    );

    /**
     * Display and an int pointer that receives the byte count; the returned buffer is freed with
     * XFree.
     */
    static final  FunctionDescriptor XFetchBytes$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XFetchBytes$MH = RuntimeHelper.downcallHandle(
        "XFetchBytes",
        XFetchBytes$FUNC
    );
}
