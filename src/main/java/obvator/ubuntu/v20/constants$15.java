/*
 * Binds six native functions by symbol name. XAllPlanes takes no arguments and the other five take
 * one pointer. Five return a C long long and XServerVendor returns a pointer. Each descriptor is
 * declared before the handle that reads it, since static initialization runs in source order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$15 {

    /**
     * Only a return layout is given, so the handle takes no arguments and yields the long long
     * result.
     */
    static final  FunctionDescriptor XAllPlanes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT);
    static final  MethodHandle XAllPlanes$MH = RuntimeHelper.downcallHandle(
        "XAllPlanes",
        XAllPlanes$FUNC
    );

    static final  FunctionDescriptor XBlackPixelOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XBlackPixelOfScreen$MH = RuntimeHelper.downcallHandle(
        "XBlackPixelOfScreen",
        XBlackPixelOfScreen$FUNC
    );

    static final  FunctionDescriptor XWhitePixelOfScreen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XWhitePixelOfScreen$MH = RuntimeHelper.downcallHandle(
        "XWhitePixelOfScreen",
        XWhitePixelOfScreen$FUNC
    );

    /**
     * XNextRequest and XLastKnownRequestProcessed have identical descriptors; only their symbol
     * names differ.
     */
    static final  FunctionDescriptor XNextRequest$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XNextRequest$MH = RuntimeHelper.downcallHandle(
        "XNextRequest",
        XNextRequest$FUNC
    );

    static final  FunctionDescriptor XLastKnownRequestProcessed$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XLastKnownRequestProcessed$MH = RuntimeHelper.downcallHandle(
        "XLastKnownRequestProcessed",
        XLastKnownRequestProcessed$FUNC
    );

    /**
     * Unlike the five functions above, this returns a pointer rather than a long long.
     */
    static final  FunctionDescriptor XServerVendor$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XServerVendor$MH = RuntimeHelper.downcallHandle(
        "XServerVendor",
        XServerVendor$FUNC
    );
}
