/*
 * Holds a void native signature whose only parameter is a pointer, and the handle built from it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$709 {

    static final  FunctionDescriptor PFNGLGETFIRSTPERFQUERYIDINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFIRSTPERFQUERYIDINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFIRSTPERFQUERYIDINTELPROC$FUNC
    );
}
