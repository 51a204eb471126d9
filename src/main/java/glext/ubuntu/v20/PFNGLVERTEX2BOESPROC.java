/*
 * Adapts a native function that takes two bytes and returns nothing. allocate turns a Java
 * implementation into a native-callable stub, and ofAddress turns a native function address into
 * an implementation of apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX2BOESPROC {

    void apply(byte x, byte y);
    static MemorySegment allocate(PFNGLVERTEX2BOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2BOESPROC.class, fi, constants$411.PFNGLVERTEX2BOESPROC$FUNC, scope);
    }
    static PFNGLVERTEX2BOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (byte x, byte y) -> {
            try {
                 // x and y are already bytes, so only symbol needs a cast to match the handle's
                 // exact type.
                 constants$411.PFNGLVERTEX2BOESPROC$MH.invokeExact((Addressable)symbol, x, y);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
