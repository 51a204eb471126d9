/*
 * Holds two void native signatures with their handles, built at class initialization: a
 * C_INT$LAYOUT followed by a C_POINTER$LAYOUT, and an eleven-argument form using C_FLOAT$LAYOUT
 * values.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$486 {

    static final  FunctionDescriptor PFNGLELEMENTPOINTERATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLELEMENTPOINTERATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLELEMENTPOINTERATIPROC$FUNC
    );

    /**
     * Eleven arguments: two C_INT$LAYOUT, two C_FLOAT$LAYOUT, two C_INT$LAYOUT, two
     * C_FLOAT$LAYOUT, two C_INT$LAYOUT, then C_POINTER$LAYOUT.
     */
    static final  FunctionDescriptor PFNGLMAPVERTEXATTRIB2FAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMAPVERTEXATTRIB2FAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMAPVERTEXATTRIB2FAPPLEPROC$FUNC
    );
}
