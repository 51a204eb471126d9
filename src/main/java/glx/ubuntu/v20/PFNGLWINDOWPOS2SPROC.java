/*
 * Maps a void native function taking two shorts to apply. allocate gives RuntimeHelper.upcallStub
 * an implementation and the FUNC descriptor held in constants$188. ofAddress wraps a native
 * address in a lambda that calls it through MH from the same class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SPROC  {

    void apply(short x, short y);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS2SPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS2SPROC.class, fi, constants$188.PFNGLWINDOWPOS2SPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr must point to a native function of this shape. The zero-length segment only names
        // the target and is tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short _x, short _y) -> {
            try {
                // The arguments must exactly match the handle's type, because invokeExact performs
                // no widening or boxing.
                constants$188.PFNGLWINDOWPOS2SPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _x, _y);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so every Throwable from the handle reaches
                // the caller as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
