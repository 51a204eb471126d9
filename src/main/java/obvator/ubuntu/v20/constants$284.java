/*
 * Three descriptor-and-handle pairs, each with three parameters and no return value. Their handles
 * are built without symbol names, so each carries only its signature. The descriptor comes first
 * in each pair because the handle's initialiser reads it and static fields initialise in textual
 * order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$284 {

    static final  FunctionDescriptor PFNGLMULTITEXCOORDP1UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORDP1UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORDP1UIPROC$FUNC
    );

    /**
     * Differs from the entry above only in its last parameter, which is a pointer in place of an
     * int.
     */
    static final  FunctionDescriptor PFNGLMULTITEXCOORDP1UIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORDP1UIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORDP1UIVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLMULTITEXCOORDP2UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXCOORDP2UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXCOORDP2UIPROC$FUNC
    );
}
