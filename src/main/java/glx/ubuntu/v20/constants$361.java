/*
 * Holds three native signatures, each with its handle built at class initialization. Two are void
 * functions, and one returns a char-layout value from a single int argument.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$361 {

    /**
     * An int then two long long values, with nothing returned.
     */
    static final  FunctionDescriptor PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final  MethodHandle PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLFLUSHMAPPEDNAMEDBUFFERRANGEPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLGETNAMEDBUFFERPARAMETERIVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNAMEDBUFFERPARAMETERIVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNAMEDBUFFERPARAMETERIVPROC$FUNC
    );

    /**
     * The first layout passed to of is the return type, so this function takes one int and returns
     * a char-layout value.
     */
    static final  FunctionDescriptor PFNGLUNMAPNAMEDBUFFERPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLUNMAPNAMEDBUFFERPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLUNMAPNAMEDBUFFERPROC$FUNC
    );
}
