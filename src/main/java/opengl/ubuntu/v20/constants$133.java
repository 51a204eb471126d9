/*
 * Holds three void native signatures that all start with an int: one adds a pointer, one a short,
 * and one another pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$133 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIB1FVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1FVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1FVPROC$FUNC
    );

    /**
     * The second argument uses the short layout rather than an int or float layout.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1SPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1SPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1SPROC$FUNC
    );

    /**
     * Identical in layout to the first descriptor in this class, yet kept as its own field with
     * its own handle.
     */
    static final  FunctionDescriptor PFNGLVERTEXATTRIB1SVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIB1SVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIB1SVPROC$FUNC
    );
}
