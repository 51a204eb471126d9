/*
 * Describes two void signatures that take an int and then a pointer, and one that takes an int and
 * returns a single char-layout value, each with a downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$107 {

    static final  FunctionDescriptor PFNGLDELETEQUERIESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEQUERIESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEQUERIESPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGENQUERIESPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGENQUERIESPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGENQUERIESPROC$FUNC
    );

    /**
     * Non-void: this handle yields the char-layout return value, whereas the other two handles
     * return nothing.
     */
    static final  FunctionDescriptor PFNGLISQUERYPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLISQUERYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISQUERYPROC$FUNC
    );
}
