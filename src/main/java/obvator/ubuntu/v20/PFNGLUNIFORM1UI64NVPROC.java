/*
 * Bridges a void native function of an int and a long: allocate passes fi with constants$543's
 * descriptor to RuntimeHelper.upcallStub, and ofAddress wraps addr as a callable instance.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1UI64NVPROC {

    void apply(int _location, long _x);

    static MemorySegment allocate(PFNGLUNIFORM1UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1UI64NVPROC.class, fi, constants$543.PFNGLUNIFORM1UI64NVPROC$FUNC, session);
    }
    static PFNGLUNIFORM1UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned lambda captures this zero-length segment, so every apply call targets addr
        // within session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _location, long _x) -> {
            try {
                constants$543.PFNGLUNIFORM1UI64NVPROC$MH.invokeExact((Addressable) symbol, _location, _x);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
