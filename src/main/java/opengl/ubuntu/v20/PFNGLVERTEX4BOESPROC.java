/*
 * Lets Java and native code share a function taking four bytes: allocate builds a stub that native
 * code can call into fi, and ofAddress builds a Java caller for a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4BOESPROC {

    void apply(byte x, byte y, byte z, byte w);
    static MemorySegment allocate(PFNGLVERTEX4BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4BOESPROC.class, fi, constants$413.PFNGLVERTEX4BOESPROC$FUNC, session);
    }
    static PFNGLVERTEX4BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte x, byte y, byte z, byte w) -> {
            try {
                // The address goes first, then x, y, z and w, which must match the handle from
                // constants$413 exactly for invokeExact to succeed.
                constants$413.PFNGLVERTEX4BOESPROC$MH.invokeExact((Addressable) symbol, x, y, z, w);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
