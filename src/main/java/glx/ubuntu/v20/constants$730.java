/*
 * Three void native signatures with their handles, all built in declaration order when the class
 * first initializes. Each descriptor ends in a C long long placed after its int arguments. The
 * multisample form also puts a C char before its last two arguments. If building any handle
 * throws, class initialization fails and none of the three can be read.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$730 {

    /**
     * Six C ints, then a C long long.
     */
    static final  FunctionDescriptor PFNGLTEXTURESTORAGEMEM2DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESTORAGEMEM2DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESTORAGEMEM2DEXTPROC$FUNC
    );

    /**
     * Eight arguments: five C ints, a C char, a C int, and a final C long long.
     */
    static final  FunctionDescriptor PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESTORAGEMEM2DMULTISAMPLEEXTPROC$FUNC
    );

    /**
     * Seven C ints, then a C long long.
     */
    static final  FunctionDescriptor PFNGLTEXTURESTORAGEMEM3DEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLTEXTURESTORAGEMEM3DEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXTURESTORAGEMEM3DEXTPROC$FUNC
    );
}
