/*
 * Holds two void native signatures and their handles, initialized in declaration order when the
 * class is first touched.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$562 {

    static final  FunctionDescriptor PFNGLGENFENCESAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENFENCESAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENFENCESAPPLEPROC$FUNC
    );

    /**
     * One int argument, and because ofVoid is used the handle built below returns nothing.
     */
    static final  FunctionDescriptor PFNGLSETFENCEAPPLEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSETFENCEAPPLEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSETFENCEAPPLEPROC$FUNC
    );
}
