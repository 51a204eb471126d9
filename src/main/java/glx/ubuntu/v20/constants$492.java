package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Holds three void signatures with their handles. The first and last take an int layout and a
 * pointer; the middle one takes an int layout and two C_CHAR$LAYOUT values.
 */
class constants$492 {

    /**
     * C_INT$LAYOUT first, C_POINTER$LAYOUT second.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD1BVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1BVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1BVOESPROC$FUNC
    );

    /**
     * Three arguments: the int layout, then two char layouts.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2BOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    /**
     * Built from the three-argument descriptor, so an invokeExact call must supply exactly three
     * values.
     */
    static final  MethodHandle PFNGLMULTITEXCOORD2BOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2BOESPROC$FUNC
    );

    /**
     * The same int-then-pointer shape as the first descriptor.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2BVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2BVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2BVOESPROC$FUNC
    );
}
