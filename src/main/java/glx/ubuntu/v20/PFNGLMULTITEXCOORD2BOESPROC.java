/*
 * Wraps a native function of an int and two bytes. allocate exposes a Java implementation through
 * an upcall stub, and ofAddress calls the native address through the constants$492 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2BOESPROC {

    void apply(int texture, byte s, byte t);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2BOESPROC.class, fi, constants$492.PFNGLMULTITEXCOORD2BOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda captures symbol, so every call reuses the same address under the
        // same session.
        return (int texture, byte s, byte t) -> {
            try {
                constants$492.PFNGLMULTITEXCOORD2BOESPROC$MH.invokeExact((Addressable)symbol, texture, s, t);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
