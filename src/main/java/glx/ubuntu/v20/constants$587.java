/*
 * Holds three void native signatures, each with an int first: one has a C_FLOAT second, two have a
 * pointer second.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$587 {

    static final  FunctionDescriptor PFNGLVERTEXSTREAM1FATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    /**
     * Created during class initialization alongside the other two handles.
     */
    static final  MethodHandle PFNGLVERTEXSTREAM1FATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM1FATIPROC$FUNC
    );

    /**
     * This and the next descriptor have the same int-then-pointer layout list yet remain separate
     * instances with separate handles.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM1FVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM1FVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM1FVATIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLVERTEXSTREAM1IVATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM1IVATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM1IVATIPROC$FUNC
    );
}
