/*
 * Describes two void native call shapes, eight C_FLOAT values or two C_POINTER values, and builds
 * a downcall handle from each descriptor once the class initializes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$919 {

    /**
     * Eight C_FLOAT arguments, each passed by value.
     */
    static final  FunctionDescriptor PFNGLTEXCOORD4FVERTEX4FSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT
    );
    static final  MethodHandle PFNGLTEXCOORD4FVERTEX4FSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD4FVERTEX4FSUNPROC$FUNC
    );

    static final  FunctionDescriptor PFNGLTEXCOORD4FVERTEX4FVSUNPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor above, so the two fields must keep this order.
     */
    static final  MethodHandle PFNGLTEXCOORD4FVERTEX4FVSUNPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLTEXCOORD4FVERTEX4FVSUNPROC$FUNC
    );
}
