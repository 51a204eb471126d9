/*
 * Keeps one void native signature with a single C_INT$LAYOUT argument, along with the handle built
 * from it when this class is first initialized.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$880 {

    static final  FunctionDescriptor PFNGLPATHCOVERDEPTHFUNCNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLPATHCOVERDEPTHFUNCNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLPATHCOVERDEPTHFUNCNVPROC$FUNC
    );
}
