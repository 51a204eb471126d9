/*
 * Two-way bridge for a native routine with parameters (int, int, address), using the descriptor
 * and method handle held in constants$904. allocate gives native code an entry point into a Java
 * implementation, and ofAddress turns a native address into a callable Java object.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSCISSOREXCLUSIVEARRAYVNVPROC {

    void apply(int first, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLSCISSOREXCLUSIVEARRAYVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSOREXCLUSIVEARRAYVNVPROC.class, fi, constants$904.PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$FUNC, session);
    }
    static PFNGLSCISSOREXCLUSIVEARRAYVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wrapping the raw address in a zero-length segment tied to session lets it be passed as
        // an Addressable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int first, int count, MemoryAddress v) -> {
            try {
                // The casts keep the call-site type exact, as invokeExact demands; every Throwable
                // surfaces wrapped in an AssertionError.
                constants$904.PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$MH.invokeExact((Addressable)symbol, first, count, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
