/*
 * Adapts a native function pointer that takes four ints to this interface. allocate builds a
 * native stub from fi, and ofAddress builds a Java lambda around addr, with both scoped to
 * session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDCOLORXOESPROC {
    void apply(int red, int green, int blue, int alpha);
    static MemorySegment allocate(PFNGLBLENDCOLORXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDCOLORXOESPROC.class, fi, constants$511.PFNGLBLENDCOLORXOESPROC$FUNC, session);
    }
    static PFNGLBLENDCOLORXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment names only the entry address, so nothing is read through it. The
        // lambda captures this one segment and reuses it on every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int red, int green, int blue, int alpha) -> {
            try {
                constants$511.PFNGLBLENDCOLORXOESPROC$MH.invokeExact((Addressable) symbol, red, green, blue, alpha);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
