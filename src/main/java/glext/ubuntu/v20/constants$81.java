/*
 * Pairs two void native call shapes with downcall handles: one takes a C_INT and a C_POINTER, the
 * other a C_INT and a C_FLOAT.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$81 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD1DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1DVARBPROC$FUNC
    );

    /**
     * The second argument is passed by value as C_FLOAT, unlike the pointer form above.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD1FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1FARBPROC$FUNC
    );
}
