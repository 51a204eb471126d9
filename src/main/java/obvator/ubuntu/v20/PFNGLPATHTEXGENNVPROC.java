/*
 * Adapts a four-argument native function to a Java interface. allocate builds through
 * RuntimeHelper.upcallStub with constants$891's FUNC descriptor; ofAddress dispatches apply to
 * constants$891's MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHTEXGENNVPROC {

    void apply(int texCoordSet, int genMode, int components, java.lang.foreign.MemoryAddress coeffs);
    static MemorySegment allocate(PFNGLPATHTEXGENNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHTEXGENNVPROC.class, fi, constants$891.PFNGLPATHTEXGENNVPROC$FUNC, session);
    }
    static PFNGLPATHTEXGENNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texCoordSet, int genMode, int components, java.lang.foreign.MemoryAddress coeffs) -> {
            try {
                // symbol comes first, followed by apply's four arguments in declared order;
                // reordering them would break invokeExact's type match.
                constants$891.PFNGLPATHTEXGENNVPROC$MH.invokeExact((Addressable) symbol, texCoordSet, genMode, components, (Addressable) coeffs);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from the call is rethrown
                // wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
