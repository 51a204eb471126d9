/*
 * Four-component multitexture signatures with double values, by value or through a pointer, and
 * with float values by value; each follows the int texture unit and returns nothing.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$174 {

    /**
     * Five parameters: the unit, then s, t, r and q as doubles.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD4DARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4DARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4DARBPROC$FUNC
    );

    /**
     * The pointer must reach four doubles, 32 bytes.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD4DVARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4DVARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4DVARBPROC$FUNC
    );

    /**
     * Same shape as the double form, with four floats after the unit.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORD4FARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORD4FARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORD4FARBPROC$FUNC
    );
}
