/*
 * Connects a native function taking a coords pointer with a Java interface. allocate gives a Java
 * implementation and the constants$533 descriptor to RuntimeHelper.upcallStub. ofAddress wraps a
 * native address so that apply passes coords to it through the constants$533 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4XVOESPROC {

    void apply(MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEX4XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4XVOESPROC.class, fi, constants$533.PFNGLVERTEX4XVOESPROC$FUNC, session);
    }
    static PFNGLVERTEX4XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Only the address of coords is passed, with no length or element count, so the native
        // side alone decides how much it reads.
        return (MemoryAddress coords) -> {
            try {
                constants$533.PFNGLVERTEX4XVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
