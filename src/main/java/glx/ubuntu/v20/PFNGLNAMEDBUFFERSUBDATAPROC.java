/*
 * Links Java with a native function of an int, two longs and an address: allocate hands an
 * implementation and the constants$359 descriptor to RuntimeHelper.upcallStub, and ofAddress turns
 * addr into an implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERSUBDATAPROC {

    void apply(int buffer, long offset, long size, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSUBDATAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSUBDATAPROC.class, fi, constants$359.PFNGLNAMEDBUFFERSUBDATAPROC$FUNC, scope);
    }
    static PFNGLNAMEDBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment exposes no bytes; it only binds addr to scope and is captured once
        // as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int buffer, long offset, long size, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$359.PFNGLNAMEDBUFFERSUBDATAPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
