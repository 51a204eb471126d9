/*
 * Converts between a one-int apply callback and a native address. allocate goes through
 * RuntimeHelper.upcallStub with constants$638's FUNC, and ofAddress yields a lambda that calls
 * constants$638's MH with the symbol and target.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESETMINMAXEXTPROC {

    void apply(int _target);
    static MemorySegment allocate(PFNGLRESETMINMAXEXTPROC fi, MemorySession session) {
        // The returned segment is whatever RuntimeHelper.upcallStub produces for this
        // implementation within the given session.
        return RuntimeHelper.upcallStub(PFNGLRESETMINMAXEXTPROC.class, fi, constants$638.PFNGLRESETMINMAXEXTPROC$FUNC, session);
    }
    static PFNGLRESETMINMAXEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target) -> {
            try {
                constants$638.PFNGLRESETMINMAXEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __target);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
