/*
 * Converts between Java code and a native function that takes two ints, buf and mode. allocate
 * wraps a Java implementation in a native-callable segment, and ofAddress wraps a native function
 * address in a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONINDEXEDAMDPROC {

    void apply(int buf, int mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONINDEXEDAMDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONINDEXEDAMDPROC.class, fi, constants$453.PFNGLBLENDEQUATIONINDEXEDAMDPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONINDEXEDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and only supplies the address and session for the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buf, int _mode) -> {
            try {
                constants$453.PFNGLBLENDEQUATIONINDEXEDAMDPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _buf, _mode);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact, including a call after the session has closed,
                // is rethrown as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
