/*
 * Describes two void native calls that each take a single int, with a method handle built for each
 * during class initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$80 {

    /**
     * One int argument and no result.
     */
    static final  FunctionDescriptor PFNGLACTIVETEXTUREARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLACTIVETEXTUREARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLACTIVETEXTUREARBPROC$FUNC
    );

    /**
     * The same single-int shape as the previous descriptor.
     */
    static final  FunctionDescriptor PFNGLCLIENTACTIVETEXTUREARBPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLCLIENTACTIVETEXTUREARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLCLIENTACTIVETEXTUREARBPROC$FUNC
    );
}
