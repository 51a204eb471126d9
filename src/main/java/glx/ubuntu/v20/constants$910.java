/*
 * Holds two void native signatures and their handles: one of three ints and a pointer, and one of
 * a single C_CHAR$LAYOUT argument.
 */
package glx.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$910 {

    static final  FunctionDescriptor PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$FUNC
    );

    /**
     * Because ofVoid is used, C_CHAR$LAYOUT here is an argument rather than a return layout,
     * unlike the of-based descriptor in constants$906.
     */
    static final  FunctionDescriptor PFNGLSHADINGRATEIMAGEBARRIERNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLSHADINGRATEIMAGEBARRIERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADINGRATEIMAGEBARRIERNVPROC$FUNC
    );
}
