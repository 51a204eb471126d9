/*
 * Describes two void signatures ending in a pointer and builds their handles; the first has two
 * ints before the pointer, the second three. Each handle is declared after the descriptor it
 * reads, since static fields initialize in source order and a forward read by simple name does not
 * compile.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$824 {

    static final  FunctionDescriptor PFNGLGETSHADINGRATEIMAGEPALETTENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSHADINGRATEIMAGEPALETTENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSHADINGRATEIMAGEPALETTENVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$FUNC
    );
}
