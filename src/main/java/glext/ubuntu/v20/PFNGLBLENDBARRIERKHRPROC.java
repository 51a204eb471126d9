/*
 * Converts between Java code and a native function with no parameters and no result. allocate
 * wraps a Java implementation in a segment, and ofAddress wraps a native address in a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDBARRIERKHRPROC {

    void apply();
    static MemorySegment allocate(PFNGLBLENDBARRIERKHRPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDBARRIERKHRPROC.class, fi, constants$405.PFNGLBLENDBARRIERKHRPROC$FUNC, scope);
    }
    static PFNGLBLENDBARRIERKHRPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment that carries only the address. Its session limits how long the
        // lambda can be called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda takes no arguments, so symbol is the only value the handle receives.
        return () -> {
            try {
                constants$405.PFNGLBLENDBARRIERKHRPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                // Errors from the call, including a closed session, are rethrown as AssertionError
                // with the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
