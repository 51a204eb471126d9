/*
 * Describes three void native procedures that share one shape, two C int values then a pointer,
 * and builds a handle for each from its descriptor with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$754 {

    /**
     * Same three-parameter layout as the other two descriptors here, but each is its own object,
     * so editing one does not change the others.
     */
    static final  FunctionDescriptor PFNGLGETTEXPARAMETERIIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXPARAMETERIIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXPARAMETERIIVEXTPROC$FUNC
    );

    /**
     * Identical layout to the descriptor above, kept as a separate field so each handle is paired
     * with its own descriptor.
     */
    static final  FunctionDescriptor PFNGLGETTEXPARAMETERIUIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETTEXPARAMETERIUIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETTEXPARAMETERIUIVEXTPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXPARAMETERIUIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXPARAMETERIUIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXPARAMETERIUIVEXTPROC$FUNC
    );
}
