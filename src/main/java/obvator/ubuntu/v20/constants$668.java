/*
 * Groups three void native signatures that share the same layout, three ints followed by a
 * pointer. Each is paired with a method handle built without a symbol name. Because the shapes
 * match, any of the handles accepts the same Java argument list, so picking the right field is the
 * caller's job.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$668 {

    /**
     * Three C_INT arguments come first, then one pointer.
     */
    static final  FunctionDescriptor PFNGLGETMULTITEXPARAMETERIIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLGETMULTITEXPARAMETERIIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLGETMULTITEXPARAMETERIIVEXTPROC$FUNC
    );

    /**
     * Has the same layout as the getter-named entry above; only the name separates the two.
     */
    static final  FunctionDescriptor PFNGLMULTITEXPARAMETERIIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXPARAMETERIIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXPARAMETERIIVEXTPROC$FUNC
    );

    /**
     * The only name difference from the previous entry is "UI" for "I"; the descriptor is the
     * same.
     */
    static final  FunctionDescriptor PFNGLMULTITEXPARAMETERIUIVEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle PFNGLMULTITEXPARAMETERIUIVEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLMULTITEXPARAMETERIUIVEXTPROC$FUNC
    );
}
