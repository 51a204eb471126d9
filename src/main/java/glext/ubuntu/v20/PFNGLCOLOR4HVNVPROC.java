/*
 * Bridges a native function that takes one pointer argument: allocate passes a Java implementation
 * to RuntimeHelper.upcallStub with the descriptor from constants$767, and ofAddress wraps a native
 * address in a lambda that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR4HVNVPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLCOLOR4HVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR4HVNVPROC.class, fi, constants$767.PFNGLCOLOR4HVNVPROC$FUNC, scope);
    }
    static PFNGLCOLOR4HVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Length 0 is enough here because the segment only serves as the call target address, and
        // it is tied to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress _v) -> {
            try {
                constants$767.PFNGLCOLOR4HVNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
