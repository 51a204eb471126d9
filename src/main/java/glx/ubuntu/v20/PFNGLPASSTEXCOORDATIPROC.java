/*
 * Connects Java with a native function taking three ints: allocate makes an apply implementation
 * callable from native code as a stub for the session, and ofAddress builds an apply that forwards
 * to the function at a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPASSTEXCOORDATIPROC {

    void apply(int _dst, int _coord, int _swizzle);
    static MemorySegment allocate(PFNGLPASSTEXCOORDATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPASSTEXCOORDATIPROC.class, fi, constants$576.PFNGLPASSTEXCOORDATIPROC$FUNC, session);
    }
    static PFNGLPASSTEXCOORDATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dst, int _coord, int _swizzle) -> {
            try {
                // invokeExact needs the symbol as Addressable, matching the handle's first
                // parameter, followed by the three ints in order.
                constants$576.PFNGLPASSTEXCOORDATIPROC$MH.invokeExact((Addressable) symbol, _dst, _coord, _swizzle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
