/*
 * Bridges a native void function taking a GLuint index and one GLdouble between Java and native
 * code, with allocate building an upcall stub and ofAddress a lambda that calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBL1DEXTPROC)(GLuint _index,GLdouble _x);
 * }
 */
public interface PFNGLVERTEXATTRIBL1DEXTPROC {

    /**
     * _x is a Java double, the same 64-bit IEEE 754 format as GLdouble, so it passes unchanged.
     */
    void apply(int _index, double _x);

    static MemorySegment allocate(PFNGLVERTEXATTRIBL1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1DEXTPROC.class, fi, constants$764.PFNGLVERTEXATTRIBL1DEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, double _x) -> {
            try {
                // invokeExact matches types strictly, so the Addressable cast must stay.
                constants$764.PFNGLVERTEXATTRIBL1DEXTPROC$MH.invokeExact((Addressable)symbol, _index, _x);
            } catch (Throwable ex$) {
                // Any Throwable becomes AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
