/*
 * Declares three void native call shapes and builds a downcall handle from each. Only the first
 * uses a C_CHAR parameter; the other two use C_INT, and the middle one ends in a C_POINTER.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$825 {

    /**
     * The single parameter is C_CHAR, so the value passed must match that layout's carrier, not
     * C_INT's.
     */
    static final  FunctionDescriptor PFNGLSHADINGRATEIMAGEBARRIERNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final  MethodHandle PFNGLSHADINGRATEIMAGEBARRIERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADINGRATEIMAGEBARRIERNVPROC$FUNC
    );

    /**
     * Three C_INT values followed by a C_POINTER.
     */
    static final  FunctionDescriptor PFNGLSHADINGRATEIMAGEPALETTENVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLSHADINGRATEIMAGEPALETTENVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADINGRATEIMAGEPALETTENVPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLSHADINGRATESAMPLEORDERNVPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final  MethodHandle PFNGLSHADINGRATESAMPLEORDERNVPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLSHADINGRATESAMPLEORDERNVPROC$FUNC
    );
}
