/*
 * Multitexture signatures for two-component int and short coordinates, passed by value or through
 * a pointer, each after an int texture unit. The handles come from the descriptors alone, so each
 * descriptor must match the native function a caller reaches through it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$170 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD2IARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2IARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2IARBPROC$FUNC
    );

    /**
     * The pointer must reach two ints, 8 bytes.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2IVARBPROC$FUNC
    );

    /**
     * The unit comes first, then s and t as shorts.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2SARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2SARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2SARBPROC$FUNC
    );
}
