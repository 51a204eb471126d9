/*
 * Bridges a two-float native function to Java; the stub descriptor and the downcall handle both
 * come from constants$305.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEPTHRANGEFPROC  {

    void apply(float n, float f);
    static MemorySegment allocate(PFNGLDEPTHRANGEFPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEFPROC.class, fi, constants$305.PFNGLDEPTHRANGEFPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEFPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length view is enough because the segment only supplies the call address and its
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _n, float _f) -> {
            try {
                constants$305.PFNGLDEPTHRANGEFPROC$MH.invokeExact((Addressable)symbol, _n, _f);
            } catch (Throwable ex) {
                // Failures in the native call path surface as AssertionError, which a catch of
                // Exception does not intercept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
