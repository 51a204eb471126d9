/*
 * Adapts a two-int void function both ways: allocate gets a segment for a Java implementation from
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda invoking the constants$269 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEMASKIPROC {

    void apply(int maskNumber, int mask);

    static MemorySegment allocate(PFNGLSAMPLEMASKIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMASKIPROC.class, fi, constants$269.PFNGLSAMPLEMASKIPROC$FUNC, session);
    }
    static PFNGLSAMPLEMASKIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int maskNumber, int mask) -> {
            try {
                    // maskNumber and mask pass through unchanged after the address, and no range
                    // check happens in Java.
                    constants$269.PFNGLSAMPLEMASKIPROC$MH.invokeExact((Addressable)symbol, maskNumber, mask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
