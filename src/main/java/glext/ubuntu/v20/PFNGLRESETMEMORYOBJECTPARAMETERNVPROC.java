/*
 * Joins an apply(int, int) callback with native code addresses. allocate passes the implementation
 * and constants$780's FUNC to RuntimeHelper.upcallStub, and ofAddress returns a lambda that sends
 * the wrapped address, memory and pname to constants$780's MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESETMEMORYOBJECTPARAMETERNVPROC {

    void apply(int _memory, int _pname);
    static MemorySegment allocate(PFNGLRESETMEMORYOBJECTPARAMETERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESETMEMORYOBJECTPARAMETERNVPROC.class, fi, constants$780.PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$FUNC, session);
    }
    static PFNGLRESETMEMORYOBJECTPARAMETERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is tied to session, so once that session is closed the address it wraps is
        // no longer alive for calls made through the returned lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __memory, int __pname) -> {
            try {
                constants$780.PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __memory, __pname);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
