/*
 * Wraps an int(int) native function both ways using the constants$254 entries: allocate hands a
 * Java implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda that invokes a
 * native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCHECKFRAMEBUFFERSTATUSPROC{
    int apply(int _target);
    static MemorySegment allocate(PFNGLCHECKFRAMEBUFFERSTATUSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCHECKFRAMEBUFFERSTATUSPROC.class, fi, constants$254.PFNGLCHECKFRAMEBUFFERSTATUSPROC$FUNC, session);
    }
    static PFNGLCHECKFRAMEBUFFERSTATUSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target) -> {
             try{
                // invokeExact matches types exactly, so both the (int) result cast and the
                // Addressable cast on symbol are needed; dropping either changes the call-site
                // type and makes the call throw.
                return (int)constants$254.PFNGLCHECKFRAMEBUFFERSTATUSPROC$MH.invokeExact((Addressable)symbol, _target);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
