/*
 * Wraps a one-int apply callback for native use. allocate builds a segment with
 * RuntimeHelper.upcallStub and constants$638's FUNC, and ofAddress turns an address into a lambda
 * that invokes constants$638's MH with the target value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESETHISTOGRAMEXTPROC {

    void apply(int _target);
    static MemorySegment allocate(PFNGLRESETHISTOGRAMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESETHISTOGRAMEXTPROC.class, fi, constants$638.PFNGLRESETHISTOGRAMEXTPROC$FUNC, session);
    }
    static PFNGLRESETHISTOGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target) -> {
            try {
                constants$638.PFNGLRESETHISTOGRAMEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __target);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or not, is rethrown as an AssertionError
                // with the original as its cause, so apply declares no exceptions.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
