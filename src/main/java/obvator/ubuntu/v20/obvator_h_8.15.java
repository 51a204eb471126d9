package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * One class in a chain of binding classes; the static methods here reach callers through the
 * subclasses that extend it. Each function has a handle getter that fails if the native symbol was
 * not found, and a wrapper that forwards its arguments unchanged to that handle.
 */
class obvator_h_8  extends obvator_h_7{

    /**
     * glVertex4d has no handle getter in this class, so glVertex4d$MH comes from a superclass.
     * Moving this wrapper means moving that lookup with it.
     */
    public static void glVertex4d (double x, double y, double z, double w) {
        var mh$ = glVertex4d$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly: four
            // doubles and a void return. Widening a parameter, or storing the result in a
            // variable, throws WrongMethodTypeException at run time instead of converting the
            // value.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch, is wrapped in an
            // AssertionError. Callers therefore never see a checked exception, and the original
            // cause stays attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Checked on every call, not once at class load, so a symbol that is absent only fails when
     * its function is first used. The name passed in labels the failure.
     */
    public static MethodHandle glVertex4f$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glVertex4f$MH,"glVertex4f");
    }
    public static void glVertex4f (float x, float y, float z, float w) {
        var mh$ = glVertex4f$MH();
        try {
            // Floats go through as floats; passing doubles here would break the exact type match.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4i$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glVertex4i$MH,"glVertex4i");
    }
    public static void glVertex4i (int x, int y, int z, int w) {
        var mh$ = glVertex4i$MH();
        try {
            // With invokeExact, a four-int call cannot reach a handle built for four longs or four
            // floats; the types must be the same.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4s$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glVertex4s$MH,"glVertex4s");
    }
    public static void glVertex4s (short x, short y, short z, short w) {
        var mh$ = glVertex4s$MH();
        try {
            // Shorts go through as shorts. Java has no unsigned short, so only the native side
            // gives the bits a meaning.
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handles are spread across numbered holder classes, so only the holder named here is
     * loaded and its lookups done, when this getter first runs.
     */
    public static MethodHandle glVertex2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glVertex2dv$MH,"glVertex2dv");
    }
    /**
     * Only an address is passed, with no length. The memory must hold two doubles that are still
     * readable when the call runs, and nothing here checks its size.
     */
    public static void glVertex2dv (Addressable v) {
        var mh$ = glVertex2dv$MH();
        try {
            // The exact type is one address argument; a raw long or a Java array will not match
            // it.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glVertex2fv$MH,"glVertex2fv");
    }
    /**
     * The memory behind v must hold at least two floats.
     */
    public static void glVertex2fv (Addressable v) {
        var mh$ = glVertex2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glVertex2iv$MH,"glVertex2iv");
    }
    /**
     * The memory behind v must hold at least two ints.
     */
    public static void glVertex2iv (Addressable v) {
        var mh$ = glVertex2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glVertex2sv$MH,"glVertex2sv");
    }
    /**
     * The memory behind v must hold at least two shorts.
     */
    public static void glVertex2sv (Addressable v) {
        var mh$ = glVertex2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glVertex3dv$MH,"glVertex3dv");
    }
    /**
     * The "3" variants read three elements, so v must span three doubles: 24 bytes.
     */
    public static void glVertex3dv (Addressable v) {
        var mh$ = glVertex3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glVertex3fv$MH,"glVertex3fv");
    }
    /**
     * Three floats: 12 bytes at v.
     */
    public static void glVertex3fv (Addressable v) {
        var mh$ = glVertex3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The holder class changes here. Which numbered holder owns a handle has to stay the same in
     * the getter and in the holder.
     */
    public static MethodHandle glVertex3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glVertex3iv$MH,"glVertex3iv");
    }
    /**
     * Three ints: 12 bytes at v.
     */
    public static void glVertex3iv (Addressable v) {
        var mh$ = glVertex3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glVertex3sv$MH,"glVertex3sv");
    }
    /**
     * Three shorts: 6 bytes at v.
     */
    public static void glVertex3sv (Addressable v) {
        var mh$ = glVertex3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glVertex4dv$MH,"glVertex4dv");
    }
    /**
     * The "4" variants read four elements: four doubles, 32 bytes.
     */
    public static void glVertex4dv (Addressable v) {
        var mh$ = glVertex4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glVertex4fv$MH,"glVertex4fv");
    }
    /**
     * Four floats: 16 bytes at v.
     */
    public static void glVertex4fv (Addressable v) {
        var mh$ = glVertex4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glVertex4iv$MH,"glVertex4iv");
    }
    /**
     * Four ints: 16 bytes at v.
     */
    public static void glVertex4iv (Addressable v) {
        var mh$ = glVertex4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glVertex4sv$MH,"glVertex4sv");
    }
    /**
     * Four shorts: 8 bytes at v.
     */
    public static void glVertex4sv (Addressable v) {
        var mh$ = glVertex4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3b$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3b$MH,"glNormal3b");
    }
    /**
     * The bytes are passed as signed Java bytes, unchanged; any scaling of the values happens on
     * the native side.
     */
    public static void glNormal3b (byte nx, byte ny, byte nz) {
        var mh$ = glNormal3b$MH();
        try {
            // Three byte arguments make up the exact type; int literals must be cast to byte
            // before the call.
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3d$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3d$MH,"glNormal3d");
    }
    public static void glNormal3d (double nx, double ny, double nz) {
        var mh$ = glNormal3d$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3f$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3f$MH,"glNormal3f");
    }
    public static void glNormal3f (float nx, float ny, float nz) {
        var mh$ = glNormal3f$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3i$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3i$MH,"glNormal3i");
    }
    public static void glNormal3i (int nx, int ny, int nz) {
        var mh$ = glNormal3i$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3s$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3s$MH,"glNormal3s");
    }
    public static void glNormal3s (short nx, short ny, short nz) {
        var mh$ = glNormal3s$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3bv$MH,"glNormal3bv");
    }
    /**
     * v must hold three bytes, in the order nx, ny, nz.
     */
    public static void glNormal3bv (Addressable v) {
        var mh$ = glNormal3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3dv$MH,"glNormal3dv");
    }
    /**
     * Three doubles at v.
     */
    public static void glNormal3dv (Addressable v) {
        var mh$ = glNormal3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3fv$MH,"glNormal3fv");
    }
    /**
     * Three floats at v.
     */
    public static void glNormal3fv (Addressable v) {
        var mh$ = glNormal3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3iv$MH,"glNormal3iv");
    }
    /**
     * Three ints at v.
     */
    public static void glNormal3iv (Addressable v) {
        var mh$ = glNormal3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3sv$MH,"glNormal3sv");
    }
    /**
     * Three shorts at v.
     */
    public static void glNormal3sv (Addressable v) {
        var mh$ = glNormal3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexd$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glIndexd$MH,"glIndexd");
    }
    /**
     * A single value, so the exact handle type is (double)void.
     */
    public static void glIndexd (double c) {
        var mh$ = glIndexd$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexf$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glIndexf$MH,"glIndexf");
    }
    public static void glIndexf (float c) {
        var mh$ = glIndexf$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The holder class changes to a later numbered holder; the rest of the wrapper is unchanged.
     */
    public static MethodHandle glIndexi$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glIndexi$MH,"glIndexi");
    }
    public static void glIndexi (int c) {
        var mh$ = glIndexi$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexs$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glIndexs$MH,"glIndexs");
    }
    public static void glIndexs (short c) {
        var mh$ = glIndexs$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexub$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glIndexub$MH,"glIndexub");
    }
    /**
     * The "ub" suffix stands for an unsigned byte, but Java bytes are signed. A value such as 200
     * has to be passed as (byte) 200, which is -56 in Java and the same bit pattern as 200.
     */
    public static void glIndexub (byte c) {
        var mh$ = glIndexub$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexdv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glIndexdv$MH,"glIndexdv");
    }
    /**
     * Only the address is passed; c must point to at least one double.
     */
    public static void glIndexdv (Addressable c) {
        var mh$ = glIndexdv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexfv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glIndexfv$MH,"glIndexfv");
    }
    public static void glIndexfv (Addressable c) {
        var mh$ = glIndexfv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexiv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glIndexiv$MH,"glIndexiv");
    }
    public static void glIndexiv (Addressable c) {
        var mh$ = glIndexiv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexsv$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glIndexsv$MH,"glIndexsv");
    }
    public static void glIndexsv (Addressable c) {
        var mh$ = glIndexsv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexubv$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glIndexubv$MH,"glIndexubv");
    }
    /**
     * c points to one byte, read as unsigned.
     */
    public static void glIndexubv (Addressable c) {
        var mh$ = glIndexubv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3b$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glColor3b$MH,"glColor3b");
    }
    /**
     * Signed bytes for each channel; no conversion is done here.
     */
    public static void glColor3b (byte red, byte green, byte blue) {
        var mh$ = glColor3b$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3d$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glColor3d$MH,"glColor3d");
    }
    public static void glColor3d (double red, double green, double blue) {
        var mh$ = glColor3d$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3f$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glColor3f$MH,"glColor3f");
    }
    public static void glColor3f (float red, float green, float blue) {
        var mh$ = glColor3f$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3i$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glColor3i$MH,"glColor3i");
    }
    public static void glColor3i (int red, int green, int blue) {
        var mh$ = glColor3i$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3s$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glColor3s$MH,"glColor3s");
    }
    public static void glColor3s (short red, short green, short blue) {
        var mh$ = glColor3s$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ub$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glColor3ub$MH,"glColor3ub");
    }
    /**
     * Unsigned channel values: to pass 255, write (byte) 255, which Java holds as -1. The bits are
     * unchanged.
     */
    public static void glColor3ub (byte red, byte green, byte blue) {
        var mh$ = glColor3ub$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ui$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glColor3ui$MH,"glColor3ui");
    }
    /**
     * Unsigned ints travel in Java int parameters. A value above Integer.MAX_VALUE must be given
     * with the same bits, for example (int) 4294967295L, which is -1.
     */
    public static void glColor3ui (int red, int green, int blue) {
        var mh$ = glColor3ui$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3us$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glColor3us$MH,"glColor3us");
    }
    /**
     * Unsigned shorts: 65535 is passed as (short) 65535, which is -1 in Java.
     */
    public static void glColor3us (short red, short green, short blue) {
        var mh$ = glColor3us$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4b$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glColor4b$MH,"glColor4b");
    }
    /**
     * The four-channel forms add alpha last; the arguments are forwarded in the order red, green,
     * blue, alpha.
     */
    public static void glColor4b (byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4b$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4d$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glColor4d$MH,"glColor4d");
    }
    public static void glColor4d (double red, double green, double blue, double alpha) {
        var mh$ = glColor4d$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4f$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glColor4f$MH,"glColor4f");
    }
    public static void glColor4f (float red, float green, float blue, float alpha) {
        var mh$ = glColor4f$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4i$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glColor4i$MH,"glColor4i");
    }
    public static void glColor4i (int red, int green, int blue, int alpha) {
        var mh$ = glColor4i$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4s$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glColor4s$MH,"glColor4s");
    }
    public static void glColor4s (short red, short green, short blue, short alpha) {
        var mh$ = glColor4s$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ub$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glColor4ub$MH,"glColor4ub");
    }
    /**
     * Like glColor3ub, each channel is an unsigned byte held in a signed Java byte.
     */
    public static void glColor4ub (byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4ub$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ui$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glColor4ui$MH,"glColor4ui");
    }
    /**
     * Unsigned ints, passed bit for bit as in glColor3ui.
     */
    public static void glColor4ui (int red, int green, int blue, int alpha) {
        var mh$ = glColor4ui$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4us$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glColor4us$MH,"glColor4us");
    }
    /**
     * Unsigned shorts, passed bit for bit as in glColor3us.
     */
    public static void glColor4us (short red, short green, short blue, short alpha) {
        var mh$ = glColor4us$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
