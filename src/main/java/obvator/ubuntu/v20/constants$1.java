/*
 * Declares descriptors and downcall handles for a void callback shape taking three pointers and
 * for select, pselect and _Xmblen. All are static finals, so they are built during class
 * initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1 {

    static final  FunctionDescriptor XIMProc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no symbol name. The other three handles in this class
     * each name the function they bind.
     */
    static final  MethodHandle XIMProc$MH = RuntimeHelper.downcallHandle(
        XIMProc$FUNC
    );

    /**
     * An int followed by four pointers. The descriptor records only addresses, so the caller must
     * lay out the memory each pointer refers to.
     */
    static final  FunctionDescriptor select$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle select$MH = RuntimeHelper.downcallHandle(
        "select",
        select$FUNC
    );

    /**
     * The same as select but with a fifth pointer argument.
     */
    static final  FunctionDescriptor pselect$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle pselect$MH = RuntimeHelper.downcallHandle(
        "pselect",
        pselect$FUNC
    );

    /**
     * Takes a pointer and an int and returns an int.
     */
    static final  FunctionDescriptor _Xmblen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle _Xmblen$MH = RuntimeHelper.downcallHandle(
        "_Xmblen",
        _Xmblen$FUNC
    );
}
