/*
 * Converts between Java code and a native function that takes two ints, a buffer index and a mode.
 * allocate exposes a Java implementation to native code, and ofAddress makes a native address
 * callable from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONIARBPROC {

    void apply(int buf, int mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONIARBPROC fi, MemorySession scope) {
        // fi, the interface class and the descriptor go to RuntimeHelper.upcallStub, and the
        // segment it returns is tied to scope.
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONIARBPROC.class, fi, constants$321.PFNGLBLENDEQUATIONIARBPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONIARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment. It carries the address and ties calls to the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buf, int _mode) -> {
            try {
                constants$321.PFNGLBLENDEQUATIONIARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _buf, _mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
