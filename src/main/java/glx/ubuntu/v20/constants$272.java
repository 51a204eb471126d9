/*
 * Pairs three void native call shapes with handles, each starting with two C_INT values and
 * differing only in the third argument: C_FLOAT, C_INT or C_POINTER.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$272 {

    /**
     * The three descriptors share their first two layouts, so the third layout alone decides which
     * handle fits a given argument list.
     */
    static final  FunctionDescriptor PFNGLSAMPLERPARAMETERFPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLERPARAMETERFPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLERPARAMETERFPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSAMPLERPARAMETERIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSAMPLERPARAMETERIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLERPARAMETERIPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSAMPLERPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must stay after its descriptor, since a field initializer cannot read a later field by
     * simple name.
     */
    static final  MethodHandle PFNGLSAMPLERPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSAMPLERPARAMETERIVPROC$FUNC
    );
}
