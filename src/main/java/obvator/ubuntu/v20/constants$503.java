/*
 * Builds three void native call handles when the class is first initialized, each from fixed
 * argument layouts. Each FunctionDescriptor field feeds the MethodHandle declared right below it.
 * None of the three passes a symbol name to RuntimeHelper.downcallHandle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$503 {

    /**
     * Takes two C_INT$LAYOUT values and then one C_POINTER$LAYOUT; ofVoid means the call returns
     * nothing.
     */
    static final  FunctionDescriptor PFNGLGETTEXPARAMETERXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXPARAMETERXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXPARAMETERXVOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLLIGHTMODELXOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLLIGHTMODELXOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLIGHTMODELXOESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLLIGHTMODELXVOESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLLIGHTMODELXVOESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLLIGHTMODELXVOESPROC$FUNC
    );
}
