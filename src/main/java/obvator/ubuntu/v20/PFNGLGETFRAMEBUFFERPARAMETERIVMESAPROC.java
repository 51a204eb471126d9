/*
 * Binds a native void function taking two ints and an address, using constants$796 for both the
 * descriptor given to allocate and the method handle used by instances from ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC.class, fi, constants$796.PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr gets a zero-length segment owned by session; it only carries the address into
        // invokeExact and does not make the native code's memory readable here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, MemoryAddress params) -> {
            try {
                constants$796.PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
