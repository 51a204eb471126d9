/*
 * Links a native function pointer taking three ints with this interface, using constants$406 like
 * PFNGLBLENDEQUATIONIARBPROC but with the separate entries. allocate wraps fi for native callers,
 * and ofAddress wraps addr for Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONSEPARATEIARBPROC {
    void apply(int buf, int modeRGB, int modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEIARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEIARBPROC.class, fi, constants$406.PFNGLBLENDEQUATIONSEPARATEIARBPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONSEPARATEIARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int modeRGB, int modeAlpha) -> {
            try {
                // The call-site type is (Addressable, int, int, int) returning void. invokeExact
                // needs it to match the handle exactly, so reordering or widening an argument
                // breaks the call.
                constants$406.PFNGLBLENDEQUATIONSEPARATEIARBPROC$MH.invokeExact((Addressable) symbol, buf, modeRGB, modeAlpha);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
