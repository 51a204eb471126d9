/*
 * Two void native signatures with handles built at class initialization: a C_INT$LAYOUT plus a
 * C_POINTER$LAYOUT, and a four-argument form with two pointers in the middle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$476 {

    static final  FunctionDescriptor PFNGLGENFENCESAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENFENCESAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENFENCESAPPLEPROC$FUNC
    );

    /**
     * The order is C_INT$LAYOUT, pointer, pointer, C_INT$LAYOUT, and the pointer places are not
     * interchangeable with the int ones.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC$FUNC
    );
}
