/*
 * Joins a native void function taking a GLuint index and a GLuint64EXT value with Java, through
 * RuntimeHelper.upcallStub in allocate and a method-handle call in ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBL1UI64ARBPROC)(GLuint _index,GLuint64EXT _x);
 * }
 */
public interface PFNGLVERTEXATTRIBL1UI64ARBPROC {

    /**
     * GLuint64EXT rides in a signed long, so 2^64 - 1 is written as -1L.
     */
    void apply(int _index, long _x);

    static MemorySegment allocate(PFNGLVERTEXATTRIBL1UI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1UI64ARBPROC.class, fi, constants$402.PFNGLVERTEXATTRIBL1UI64ARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, long _x) -> {
            try {
                // The Addressable cast gives symbol the exact type invokeExact checks for.
                constants$402.PFNGLVERTEXATTRIBL1UI64ARBPROC$MH.invokeExact((Addressable)symbol, _index, _x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
