/*
 * Binds six native functions by symbol name, each through the descriptor declared just before its
 * handle. Three return a pointer and three return a C long long. XEHeadOfExtensionList is the only
 * one here whose parameter is a union layout rather than a scalar or pointer, and MemoryLayout is
 * imported only to build that union.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$13 {

    static final  FunctionDescriptor XAddExtension$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XAddExtension$MH = RuntimeHelper.downcallHandle(
        "XAddExtension",
        XAddExtension$FUNC
    );

    /**
     * The parameter order is pointer then int. Swapping the layouts would change the handle's
     * type, and calls written for the current order would no longer match.
     */
    static final  FunctionDescriptor XFindOnExtensionList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XFindOnExtensionList$MH = RuntimeHelper.downcallHandle(
        "XFindOnExtensionList",
        XFindOnExtensionList$FUNC
    );

    /**
     * The parameter is a union of six pointer members that all overlap at offset zero, so its size
     * is that of a single pointer. As a group layout in the descriptor, the union is passed by
     * value rather than through an address. The member names only label the alternatives and do
     * not affect how it is passed.
     */
    static final  FunctionDescriptor XEHeadOfExtensionList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("display"),
            Constants$root.C_POINTER$LAYOUT.withName("gc"),
            Constants$root.C_POINTER$LAYOUT.withName("visual"),
            Constants$root.C_POINTER$LAYOUT.withName("screen"),
            Constants$root.C_POINTER$LAYOUT.withName("pixmap_format"),
            Constants$root.C_POINTER$LAYOUT.withName("font")
        ).withName("XEDataObject")
    );
    static final  MethodHandle XEHeadOfExtensionList$MH = RuntimeHelper.downcallHandle(
        "XEHeadOfExtensionList",
        XEHeadOfExtensionList$FUNC
    );

    /**
     * This takes a pointer and an int index and returns a long long; the two functions below drop
     * the int and take a single pointer.
     */
    static final  FunctionDescriptor XRootWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle XRootWindow$MH = RuntimeHelper.downcallHandle(
        "XRootWindow",
        XRootWindow$FUNC
    );

    static final  FunctionDescriptor XDefaultRootWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XDefaultRootWindow$MH = RuntimeHelper.downcallHandle(
        "XDefaultRootWindow",
        XDefaultRootWindow$FUNC
    );

    static final  FunctionDescriptor XRootWindowOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XRootWindowOfScreen$MH = RuntimeHelper.downcallHandle(
        "XRootWindowOfScreen",
        XRootWindowOfScreen$FUNC
    );
}
