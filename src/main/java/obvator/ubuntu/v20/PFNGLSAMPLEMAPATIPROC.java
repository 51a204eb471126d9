/*
 * Connects a three-int void function both ways: allocate produces a segment for a Java
 * implementation via RuntimeHelper.upcallStub, and ofAddress gives a lambda that calls the
 * constants$576 handle with the address and the arguments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEMAPATIPROC {

    void apply(int dst, int interp, int swizzle);

    static MemorySegment allocate(PFNGLSAMPLEMAPATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMAPATIPROC.class, fi, constants$576.PFNGLSAMPLEMAPATIPROC$FUNC, session);
    }
    static PFNGLSAMPLEMAPATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int dst, int interp, int swizzle) -> {
            try {
                    constants$576.PFNGLSAMPLEMAPATIPROC$MH.invokeExact((Addressable)symbol, dst, interp, swizzle);
            } catch (Throwable ex) {
                // Any Throwable, from a type mismatch or from the call itself, becomes an
                // unchecked AssertionError because apply declares none.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
