/*
 * Wraps an apply(int, int) callback in both directions. allocate uses RuntimeHelper.upcallStub
 * with constants$184's FUNC, and ofAddress builds a lambda that forwards the symbol, maskNumber
 * and mask to constants$184's MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEMASKIPROC {

    void apply(int _maskNumber, int _mask);
    static MemorySegment allocate(PFNGLSAMPLEMASKIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMASKIPROC.class, fi, constants$184.PFNGLSAMPLEMASKIPROC$FUNC, session);
    }
    static PFNGLSAMPLEMASKIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __maskNumber, int __mask) -> {
            try {
                // Only the symbol needs a cast; the two ints already match the call type that
                // invokeExact requires.
                constants$184.PFNGLSAMPLEMASKIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __maskNumber, __mask);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
