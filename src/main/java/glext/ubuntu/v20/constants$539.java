/*
 * Holds three descriptors whose first argument is a C int, each with a handle. The first adds six
 * C doubles, the second three C doubles and the third three C floats, and none returns a value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$539 {

    /**
     * Seven arguments in total, with the int at position zero and six doubles at positions one
     * through six.
     */
    static final  FunctionDescriptor PFNGLMATRIXFRUSTUMEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLMATRIXFRUSTUMEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATRIXFRUSTUMEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMATRIXTRANSLATEDEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLMATRIXTRANSLATEDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATRIXTRANSLATEDEXTPROC$FUNC
    );

    /**
     * Same shape as the double variant above, except that positions one to three are floats.
     */
    static final  FunctionDescriptor PFNGLMATRIXTRANSLATEFEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMATRIXTRANSLATEFEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMATRIXTRANSLATEFEXTPROC$FUNC
    );
}
