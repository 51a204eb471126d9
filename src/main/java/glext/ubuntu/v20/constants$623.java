/*
 * Three void native call shapes, each with one argument, and their handles. The arguments are a
 * double, a float and an address. Each handle is built during class initialization from the
 * descriptor declared above it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$623 {

    static final  FunctionDescriptor PFNGLFOGCOORDDEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDDEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDDEXTPROC$FUNC
    );

    /**
     * Its single argument uses the float layout, unlike the double-layout shape above.
     */
    static final  FunctionDescriptor PFNGLFOGCOORDFEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDFEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDFEXTPROC$FUNC
    );

    /**
     * Here the lone argument is an address, so the value is passed through memory.
     */
    static final  FunctionDescriptor PFNGLFOGCOORDFVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLFOGCOORDFVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFOGCOORDFVEXTPROC$FUNC
    );
}
