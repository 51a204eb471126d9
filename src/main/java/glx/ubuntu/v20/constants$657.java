/*
 * Defines one void native signature, two C_INT$LAYOUT arguments and then a pointer, plus the
 * handle that RuntimeHelper.downcallHandle builds from it when the class initializes.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$657 {

    static final  FunctionDescriptor PFNGLGETNAMEDBUFFERPOINTERVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNAMEDBUFFERPOINTERVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNAMEDBUFFERPOINTERVEXTPROC$FUNC
    );
}
