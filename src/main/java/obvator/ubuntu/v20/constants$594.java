/*
 * Holds two void native signatures of five arguments each, an int then four more values, with a
 * handle built from each.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$594 {

    /**
     * All five arguments use the int layout.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM4IATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM4IATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM4IATIPROC$FUNC
    );

    /**
     * A leading int, then four short layouts, so only the element layout differs from the
     * descriptor above.
     */
    static final  FunctionDescriptor PFNGLVERTEXSTREAM4SATIPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final  MethodHandle PFNGLVERTEXSTREAM4SATIPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLVERTEXSTREAM4SATIPROC$FUNC
    );
}
