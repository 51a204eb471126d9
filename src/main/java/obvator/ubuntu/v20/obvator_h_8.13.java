package obvator.ubuntu.v20;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to native X11 region and text-property functions and to core OpenGL state
 * functions. Each native function has a pair of methods: a $MH accessor that returns the cached
 * MethodHandle held in a constants$N class, and a wrapper that invokes it with the Java types
 * matching the native signature.
 */
class obvator_h_8 extends obvator_h_7 {

    /**
     * Forwards to the native XShrinkRegion with the region pointer and the two offsets. The int
     * result is returned as the native function gives it.
     */
    public static int XShrinkRegion(java.lang.foreign.Addressable r, int dx, int dy) {
        var mh$ = XShrinkRegion$MH();
        try {
            // invokeExact requires the call site type to match the handle type exactly. Casting
            // the result to int is part of that type, so removing the cast or changing a parameter
            // type fails at run time with WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(r, dx, dy);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it is caught here and rethrown
            // unchecked. Any failure from the call, including a type mismatch, surfaces as an
            // AssertionError whose cause is the original exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every $MH accessor passes the handle through RuntimeHelper.requireNonNull together with the
     * symbol name. A symbol that the native library does not provide is therefore reported when
     * its function is first used, naming that symbol, rather than when the class loads.
     */
    public static MethodHandle XStringListToTextProperty$MH() {
        // Handles are spread over several constants$N classes, here 83 to 90. Moving a function to
        // another group means changing the field reference here as well.
        return RuntimeHelper.requireNonNull(constants$83.XStringListToTextProperty$MH,"XStringListToTextProperty");
    }
    /**
     * The list argument is the address of an array of count C strings. text_prop_return is native
     * memory that the native call fills in. Both must stay valid for the duration of the call.
     */
    public static int XStringListToTextProperty(java.lang.foreign.Addressable list, int count, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = XStringListToTextProperty$MH();
        try {
            return (int)mh$.invokeExact(list, count, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XSubtractRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$83.XSubtractRegion$MH,"XSubtractRegion");
    }
    /**
     * sra and srb are the source regions and rdest is the destination region, all passed as native
     * addresses and not checked on the Java side.
     */
    public static int XSubtractRegion(java.lang.foreign.Addressable sra, java.lang.foreign.Addressable srb, java.lang.foreign.Addressable rdest) {
        var mh$ = XSubtractRegion$MH();
        try {
            return (int)mh$.invokeExact(sra, srb, rdest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbTextListToTextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$83.XmbTextListToTextProperty$MH,"XmbTextListToTextProperty");
    }
    /**
     * The display, list, count and style arguments are passed straight through. style is a plain
     * int, so any value reaches the native side unvalidated.
     */
    public static int XmbTextListToTextProperty(java.lang.foreign.Addressable display, java.lang.foreign.Addressable list, int count, int style, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = XmbTextListToTextProperty$MH();
        try {
            return (int)mh$.invokeExact(display, list, count, style, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcTextListToTextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$83.XwcTextListToTextProperty$MH,"XwcTextListToTextProperty");
    }
    /**
     * Same argument shape as XmbTextListToTextProperty, with list holding wide-character strings.
     */
    public static int XwcTextListToTextProperty(java.lang.foreign.Addressable display, java.lang.foreign.Addressable list, int count, int style, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = XwcTextListToTextProperty$MH();
        try {
            return (int)mh$.invokeExact(display, list, count, style, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8TextListToTextProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$83.Xutf8TextListToTextProperty$MH,"Xutf8TextListToTextProperty");
    }
    /**
     * Same argument shape as XmbTextListToTextProperty, with list holding UTF-8 strings.
     */
    public static int Xutf8TextListToTextProperty(java.lang.foreign.Addressable display, java.lang.foreign.Addressable list, int count, int style, java.lang.foreign.Addressable text_prop_return) {
        var mh$ = Xutf8TextListToTextProperty$MH();
        try {
            return (int)mh$.invokeExact(display, list, count, style, text_prop_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcFreeStringList$MH() {
        return RuntimeHelper.requireNonNull(constants$83.XwcFreeStringList$MH,"XwcFreeStringList");
    }
    /**
     * Releases a list through the native library. The list must not be used after this call
     * returns.
     */
    public static void XwcFreeStringList(java.lang.foreign.Addressable list) {
        var mh$ = XwcFreeStringList$MH();
        try {
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XTextPropertyToStringList$MH() {
        return RuntimeHelper.requireNonNull(constants$84.XTextPropertyToStringList$MH,"XTextPropertyToStringList");
    }
    /**
     * list_return and count_return are out-parameters: the caller passes addresses of memory the
     * native call writes a list pointer and a count into.
     */
    public static int XTextPropertyToStringList(java.lang.foreign.Addressable text_prop, java.lang.foreign.Addressable list_return, java.lang.foreign.Addressable count_return) {
        var mh$ = XTextPropertyToStringList$MH();
        try {
            return (int)mh$.invokeExact(text_prop, list_return, count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XmbTextPropertyToTextList$MH() {
        return RuntimeHelper.requireNonNull(constants$84.XmbTextPropertyToTextList$MH,"XmbTextPropertyToTextList");
    }
    /**
     * text_prop is read; list_return and count_return are written by the native call.
     */
    public static int XmbTextPropertyToTextList(java.lang.foreign.Addressable display, java.lang.foreign.Addressable text_prop, java.lang.foreign.Addressable list_return, java.lang.foreign.Addressable count_return) {
        var mh$ = XmbTextPropertyToTextList$MH();
        try {
            return (int)mh$.invokeExact(display, text_prop, list_return, count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XwcTextPropertyToTextList$MH() {
        return RuntimeHelper.requireNonNull(constants$84.XwcTextPropertyToTextList$MH,"XwcTextPropertyToTextList");
    }
    public static int XwcTextPropertyToTextList(java.lang.foreign.Addressable display, java.lang.foreign.Addressable text_prop, java.lang.foreign.Addressable list_return, java.lang.foreign.Addressable count_return) {
        var mh$ = XwcTextPropertyToTextList$MH();
        try {
            return (int)mh$.invokeExact(display, text_prop, list_return, count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Xutf8TextPropertyToTextList$MH() {
        return RuntimeHelper.requireNonNull(constants$84.Xutf8TextPropertyToTextList$MH,"Xutf8TextPropertyToTextList");
    }
    public static int Xutf8TextPropertyToTextList(java.lang.foreign.Addressable display, java.lang.foreign.Addressable text_prop, java.lang.foreign.Addressable list_return, java.lang.foreign.Addressable count_return) {
        var mh$ = Xutf8TextPropertyToTextList$MH();
        try {
            return (int)mh$.invokeExact(display, text_prop, list_return, count_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUnionRectWithRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$84.XUnionRectWithRegion$MH,"XUnionRectWithRegion");
    }
    /**
     * rectangle and src_region are inputs and dest_region_return receives the result.
     */
    public static int XUnionRectWithRegion(java.lang.foreign.Addressable rectangle, java.lang.foreign.Addressable src_region, java.lang.foreign.Addressable dest_region_return) {
        var mh$ = XUnionRectWithRegion$MH();
        try {
            return (int)mh$.invokeExact(rectangle, src_region, dest_region_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XUnionRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$84.XUnionRegion$MH,"XUnionRegion");
    }
    public static int XUnionRegion(java.lang.foreign.Addressable sra, java.lang.foreign.Addressable srb, java.lang.foreign.Addressable dr_return) {
        var mh$ = XUnionRegion$MH();
        try {
            return (int)mh$.invokeExact(sra, srb, dr_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XWMGeometry$MH() {
        return RuntimeHelper.requireNonNull(constants$85.XWMGeometry$MH,"XWMGeometry");
    }
    /**
     * The five *_return arguments must each point to writable native memory of the type the native
     * function expects. Nothing here allocates or checks them.
     */
    public static int XWMGeometry(java.lang.foreign.Addressable display, int screen, java.lang.foreign.Addressable user_geom, java.lang.foreign.Addressable def_geom, int bwidth, java.lang.foreign.Addressable hints, java.lang.foreign.Addressable x_return, java.lang.foreign.Addressable y_return, java.lang.foreign.Addressable width_return, java.lang.foreign.Addressable height_return, java.lang.foreign.Addressable gravity_return) {
        var mh$ = XWMGeometry$MH();
        try {
            // The eleven arguments are passed in the same order as the handle's declared type.
            // Reordering or retyping any of them breaks the exact invocation.
            return (int)mh$.invokeExact(display, screen, user_geom, def_geom, bwidth, hints, x_return, y_return, width_return, height_return, gravity_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XXorRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$85.XXorRegion$MH,"XXorRegion");
    }
    public static int XXorRegion(java.lang.foreign.Addressable sra, java.lang.foreign.Addressable srb, java.lang.foreign.Addressable dr_return) {
        var mh$ = XXorRegion$MH();
        try {
            return (int)mh$.invokeExact(sra, srb, dr_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * C type aliases exposed as memory layouts. Several names share one layout: GLint and GLsizei
     * both use the C int layout, GLfloat and GLclampf the float layout, and GLdouble and GLclampd
     * the double layout. These are public mutable static fields, so reassigning one affects every
     * user of it.
     */
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt GLint = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt GLsizei = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    public static MethodHandle glClearIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glClearIndex$MH,"glClearIndex");
    }
    public static void glClearIndex(float c) {
        var mh$ = glClearIndex$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearColor$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glClearColor$MH,"glClearColor");
    }
    /**
     * The four float components are passed through unclamped.
     */
    public static void glClearColor(float red, float green, float blue, float alpha) {
        var mh$ = glClearColor$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClear$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glClear$MH,"glClear");
    }
    /**
     * mask is a bit mask passed through unchanged as an int.
     */
    public static void glClear(int mask) {
        var mh$ = glClear$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexMask$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glIndexMask$MH,"glIndexMask");
    }
    public static void glIndexMask(int mask) {
        var mh$ = glIndexMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMask$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glColorMask$MH,"glColorMask");
    }
    /**
     * The four mask values are C bytes, so Java byte is used. Any nonzero byte is passed as given,
     * and no mapping to 0 or 1 happens here.
     */
    public static void glColorMask(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColorMask$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAlphaFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glAlphaFunc$MH,"glAlphaFunc");
    }
    /**
     * func is passed as an int code and ref as a float, in that order.
     */
    public static void glAlphaFunc(int func, float ref) {
        var mh$ = glAlphaFunc$MH();
        try {
            mh$.invokeExact(func, ref);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glBlendFunc$MH,"glBlendFunc");
    }
    public static void glBlendFunc(int sfactor, int dfactor) {
        var mh$ = glBlendFunc$MH();
        try {
            mh$.invokeExact(sfactor, dfactor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLogicOp$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glLogicOp$MH,"glLogicOp");
    }
    public static void glLogicOp(int opcode) {
        var mh$ = glLogicOp$MH();
        try {
            mh$.invokeExact(opcode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCullFace$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glCullFace$MH,"glCullFace");
    }
    public static void glCullFace(int mode) {
        var mh$ = glCullFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFrontFace$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glFrontFace$MH,"glFrontFace");
    }
    public static void glFrontFace(int mode) {
        var mh$ = glFrontFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointSize$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glPointSize$MH,"glPointSize");
    }
    public static void glPointSize(float size) {
        var mh$ = glPointSize$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLineWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glLineWidth$MH,"glLineWidth");
    }
    public static void glLineWidth(float width) {
        var mh$ = glLineWidth$MH();
        try {
            mh$.invokeExact(width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLineStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glLineStipple$MH,"glLineStipple");
    }
    /**
     * pattern is a 16-bit value carried in a Java short. Bit patterns above 0x7FFF must be written
     * as negative shorts, for example (short) 0xFFFF is -1.
     */
    public static void glLineStipple(int factor, short pattern) {
        var mh$ = glLineStipple$MH();
        try {
            mh$.invokeExact(factor, pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPolygonMode$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glPolygonMode$MH,"glPolygonMode");
    }
    public static void glPolygonMode(int face, int mode) {
        var mh$ = glPolygonMode$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPolygonOffset$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glPolygonOffset$MH,"glPolygonOffset");
    }
    public static void glPolygonOffset(float factor, float units) {
        var mh$ = glPolygonOffset$MH();
        try {
            mh$.invokeExact(factor, units);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glPolygonStipple$MH,"glPolygonStipple");
    }
    /**
     * mask is the address of caller-owned native memory that the native function reads.
     */
    public static void glPolygonStipple(java.lang.foreign.Addressable mask) {
        var mh$ = glPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetPolygonStipple$MH,"glGetPolygonStipple");
    }
    /**
     * mask must point to writable native memory that the native function fills in.
     */
    public static void glGetPolygonStipple(java.lang.foreign.Addressable mask) {
        var mh$ = glGetPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlag$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glEdgeFlag$MH,"glEdgeFlag");
    }
    /**
     * flag is passed as a byte, matching the native boolean byte type.
     */
    public static void glEdgeFlag(byte flag) {
        var mh$ = glEdgeFlag$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glEdgeFlagv$MH,"glEdgeFlagv");
    }
    public static void glEdgeFlagv(java.lang.foreign.Addressable flag) {
        var mh$ = glEdgeFlagv$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScissor$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glScissor$MH,"glScissor");
    }
    public static void glScissor(int x, int y, int width, int height) {
        var mh$ = glScissor$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glClipPlane$MH,"glClipPlane");
    }
    /**
     * equation is the address of native memory passed to the native function alongside the plane
     * identifier.
     */
    public static void glClipPlane(int plane, java.lang.foreign.Addressable equation) {
        var mh$ = glClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetClipPlane$MH,"glGetClipPlane");
    }
    /**
     * equation must point to writable native memory large enough for the values the native
     * function writes.
     */
    public static void glGetClipPlane(int plane, java.lang.foreign.Addressable equation) {
        var mh$ = glGetClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glDrawBuffer$MH,"glDrawBuffer");
    }
    public static void glDrawBuffer(int mode) {
        var mh$ = glDrawBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glReadBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glReadBuffer$MH,"glReadBuffer");
    }
    public static void glReadBuffer(int mode) {
        var mh$ = glReadBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnable$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glEnable$MH,"glEnable");
    }
    public static void glEnable(int cap) {
        var mh$ = glEnable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glDisable$MH,"glDisable");
    }
    public static void glDisable(int cap) {
        var mh$ = glDisable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glIsEnabled$MH,"glIsEnabled");
    }
    /**
     * The native boolean is returned as a raw byte. Callers should compare it with zero rather
     * than treat it as a Java boolean.
     */
    public static byte glIsEnabled(int cap) {
        var mh$ = glIsEnabled$MH();
        try {
            // The byte cast is required for invokeExact to match the handle's return type.
            return (byte)mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glEnableClientState$MH,"glEnableClientState");
    }
    public static void glEnableClientState(int cap) {
        var mh$ = glEnableClientState$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glDisableClientState$MH,"glDisableClientState");
    }
    public static void glDisableClientState(int cap) {
        var mh$ = glDisableClientState$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBooleanv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetBooleanv$MH,"glGetBooleanv");
    }
    /**
     * params receives values written by the native function. Its size must suit pname, and that
     * size is not checked here.
     */
    public static void glGetBooleanv(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetBooleanv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetDoublev$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetDoublev$MH,"glGetDoublev");
    }
    /**
     * params must hold as many doubles as pname yields.
     */
    public static void glGetDoublev(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetDoublev$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFloatv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetFloatv$MH,"glGetFloatv");
    }
}
