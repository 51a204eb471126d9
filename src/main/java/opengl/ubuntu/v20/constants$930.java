/*
 * Builds the MethodHandle for the no-argument void descriptor held by constants$929, which
 * initialises that class first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$930 {

    static final  MethodHandle _GLUfuncptr$MH = RuntimeHelper.downcallHandle(
        constants$929._GLUfuncptr$FUNC
    );
}
