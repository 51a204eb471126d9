/*
 * Connects Java code with a native function taking two ints and an address: allocate exports a
 * Java implementation as a native-callable segment, while ofAddress wraps a native address so that
 * apply forwards to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDTEXTURESPROC {

    void apply(int first, int count, java.lang.foreign.MemoryAddress textures);
    static MemorySegment allocate(PFNGLBINDTEXTURESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTEXTURESPROC.class, fi, constants$354.PFNGLBINDTEXTURESPROC$FUNC, session);
    }
    static PFNGLBINDTEXTURESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int first, int count, java.lang.foreign.MemoryAddress textures) -> {
            try {
                // The casts to Addressable make the argument types match the handle exactly, as
                // invokeExact requires.
                constants$354.PFNGLBINDTEXTURESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, first, count, (java.lang.foreign.Addressable)textures);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
