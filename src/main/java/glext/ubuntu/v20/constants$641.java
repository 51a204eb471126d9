/*
 * Holds two native call shapes and their handles: a void call of an int and a pointer, and a call
 * that takes one int and returns a char-layout value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$641 {

    static final  FunctionDescriptor PFNGLDELETEMEMORYOBJECTSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLDELETEMEMORYOBJECTSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDELETEMEMORYOBJECTSEXTPROC$FUNC
    );

    /**
     * The char layout passed first to of is the return type, and the single int is the only
     * argument.
     */
    static final  FunctionDescriptor PFNGLISMEMORYOBJECTEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Invoking this handle yields the char-layout result.
     */
    static final  MethodHandle PFNGLISMEMORYOBJECTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLISMEMORYOBJECTEXTPROC$FUNC
    );
}
