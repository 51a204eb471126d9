/*
 * Pairs Java and native code for a void function taking three ints: allocate exports an
 * implementation with the descriptor in constants$576, while ofAddress returns a lambda calling
 * the function at a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEMAPATIPROC {

    void apply(int _dst, int _interp, int _swizzle);
    static MemorySegment allocate(PFNGLSAMPLEMAPATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMAPATIPROC.class, fi, constants$576.PFNGLSAMPLEMAPATIPROC$FUNC, session);
    }
    static PFNGLSAMPLEMAPATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices, as this segment only carries the call target's address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_dst, _interp, _swizzle) -> {
            try {
                constants$576.PFNGLSAMPLEMAPATIPROC$MH.invokeExact((Addressable)symbol, _dst, _interp, _swizzle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
