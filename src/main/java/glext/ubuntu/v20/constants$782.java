/*
 * Holds two void native call shapes that begin with long long values and end with ints. Each is
 * paired with a handle created from it during static initialization.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$782 {

    /**
     * Two long long values followed by two ints; the argument order here decides which Java values
     * line up with which native parameters.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWMESHTASKSINDIRECTCOUNTNVPROC$FUNC
    );

    /**
     * One long long and then two ints, one long long fewer than the previous descriptor.
     */
    static final  FunctionDescriptor PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTIDRAWMESHTASKSINDIRECTNVPROC$FUNC
    );
}
