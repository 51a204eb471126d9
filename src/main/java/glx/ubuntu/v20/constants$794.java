/*
 * Three void native signatures paired with MethodHandles built at class initialization. If
 * RuntimeHelper.downcallHandle throws here, initialization fails with ExceptionInInitializerError,
 * and later uses of the class fail.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$794 {

    static final  FunctionDescriptor PFNGLENDPERFQUERYINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLENDPERFQUERYINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLENDPERFQUERYINTELPROC$FUNC
    );

    /**
     * Takes a single pointer and has no return layout.
     */
    static final  FunctionDescriptor PFNGLGETFIRSTPERFQUERYIDINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETFIRSTPERFQUERYIDINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETFIRSTPERFQUERYIDINTELPROC$FUNC
    );

    /**
     * A C_INT comes before the pointer here, unlike the one-pointer descriptor just above.
     */
    static final  FunctionDescriptor PFNGLGETNEXTPERFQUERYIDINTELPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETNEXTPERFQUERYIDINTELPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETNEXTPERFQUERYIDINTELPROC$FUNC
    );
}
