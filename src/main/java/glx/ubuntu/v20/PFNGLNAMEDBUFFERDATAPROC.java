/*
 * Bridges a native function taking an int, a long, an address and an int: allocate gives
 * RuntimeHelper.upcallStub an implementation and the constants$358 descriptor, while ofAddress
 * produces an implementation that calls addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERDATAPROC {

    void apply(int buffer, long size, java.lang.foreign.MemoryAddress data, int usage);
    static MemorySegment allocate(PFNGLNAMEDBUFFERDATAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERDATAPROC.class, fi, constants$358.PFNGLNAMEDBUFFERDATAPROC$FUNC, scope);
    }
    static PFNGLNAMEDBUFFERDATAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int buffer, long size, java.lang.foreign.MemoryAddress data, int usage) -> {
            try {
                // data is cast to Addressable and passed in its declared slot between size and
                // usage; reordering the arguments would make the call-site type differ from the
                // handle's, and invokeExact would throw.
                constants$358.PFNGLNAMEDBUFFERDATAPROC$MH.invokeExact((Addressable)symbol, buffer, size, (java.lang.foreign.Addressable)data, usage);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
