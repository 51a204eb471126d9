/*
 * Adapts an apply(int, MemoryAddress) callback to and from native addresses. allocate turns an
 * implementation into a MemorySegment through RuntimeHelper.upcallStub using constants$857, and
 * ofAddress returns a lambda that calls constants$857's MH with the wrapped address first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREQUESTRESIDENTPROGRAMSNVPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _programs);
    static MemorySegment allocate(PFNGLREQUESTRESIDENTPROGRAMSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREQUESTRESIDENTPROGRAMSNVPROC.class, fi, constants$857.PFNGLREQUESTRESIDENTPROGRAMSNVPROC$FUNC, session);
    }
    static PFNGLREQUESTRESIDENTPROGRAMSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and the session's lifetime; the shown
        // code never reads its bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __n, java.lang.foreign.MemoryAddress __programs) -> {
            try {
                // n passes through unchanged as an int, while the symbol and programs address are
                // cast so the exact invocation type matches.
                constants$857.PFNGLREQUESTRESIDENTPROGRAMSNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __n, (java.lang.foreign.Addressable)__programs);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
