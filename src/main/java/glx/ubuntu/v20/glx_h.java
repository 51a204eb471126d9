/*
 * Exposes native functions and format-string segments as static Java methods. Each function gets a
 * pair of methods. An accessor reads a cached method handle from a constants$ holder class and
 * passes it, together with the function's name, to RuntimeHelper.requireNonNull. A wrapper fetches
 * the handle through that accessor on every call and invokes it with invokeExact, rewrapping
 * anything thrown as an AssertionError. The SCN methods return MemorySegment fields from
 * constants$1087 through constants$1098 directly; the first read of a holder class initializes it,
 * and with it every field that class declares.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Extends glx_h_7, so the static members that glx_h_7 declares or inherits are also reachable
 * through the name glx_h.
 */
public class glx_h extends glx_h_7 {

    /**
     * Returns whatever RuntimeHelper.requireNonNull gives back for the handle stored in
     * constants$11, passing the symbol name as the second argument; the wrapper below uses it, and
     * it can also be called directly to obtain the handle itself.
     */
    public static MethodHandle XGetKeyboardMapping$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XGetKeyboardMapping$MH,"XGetKeyboardMapping");
    }
    /**
     * Four parameters declared Addressable, byte, int and Addressable; invokeExact requires these
     * static types to match the handle's type exactly, so changing any of them, even to a subtype
     * such as MemorySegment for an Addressable, makes the call fail at run time.
     */
    public static MemoryAddress XGetKeyboardMapping(Addressable x0, byte x1, int x2, Addressable x3) {
        // Fetched outside the try block, so anything RuntimeHelper.requireNonNull throws
        // propagates unwrapped instead of becoming an AssertionError.
        var mh$ = XGetKeyboardMapping$MH();
        try {
            // The cast fixes the call site's return type as MemoryAddress; without it the symbolic
            // type would return Object, and invokeExact would throw WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0, x1, x2, x3);
        } catch (Throwable ex$) {
            // Catches Throwable, so checked and unchecked failures alike, including type
            // mismatches from invokeExact, leave as an AssertionError that keeps the original as
            // its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XStringToKeysym$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XStringToKeysym$MH,"XStringToKeysym");
    }
    public static long XStringToKeysym(Addressable x0) {
        var mh$ = XStringToKeysym$MH();
        try {
            // The (long) cast sets the call-site return type, which must equal the handle's return
            // type exactly, because invokeExact performs no widening or narrowing.
            return (long)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XMaxRequestSize$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XMaxRequestSize$MH,"XMaxRequestSize");
    }
    /**
     * Like XStringToKeysym, this takes one Addressable and returns a long; both have the call-site
     * type (Addressable)long, so the two wrappers differ only in which constants$11 field they
     * read.
     */
    public static long XMaxRequestSize(Addressable x0) {
        var mh$ = XMaxRequestSize$MH();
        try {
            return (long)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XExtendedMaxRequestSize$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XExtendedMaxRequestSize$MH,"XExtendedMaxRequestSize");
    }
    /**
     * Reads from the same holder, constants$11, as the five functions around it, so the first read
     * of any of them initializes that class once for all six.
     */
    public static long XExtendedMaxRequestSize(Addressable x0) {
        var mh$ = XExtendedMaxRequestSize$MH();
        try {
            return (long)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XResourceManagerString$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XResourceManagerString$MH,"XResourceManagerString");
    }
    /**
     * Returns a MemoryAddress; the cast inside names the same type in its fully qualified form,
     * java.lang.foreign.MemoryAddress, which is the imported class.
     */
    public static MemoryAddress XResourceManagerString(Addressable x0) {
        var mh$ = XResourceManagerString$MH();
        try {
            // Returns the address exactly as the handle produced it; the wrapper neither reads nor
            // copies the memory it points to.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle XScreenResourceString$MH() {
        return RuntimeHelper.requireNonNull(constants$11.XScreenResourceString$MH,"XScreenResourceString");
    }
    public static MemoryAddress XScreenResourceString(Addressable x0) {
        var mh$ = XScreenResourceString$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * From here the accessors read constants$109, then constants$110 and constants$111; each
     * accessor's field reference fixes which holder a function lives in, so moving a handle to
     * another holder means updating its accessor.
     */
    public static MethodHandle glColor3uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor3uiv$MH,"glColor3uiv");
    }
    /**
     * The single Addressable argument is passed through unchanged; the wrapper checks neither its
     * size nor its contents.
     */
    public static void glColor3uiv(Addressable v) {
        var mh$ = glColor3uiv$MH();
        try {
            // No cast is needed for a void call, because invokeExact used as a statement gives the
            // call site a void return type.
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3usv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor3usv$MH,"glColor3usv");
    }
    public static void glColor3usv(Addressable v) {
        var mh$ = glColor3usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4bv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor4bv$MH,"glColor4bv");
    }
    public static void glColor4bv(Addressable v) {
        var mh$ = glColor4bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor4dv$MH,"glColor4dv");
    }
    public static void glColor4dv(Addressable v) {
        var mh$ = glColor4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor4fv$MH,"glColor4fv");
    }
    public static void glColor4fv(Addressable v) {
        var mh$ = glColor4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glColor4iv$MH,"glColor4iv");
    }
    public static void glColor4iv(Addressable v) {
        var mh$ = glColor4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * First accessor to read constants$110 rather than constants$109.
     */
    public static MethodHandle glColor4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glColor4sv$MH,"glColor4sv");
    }
    public static void glColor4sv(Addressable v) {
        var mh$ = glColor4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glColor4ubv$MH,"glColor4ubv");
    }
    public static void glColor4ubv(Addressable v) {
        var mh$ = glColor4ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glColor4uiv$MH,"glColor4uiv");
    }
    public static void glColor4uiv(Addressable v) {
        var mh$ = glColor4uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4usv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glColor4usv$MH,"glColor4usv");
    }
    public static void glColor4usv(Addressable v) {
        var mh$ = glColor4usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glTexCoord1d$MH,"glTexCoord1d");
    }
    /**
     * Takes a Java double and forwards it as is; invokeExact performs no conversion, so the call
     * site's (double)void type must match the handle's type.
     */
    public static void glTexCoord1d(double s) {
        var mh$ = glTexCoord1d$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glTexCoord1f$MH,"glTexCoord1f");
    }
    /**
     * A float argument makes the call site (float)void, which is distinct from the double wrapper
     * above even though both forward a single value.
     */
    public static void glTexCoord1f(float s) {
        var mh$ = glTexCoord1f$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * From here the accessors read constants$111.
     */
    public static MethodHandle glTexCoord1i$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord1i$MH,"glTexCoord1i");
    }
    public static void glTexCoord1i(int s) {
        var mh$ = glTexCoord1i$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1s$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord1s$MH,"glTexCoord1s");
    }
    /**
     * The parameter is a short, so the call site is (short)void; widening it to int would change
     * the call-site type, and invokeExact would reject it unless the handle changed as well.
     */
    public static void glTexCoord1s(short s) {
        var mh$ = glTexCoord1s$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord2d$MH,"glTexCoord2d");
    }
    /**
     * Forwards two doubles in the order s, then t; swapping them would keep the same types and so
     * still compile and run, only with the values exchanged.
     */
    public static void glTexCoord2d(double s, double t) {
        var mh$ = glTexCoord2d$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2f$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord2f$MH,"glTexCoord2f");
    }
    public static void glTexCoord2f(float s, float t) {
        var mh$ = glTexCoord2f$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2i$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord2i$MH,"glTexCoord2i");
    }
    /**
     * Integer pair s, t; its handle comes from constants$111 like the other TexCoord2 wrappers, so
     * the first read among them initializes that holder.
     */
    public static void glTexCoord2i(int s, int t) {
        var mh$ = glTexCoord2i$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2s$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glTexCoord2s$MH,"glTexCoord2s");
    }
    public static void glTexCoord2s(short s, short t) {
        var mh$ = glTexCoord2s$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the segment field from constants$1087 directly; unlike the function accessors there
     * is no requireNonNull step, so a null field would be returned as null.
     */
    public static MemorySegment SCNd16() {
        return constants$1087.SCNd16$SEGMENT;
    }
    public static MemorySegment SCNd32() {
        return constants$1087.SCNd32$SEGMENT;
    }
    public static MemorySegment SCNd64() {
        return constants$1087.SCNd64$SEGMENT;
    }
    public static MemorySegment SCNdLEAST8() {
        return constants$1087.SCNdLEAST8$SEGMENT;
    }
    public static MemorySegment SCNdLEAST16() {
        return constants$1087.SCNdLEAST16$SEGMENT;
    }
    public static MemorySegment SCNdLEAST32() {
        return constants$1087.SCNdLEAST32$SEGMENT;
    }
    /**
     * The holder changes every six accessors in declaration order: SCNd16 through SCNdLEAST32 read
     * constants$1087, SCNdLEAST64 through SCNi8 read constants$1088, and SCNi16 through
     * SCNiLEAST32 read constants$1089.
     */
    public static MemorySegment SCNdLEAST64() {
        return constants$1088.SCNdLEAST64$SEGMENT;
    }
    public static MemorySegment SCNdFAST8() {
        return constants$1088.SCNdFAST8$SEGMENT;
    }
    public static MemorySegment SCNdFAST16() {
        return constants$1088.SCNdFAST16$SEGMENT;
    }
    public static MemorySegment SCNdFAST32() {
        return constants$1088.SCNdFAST32$SEGMENT;
    }
    public static MemorySegment SCNdFAST64() {
        return constants$1088.SCNdFAST64$SEGMENT;
    }
    public static MemorySegment SCNi8() {
        return constants$1088.SCNi8$SEGMENT;
    }
    public static MemorySegment SCNi16() {
        return constants$1089.SCNi16$SEGMENT;
    }
    public static MemorySegment SCNi32() {
        return constants$1089.SCNi32$SEGMENT;
    }
    public static MemorySegment SCNi64() {
        return constants$1089.SCNi64$SEGMENT;
    }
    public static MemorySegment SCNiLEAST8() {
        return constants$1089.SCNiLEAST8$SEGMENT;
    }
    public static MemorySegment SCNiLEAST16() {
        return constants$1089.SCNiLEAST16$SEGMENT;
    }
    public static MemorySegment SCNiLEAST32() {
        return constants$1089.SCNiLEAST32$SEGMENT;
    }
    public static MemorySegment SCNiLEAST64() {
        return constants$1090.SCNiLEAST64$SEGMENT;
    }
    public static MemorySegment SCNiFAST8() {
        return constants$1090.SCNiFAST8$SEGMENT;
    }
    public static MemorySegment SCNiFAST16() {
        return constants$1090.SCNiFAST16$SEGMENT;
    }
    public static MemorySegment SCNiFAST32() {
        return constants$1090.SCNiFAST32$SEGMENT;
    }
    public static MemorySegment SCNiFAST64() {
        return constants$1090.SCNiFAST64$SEGMENT;
    }
    /**
     * The u group starts on the last field of constants$1090, right after the i group, so the
     * holder boundary falls inside a name family.
     */
    public static MemorySegment SCNu8() {
        return constants$1090.SCNu8$SEGMENT;
    }
    public static MemorySegment SCNu16() {
        return constants$1091.SCNu16$SEGMENT;
    }
    public static MemorySegment SCNu32() {
        return constants$1091.SCNu32$SEGMENT;
    }
    public static MemorySegment SCNu64() {
        return constants$1091.SCNu64$SEGMENT;
    }
    public static MemorySegment SCNuLEAST8() {
        return constants$1091.SCNuLEAST8$SEGMENT;
    }
    public static MemorySegment SCNuLEAST16() {
        return constants$1091.SCNuLEAST16$SEGMENT;
    }
    public static MemorySegment SCNuLEAST32() {
        return constants$1091.SCNuLEAST32$SEGMENT;
    }
    public static MemorySegment SCNuLEAST64() {
        return constants$1092.SCNuLEAST64$SEGMENT;
    }
    public static MemorySegment SCNuFAST8() {
        return constants$1092.SCNuFAST8$SEGMENT;
    }
    public static MemorySegment SCNuFAST16() {
        return constants$1092.SCNuFAST16$SEGMENT;
    }
    public static MemorySegment SCNuFAST32() {
        return constants$1092.SCNuFAST32$SEGMENT;
    }
    public static MemorySegment SCNuFAST64() {
        return constants$1092.SCNuFAST64$SEGMENT;
    }
    /**
     * SCNo8 is the last field of constants$1092, the same position that SCNi8 and SCNu8 hold in
     * earlier holders.
     */
    public static MemorySegment SCNo8() {
        return constants$1092.SCNo8$SEGMENT;
    }
    public static MemorySegment SCNo16() {
        return constants$1093.SCNo16$SEGMENT;
    }
    public static MemorySegment SCNo32() {
        return constants$1093.SCNo32$SEGMENT;
    }
    public static MemorySegment SCNo64() {
        return constants$1093.SCNo64$SEGMENT;
    }
    public static MemorySegment SCNoLEAST8() {
        return constants$1093.SCNoLEAST8$SEGMENT;
    }
    public static MemorySegment SCNoLEAST16() {
        return constants$1093.SCNoLEAST16$SEGMENT;
    }
    public static MemorySegment SCNoLEAST32() {
        return constants$1093.SCNoLEAST32$SEGMENT;
    }
    public static MemorySegment SCNoLEAST64() {
        return constants$1094.SCNoLEAST64$SEGMENT;
    }
    public static MemorySegment SCNoFAST8() {
        return constants$1094.SCNoFAST8$SEGMENT;
    }
    public static MemorySegment SCNoFAST16() {
        return constants$1094.SCNoFAST16$SEGMENT;
    }
    public static MemorySegment SCNoFAST32() {
        return constants$1094.SCNoFAST32$SEGMENT;
    }
    public static MemorySegment SCNoFAST64() {
        return constants$1094.SCNoFAST64$SEGMENT;
    }
    public static MemorySegment SCNx8() {
        return constants$1094.SCNx8$SEGMENT;
    }
    public static MemorySegment SCNx16() {
        return constants$1095.SCNx16$SEGMENT;
    }
    public static MemorySegment SCNx32() {
        return constants$1095.SCNx32$SEGMENT;
    }
    public static MemorySegment SCNx64() {
        return constants$1095.SCNx64$SEGMENT;
    }
    public static MemorySegment SCNxLEAST8() {
        return constants$1095.SCNxLEAST8$SEGMENT;
    }
    public static MemorySegment SCNxLEAST16() {
        return constants$1095.SCNxLEAST16$SEGMENT;
    }
    public static MemorySegment SCNxLEAST32() {
        return constants$1095.SCNxLEAST32$SEGMENT;
    }
    public static MemorySegment SCNxLEAST64() {
        return constants$1096.SCNxLEAST64$SEGMENT;
    }
    public static MemorySegment SCNxFAST8() {
        return constants$1096.SCNxFAST8$SEGMENT;
    }
    public static MemorySegment SCNxFAST16() {
        return constants$1096.SCNxFAST16$SEGMENT;
    }
    public static MemorySegment SCNxFAST32() {
        return constants$1096.SCNxFAST32$SEGMENT;
    }
    public static MemorySegment SCNxFAST64() {
        return constants$1096.SCNxFAST64$SEGMENT;
    }
    /**
     * The MAX group begins on the last field of constants$1096 and continues into constants$1097,
     * because holders are filled in declaration order rather than by name family.
     */
    public static MemorySegment SCNdMAX() {
        return constants$1096.SCNdMAX$SEGMENT;
    }
    public static MemorySegment SCNiMAX() {
        return constants$1097.SCNiMAX$SEGMENT;
    }
    public static MemorySegment SCNoMAX() {
        return constants$1097.SCNoMAX$SEGMENT;
    }
    public static MemorySegment SCNuMAX() {
        return constants$1097.SCNuMAX$SEGMENT;
    }
    public static MemorySegment SCNxMAX() {
        return constants$1097.SCNxMAX$SEGMENT;
    }
    /**
     * SCNdPTR and SCNiPTR share constants$1097 with the MAX segments, while the remaining three
     * PTR accessors read constants$1098.
     */
    public static MemorySegment SCNdPTR() {
        return constants$1097.SCNdPTR$SEGMENT;
    }
    public static MemorySegment SCNiPTR() {
        return constants$1097.SCNiPTR$SEGMENT;
    }
    public static MemorySegment SCNoPTR() {
        return constants$1098.SCNoPTR$SEGMENT;
    }
    public static MemorySegment SCNuPTR() {
        return constants$1098.SCNuPTR$SEGMENT;
    }
    /**
     * Last accessor; constants$1098 supplies only three segments here, SCNoPTR, SCNuPTR and
     * SCNxPTR, where each earlier holder supplies six.
     */
    public static MemorySegment SCNxPTR() {
        return constants$1098.SCNxPTR$SEGMENT;
    }
}
