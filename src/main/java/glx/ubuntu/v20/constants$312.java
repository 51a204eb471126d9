/*
 * Holds two void native call shapes with downcall handles built when the class initializes. Both
 * use only C_INT layouts: three in the first and four in the second.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$312 {

    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM1UIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM1UIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM1UIPROC$FUNC
    );

    /**
     * Four C_INT slots; the handle below is derived from this list, so a change here changes that
     * handle.
     */
    static final  FunctionDescriptor PFNGLPROGRAMUNIFORM2IPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPROGRAMUNIFORM2IPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPROGRAMUNIFORM2IPROC$FUNC
    );
}
