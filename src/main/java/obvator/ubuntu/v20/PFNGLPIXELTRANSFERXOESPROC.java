/*
 * Adapts a native function taking two ints to Java. It draws its FUNC descriptor and MH handle
 * from constants$524, which the zoom interface also uses.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTRANSFERXOESPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLPIXELTRANSFERXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTRANSFERXOESPROC.class, fi, constants$524.PFNGLPIXELTRANSFERXOESPROC$FUNC, session);
    }
    static PFNGLPIXELTRANSFERXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is wrapped without a size, so the segment serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int param) -> {
            try {
                // pname and param are passed in declared order after symbol, as invokeExact
                // requires for an exact match.
                constants$524.PFNGLPIXELTRANSFERXOESPROC$MH.invokeExact((Addressable) symbol, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
