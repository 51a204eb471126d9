/*
 * Lets Java and native code exchange a void function of one int and one double. allocate builds a
 * session-bound native stub from a Java implementation. ofAddress wraps a native address so that
 * apply forwards index and x to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DNVPROC {

    void apply(int index, double x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DNVPROC.class, fi, constants$943.PFNGLVERTEXATTRIB1DNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only marks the target address, and its validity is tied to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x) -> {
            try {
                constants$943.PFNGLVERTEXATTRIB1DNVPROC$MH.invokeExact((Addressable)symbol, index, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
