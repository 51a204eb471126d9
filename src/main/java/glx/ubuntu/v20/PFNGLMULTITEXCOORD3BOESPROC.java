/*
 * Handles an int and three bytes, with descriptor and handle from constants$493. allocate turns a
 * Java implementation into an upcall stub. ofAddress turns a native address into a lambda that
 * passes texture, s, t and r in that order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3BOESPROC {

    void apply(int texture, byte s, byte t, byte r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3BOESPROC.class, fi, constants$493.PFNGLMULTITEXCOORD3BOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, byte s, byte t, byte r) -> {
            try {
                // Byte arguments are passed as bytes, matching the handle type exactly; only
                // symbol needs the Addressable cast, and failures become AssertionError.
                constants$493.PFNGLMULTITEXCOORD3BOESPROC$MH.invokeExact((Addressable)symbol, texture, s, t, r);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
