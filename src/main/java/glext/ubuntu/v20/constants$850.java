/*
 * Three void native signatures, each paired with the handle RuntimeHelper.downcallHandle makes
 * from it. If any of those calls throws, class initialization fails and every later use of a field
 * here raises NoClassDefFoundError.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$850 {

    /**
     * Two C_INT parameters.
     */
    static final  FunctionDescriptor PFNGLBINDPROGRAMNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLBINDPROGRAMNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLBINDPROGRAMNVPROC$FUNC
    );

    /**
     * A C_INT count-or-value slot followed by a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLDELETEPROGRAMSNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEPROGRAMSNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEPROGRAMSNVPROC$FUNC
    );

    /**
     * Two C_INT values, then a C_POINTER last.
     */
    static final  FunctionDescriptor PFNGLEXECUTEPROGRAMNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLEXECUTEPROGRAMNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEXECUTEPROGRAMNVPROC$FUNC
    );
}
