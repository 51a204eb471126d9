/*
 * Declares three void native signatures made only of int-layout arguments, three, four and five of
 * them, each followed by its handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$769 {

    /**
     * Three ints, the fewest of the three; each later descriptor adds one more int argument.
     */
    static final  FunctionDescriptor PFNGLSHADEROP1EXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSHADEROP1EXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADEROP1EXTPROC$FUNC
    );

    /**
     * Four int-layout arguments, one more than the descriptor above.
     */
    static final  FunctionDescriptor PFNGLSHADEROP2EXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSHADEROP2EXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADEROP2EXTPROC$FUNC
    );

    /**
     * Five int-layout arguments, as the count rises by one from the descriptor above, 4 to 5.
     */
    static final  FunctionDescriptor PFNGLSHADEROP3EXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSHADEROP3EXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADEROP3EXTPROC$FUNC
    );
}
