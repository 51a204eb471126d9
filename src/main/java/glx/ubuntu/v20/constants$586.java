/*
 * Declares two void native signatures that differ only in their second argument, an int in one and
 * a C_SHORT in the other.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$586 {

    static final  FunctionDescriptor PFNGLVERTEXSTREAM1IATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM1IATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM1IATIPROC$FUNC
    );

    /**
     * The second layout is C_SHORT, so callers pass that layout's carrier type, not an int.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM1SATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM1SATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM1SATIPROC$FUNC
    );
}
