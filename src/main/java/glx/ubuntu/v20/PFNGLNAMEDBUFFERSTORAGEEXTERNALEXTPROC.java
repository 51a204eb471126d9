/*
 * Bridges a native function taking an int, two longs, an address and an int: allocate gives
 * RuntimeHelper.upcallStub an implementation plus the constants$708 descriptor, and ofAddress
 * wraps addr in a forwarding lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC {

    void apply(int buffer, long offset, long size, java.lang.foreign.MemoryAddress clientBuffer, int flags);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC.class, fi, constants$708.PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int buffer, long offset, long size, java.lang.foreign.MemoryAddress clientBuffer, int flags) -> {
            try {
                // Arguments follow apply's order with symbol prepended; clientBuffer is cast to
                // Addressable because invokeExact compares static types exactly, and any Throwable
                // surfaces as an AssertionError with its cause.
                constants$708.PFNGLNAMEDBUFFERSTORAGEEXTERNALEXTPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, (java.lang.foreign.Addressable)clientBuffer, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
