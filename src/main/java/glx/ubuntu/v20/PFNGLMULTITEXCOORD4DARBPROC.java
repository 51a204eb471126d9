/*
 * Adapts a native void function of a GLenum and four doubles to a Java functional interface and
 * back: allocate handles Java-to-native and ofAddress handles native-to-Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD4DARBPROC)(GLenum target, GLdouble s, GLdouble t, GLdouble r, GLdouble q)
 * }
 */
public interface PFNGLMULTITEXCOORD4DARBPROC {

    void apply(int target, double s, double t, double r, double q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4DARBPROC.class, fi, constants$174.PFNGLMULTITEXCOORD4DARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, double s, double t, double r, double q) -> {
            try {
                // The doubles pass as they are; invokeExact requires the exact call-site type,
                // hence the Addressable cast, and it declares Throwable, hence the catch below.
                constants$174.PFNGLMULTITEXCOORD4DARBPROC$MH.invokeExact((Addressable) symbol, target, s, t, r, q);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
