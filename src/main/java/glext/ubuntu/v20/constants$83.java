/*
 * Three void native call shapes, each starting with a C_INT, and their downcall handles. Two pass
 * their data through a C_POINTER; the middle one passes two C_DOUBLE values directly.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$83 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORD1SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1SVARBPROC$FUNC
    );

    /**
     * Three parameters: a C_INT and two C_DOUBLE, all by value and in that order, unlike the
     * pointer forms on either side.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2DARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTITEXCOORD2DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2DVARBPROC$FUNC
    );
}
