/*
 * Three-component multitexture signatures passing float or int values directly after the int
 * texture unit, each wrapped in a descriptor-only handle at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$172 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD3FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3FARBPROC$FUNC
    );

    /**
     * All four parameters are ints; the unit comes first, so a call such as (unit, 1, 2, 3) passes
     * four ints.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD3IARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD3IARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD3IARBPROC$FUNC
    );
}
