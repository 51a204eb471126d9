/*
 * Holds three void native call shapes with their handles. Two interleave ints and pointers; one
 * takes a float and a char.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$648 {

    /**
     * Takes int, pointer, pointer, int, with the two pointers adjacent in the middle.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWARRAYSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWARRAYSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWARRAYSEXTPROC$FUNC
    );

    /**
     * Takes five arguments that alternate: int, pointer, int, pointer, int.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWELEMENTSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWELEMENTSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWELEMENTSEXTPROC$FUNC
    );

    /**
     * Takes a float then a char, the one shape in this class with no int.
     */
    static final  FunctionDescriptor PFNGLSAMPLEMASKEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    /**
     * Built from the float-char descriptor above, so calls pass exactly those two values in that
     * order.
     */
    static final  MethodHandle PFNGLSAMPLEMASKEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLEMASKEXTPROC$FUNC
    );
}
