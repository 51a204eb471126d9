/*
 * Bridges a native function taking three int values and a Java interface. allocate sends a Java
 * implementation and the constants$532 descriptor to RuntimeHelper.upcallStub. ofAddress binds a
 * native address so that apply forwards x, y and z through the constants$532 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4XOESPROC {

    void apply(int x, int y, int z);
    static MemorySegment allocate(PFNGLVERTEX4XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4XOESPROC.class, fi, constants$532.PFNGLVERTEX4XOESPROC$FUNC, session);
    }
    static PFNGLVERTEX4XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x, int y, int z) -> {
            try {
                // The ints go through as they are; only the symbol needs the Addressable cast to
                // meet invokeExact's exact-type rule.
                constants$532.PFNGLVERTEX4XOESPROC$MH.invokeExact((Addressable) symbol, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
