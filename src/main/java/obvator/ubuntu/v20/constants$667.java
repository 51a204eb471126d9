/*
 * Holds one void native signature taking three ints and a pointer, and the method handle built
 * from it with no symbol name.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$667 {

    /**
     * The layout is identical to the entry differing only by a "U" in its name. Correct use rests
     * on the field chosen, not on the types.
     */
    static final  FunctionDescriptor PFNGLTEXTUREPARAMETERIUIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTUREPARAMETERIUIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTUREPARAMETERIUIVEXTPROC$FUNC
    );
}
