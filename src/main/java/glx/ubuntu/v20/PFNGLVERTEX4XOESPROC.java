/*
 * Binds a native function pointer that takes three ints and returns nothing. allocate makes a Java
 * implementation callable from native code, and ofAddress makes a native address callable through
 * apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4XOESPROC {

    void apply(int _x, int _y, int _z);
    static MemorySegment allocate(PFNGLVERTEX4XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4XOESPROC.class, fi, constants$532.PFNGLVERTEX4XOESPROC$FUNC, session);
    }
    static PFNGLVERTEX4XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__x, __y, __z) -> {
            try {
                // The three ints follow the symbol in the order apply receives them; no result is
                // cast because the call returns void.
                constants$532.PFNGLVERTEX4XOESPROC$MH.invokeExact((Addressable)symbol,  __x,  __y,  __z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
