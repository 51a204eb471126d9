/*
 * Holds two void signatures with identical layouts, one C_INT each, and a handle built from each
 * descriptor when the class initializes. Since their types match, only the field names separate
 * them.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$203 {

    static final  FunctionDescriptor PFNGLDISABLEVERTEXATTRIBARRAYPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLDISABLEVERTEXATTRIBARRAYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDISABLEVERTEXATTRIBARRAYPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLENABLEVERTEXATTRIBARRAYPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENABLEVERTEXATTRIBARRAYPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENABLEVERTEXATTRIBARRAYPROC$FUNC
    );
}
