/*
 * Maps a native function that takes one int and returns nothing onto a Java interface, turning an
 * implementation into a segment with allocate or a native address into a callable lambda with
 * ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINPERFMONITORAMDPROC {

    void apply(int monitor);
    static MemorySegment allocate(PFNGLBEGINPERFMONITORAMDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBEGINPERFMONITORAMDPROC.class, fi, constants$472.PFNGLBEGINPERFMONITORAMDPROC$FUNC, scope);
    }
    static PFNGLBEGINPERFMONITORAMDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length suffices because the segment serves only as the call target, owned by scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (monitor) -> {
            try {
                    // invokeExact rejects any type mismatch; monitor is already an int.
                    constants$472.PFNGLBEGINPERFMONITORAMDPROC$MH.invokeExact((Addressable)symbol, monitor);
            } catch (Throwable ex$) {
                // A type mismatch or a failure inside the call reaches the caller as this error,
                // cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
