/*
 * Two multitexture signatures that take an int texture unit and a pointer to one value, float or
 * int; each handle is built from its descriptor at class initialization.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$167 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD1FVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1FVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1FVARBPROC$FUNC
    );

    /**
     * The int variant reads four bytes from the pointer.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD1IVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1IVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1IVARBPROC$FUNC
    );
}
