/*
 * Two multitexture vector signatures, each an int texture unit plus a pointer, with
 * descriptor-only handles built at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$169 {

    /**
     * The pointer must reach two doubles, 16 bytes; the float form below needs 8.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2DVARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTITEXCOORD2FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2FVARBPROC$FUNC
    );
}
