/*
 * Adapts a native function that takes two floats and returns nothing: allocate creates a
 * native-callable stub from a Java implementation, and ofAddress creates a Java lambda that
 * forwards to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2FARBPROC {

    void apply(float x, float y);
    static MemorySegment allocate(PFNGLWINDOWPOS2FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FARBPROC.class, fi, constants$401.PFNGLWINDOWPOS2FARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _x, float _y) -> {
            try {
                // The floats already have the exact types the handle declares, so only symbol is
                // cast, to Addressable.
                constants$401.PFNGLWINDOWPOS2FARBPROC$MH.invokeExact((Addressable)symbol, _x, _y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
