/*
 * Bridges a native void function taking (int, float) and Java in both directions. allocate passes
 * a Java implementation to RuntimeHelper.upcallStub so that native code can call it. ofAddress
 * wraps a native function address as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSPRITEPARAMETERFSGIXPROC {

    void apply(int _pname, float _param);

    static MemorySegment allocate(PFNGLSPRITEPARAMETERFSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERFSGIXPROC.class, fi, constants$905.PFNGLSPRITEPARAMETERFSGIXPROC$FUNC, session);
    }

    static PFNGLSPRITEPARAMETERFSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment is never read or written. It only carries the
        // function address, tied to session, into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, float param) -> {
            try {
                constants$905.PFNGLSPRITEPARAMETERFSGIXPROC$MH.invokeExact((Addressable) symbol, _pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
