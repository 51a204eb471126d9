/*
 * Three multitexture signatures, each led by an int texture unit and followed by one short, a
 * pointer to one short, or two doubles; none returns a value.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$168 {

    /**
     * A Java short is passed directly; an int must be narrowed first, so 40000 becomes -25536.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD1SARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1SARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1SARBPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTITEXCOORD1SVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD1SVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD1SVARBPROC$FUNC
    );

    /**
     * Three parameters: the unit, then s and t as doubles in that order.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD2DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD2DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD2DARBPROC$FUNC
    );
}
