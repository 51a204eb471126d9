/*
 * Binds a native function pointer that takes four bytes and returns nothing. allocate turns a Java
 * implementation into a native-callable segment, and ofAddress wraps a native address for calls
 * from Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4BOESPROC {

    void apply(byte _x, byte _y, byte _z, byte _w);
    static MemorySegment allocate(PFNGLVERTEX4BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4BOESPROC.class, fi, constants$498.PFNGLVERTEX4BOESPROC$FUNC, session);
    }
    static PFNGLVERTEX4BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__x, __y, __z, __w) -> {
            try {
                // The four bytes pass unwidened in their declared order; invokeExact requires
                // byte, not int, for each.
                constants$498.PFNGLVERTEX4BOESPROC$MH.invokeExact((Addressable)symbol,  __x,  __y,  __z,  __w);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
