/*
 * Bridges a native function taking an int, a long, an address and an int: allocate gives
 * RuntimeHelper.upcallStub an implementation and the constants$358 descriptor for this interface,
 * and ofAddress makes apply call addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERSTORAGEPROC {

    void apply(int buffer, long size, java.lang.foreign.MemoryAddress data, int flags);
    static MemorySegment allocate(PFNGLNAMEDBUFFERSTORAGEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERSTORAGEPROC.class, fi, constants$358.PFNGLNAMEDBUFFERSTORAGEPROC$FUNC, scope);
    }
    static PFNGLNAMEDBUFFERSTORAGEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int buffer, long size, java.lang.foreign.MemoryAddress data, int flags) -> {
            try {
                constants$358.PFNGLNAMEDBUFFERSTORAGEPROC$MH.invokeExact((Addressable)symbol, buffer, size, (java.lang.foreign.Addressable)data, flags);
            } catch (Throwable ex$) {
                // Whatever invokeExact throws, checked or not, apply rethrows as an AssertionError
                // with the original kept as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
