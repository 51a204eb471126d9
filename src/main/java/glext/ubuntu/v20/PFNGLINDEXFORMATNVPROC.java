/*
 * Bridges a native function of two ints returning nothing. ofAddress wraps a native address in a
 * lambda that calls constants$847's handle. allocate hands a Java instance and the matching
 * descriptor to RuntimeHelper.upcallStub under session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXFORMATNVPROC {
    void apply(int _type, int _stride);
    static MemorySegment allocate(PFNGLINDEXFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXFORMATNVPROC.class, fi, constants$847.PFNGLINDEXFORMATNVPROC$FUNC, session);
    }
    static PFNGLINDEXFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _stride) -> {
            try {
                // The target comes first and the arguments follow in declared order. invokeExact
                // needs symbol typed as Addressable to match the handle exactly.
                constants$847.PFNGLINDEXFORMATNVPROC$MH.invokeExact((Addressable) symbol, _type, _stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
