/*
 * Bridges Java and a native function taking five ints and then a long. allocate exports an
 * implementation as a native stub scoped to the session. ofAddress returns a lambda that calls the
 * native address with the same six values, in order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// PFNGLVERTEXARRAYCOLOROFFSETEXTPROC
public interface PFNGLVERTEXARRAYCOLOROFFSETEXTPROC {
    void apply(int vaobj, int buffer, int size, int type, int stride, long offset);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLVERTEXARRAYCOLOROFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLVERTEXARRAYCOLOROFFSETEXTPROC.class, fi, constants$687.PFNGLVERTEXARRAYCOLOROFFSETEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLVERTEXARRAYCOLOROFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int vaobj, int buffer, int size, int type, int stride, long offset) -> {
            try {
                // Values go in apply's order. Swapping two ints would silently send one value in
                // the other's place, while moving offset would make invokeExact fail.
                constants$687.PFNGLVERTEXARRAYCOLOROFFSETEXTPROC$MH.invokeExact((Addressable) symbol, vaobj, buffer, size, type, stride, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
