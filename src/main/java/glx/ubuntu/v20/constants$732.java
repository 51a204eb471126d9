/*
 * Three void native signatures with their handles, built together in declaration order on first
 * use of the class. The first two begin the same way, with a C int, a C long long and a C int.
 * They differ only in the last argument, a C int in one and a pointer in the other.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$732 {

    /**
     * A C int, a C long long, then two C ints.
     */
    static final  FunctionDescriptor PFNGLIMPORTMEMORYFDEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLIMPORTMEMORYFDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMPORTMEMORYFDEXTPROC$FUNC
    );

    /**
     * A C int, a C long long, a C int, then a pointer.
     */
    static final  FunctionDescriptor PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$FUNC
    );

    /**
     * Five C ints and a closing C long long.
     */
    static final  FunctionDescriptor PFNGLTEXTURESTORAGEMEM1DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESTORAGEMEM1DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESTORAGEMEM1DEXTPROC$FUNC
    );
}
