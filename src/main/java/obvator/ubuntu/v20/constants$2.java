/*
 * Binds one native global variable and two named native functions, each returning a pointer,
 * during class initialization.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$2 {

    /**
     * The int layout serves both the VarHandle and the symbol lookup below, so the variable is
     * read and written as one C_INT.
     */
    static final  MemoryLayout _Xdebug$LAYOUT = Constants$root.C_INT$LAYOUT;
    static final  VarHandle _Xdebug$VH = _Xdebug$LAYOUT.varHandle();
    /**
     * Resolved by symbol name when the class initializes; reads and writes made through _Xdebug$VH
     * on this segment act on the native global's own memory.
     */
    static final  MemorySegment _Xdebug$SEGMENT = RuntimeHelper.lookupGlobalVariable("_Xdebug", Constants$root.C_INT$LAYOUT);

    static final  FunctionDescriptor XLoadQueryFont$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle XLoadQueryFont$MH = RuntimeHelper.downcallHandle(
        "XLoadQueryFont",
        XLoadQueryFont$FUNC
    );

    static final  FunctionDescriptor XQueryFont$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle XQueryFont$MH = RuntimeHelper.downcallHandle(
        "XQueryFont",
        XQueryFont$FUNC
    );
}
