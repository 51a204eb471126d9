package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$40 {

    /**
     * Takes a Screen pointer rather than a Display, and returns the height in millimetres.
     */
    static final  FunctionDescriptor XHeightMMOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XHeightMMOfScreen$MH = RuntimeHelper.downcallHandle(
        "XHeightMMOfScreen",
        XHeightMMOfScreen$FUNC
    );

    static final  FunctionDescriptor XHeightOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XHeightOfScreen$MH = RuntimeHelper.downcallHandle(
        "XHeightOfScreen",
        XHeightOfScreen$FUNC
    );

    /**
     * Display, event buffer to fill, predicate function pointer, and an opaque argument handed to
     * the predicate. The predicate must be a native upcall stub, and the call blocks until it
     * returns true for some event.
     */
    static final  FunctionDescriptor XIfEvent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XIfEvent$MH = RuntimeHelper.downcallHandle(
        "XIfEvent",
        XIfEvent$FUNC
    );

    /**
     * Returns LSBFirst or MSBFirst for the display's image data.
     */
    static final  FunctionDescriptor XImageByteOrder$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XImageByteOrder$MH = RuntimeHelper.downcallHandle(
        "XImageByteOrder",
        XImageByteOrder$FUNC
    );
}
