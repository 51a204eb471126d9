/*
 * Describes three void native call shapes that each start with a C_INT, and builds a downcall
 * handle from each. The second argument is a C_POINTER for the first and last shape and a C_INT
 * for the middle one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$906 {

    static final  FunctionDescriptor PFNGLSPRITEPARAMETERFVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSPRITEPARAMETERFVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSPRITEPARAMETERFVSGIXPROC$FUNC
    );

    /**
     * Both arguments are passed by value here, unlike its neighbours which take a pointer second.
     */
    static final  FunctionDescriptor PFNGLSPRITEPARAMETERISGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSPRITEPARAMETERISGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSPRITEPARAMETERISGIXPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSPRITEPARAMETERIVSGIXPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSPRITEPARAMETERIVSGIXPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSPRITEPARAMETERIVSGIXPROC$FUNC
    );
}
