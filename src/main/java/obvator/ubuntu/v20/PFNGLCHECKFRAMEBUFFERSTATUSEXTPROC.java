/*
 * Bridges an int(int) native function and this interface in both directions: allocate passes a
 * Java implementation with constants$714's descriptor to RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda that calls constants$714's method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC{
    int apply(int _target);
    static MemorySegment allocate(PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC.class, fi, constants$714.PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC$FUNC, session);
    }
    static PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment serves only as the call target and is never
        // read or written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);

        return (int _target) -> {
             try{
                return (int)constants$714.PFNGLCHECKFRAMEBUFFERSTATUSEXTPROC$MH.invokeExact((Addressable)symbol, _target);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
