/*
 * Adapts a native function with two byte arguments in both directions: allocate builds a stub
 * through which native code calls fi, and ofAddress returns a lambda that forwards x and y to the
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX2BOESPROC {

    void apply(byte x, byte y);
    static MemorySegment allocate(PFNGLVERTEX2BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2BOESPROC.class, fi, constants$411.PFNGLVERTEX2BOESPROC$FUNC, session);
    }
    static PFNGLVERTEX2BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte x, byte y) -> {
            try {
                constants$411.PFNGLVERTEX2BOESPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex$) {
               // Checked exceptions cannot escape apply, so errors from invokeExact, including
               // type mismatches, reach callers as an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
