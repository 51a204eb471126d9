/*
 * Defines three void shapes whose parameters are only C_INT values: one, two and three of them in
 * turn.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$933 {

    /**
     * A single C_INT and no result, the smallest shape in this class.
     */
    static final  FunctionDescriptor PFNGLEDGEFLAGFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLEDGEFLAGFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLEDGEFLAGFORMATNVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLFOGCOORDFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDFORMATNVPROC$FUNC
    );

    /**
     * Three C_INT parameters. Its handle is built right after it in textual order, like the two
     * pairs above.
     */
    static final  FunctionDescriptor PFNGLSECONDARYCOLORFORMATNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSECONDARYCOLORFORMATNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSECONDARYCOLORFORMATNVPROC$FUNC
    );
}
