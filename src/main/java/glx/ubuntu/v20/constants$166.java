/*
 * Two multitexture signatures whose first parameter is an int texture unit; the handles come from
 * the descriptors alone, with no symbol name.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$166 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD1DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1DARBPROC$FUNC
    );

    /**
     * Here the second parameter is a pointer instead of a double, so one double, 8 bytes, is read
     * from native memory.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD1DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1DVARBPROC$FUNC
    );
}
