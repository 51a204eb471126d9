/*
 * Holds three void native signatures built only from C int layouts, each paired with its handle.
 * Each handle is created at class initialization from the descriptor declared just before it, so
 * each FUNC field must stay above its MH field.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$704 {

    /**
     * Three C int arguments.
     */
    static final  FunctionDescriptor PFNGLVERTEXARRAYVERTEXATTRIBBINDINGEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYVERTEXATTRIBBINDINGEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYVERTEXATTRIBBINDINGEXTPROC$FUNC
    );

    /**
     * Five C int arguments; this layout is the same as the next descriptor's, yet each gets its
     * own handle.
     */
    static final  FunctionDescriptor PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC$FUNC
    );

    /**
     * Also five C ints, with no return layout.
     */
    static final  FunctionDescriptor PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC$FUNC
    );
}
