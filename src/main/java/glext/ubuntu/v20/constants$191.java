/*
 * Holds two void native call signatures and the method handles built from them. Both take int, int
 * and char first, then either an int or a pointer in fourth place. Each handle is created once,
 * when the class initializes, from its descriptor alone.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$191 {

    static final  FunctionDescriptor PFNGLVERTEXATTRIBP1UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBP1UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBP1UIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXATTRIBP1UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXATTRIBP1UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXATTRIBP1UIVPROC$FUNC
    );
}
