/*
 * Connects a native function pointer taking two ints with this interface through the
 * constants$1014 entries. allocate lets native code call a Java apply, and ofAddress lets Java
 * call native code at addr, both bound to session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONSEPARATEATIPROC {
    void apply(int modeRGB, int modeA);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEATIPROC.class, fi, constants$1014.PFNGLBLENDEQUATIONSEPARATEATIPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONSEPARATEATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int modeRGB, int modeA) -> {
            try {
                // Arguments go through in declared order, modeRGB then modeA. A mismatch in count
                // or type against the handle throws at this call and is rethrown as
                // AssertionError.
                constants$1014.PFNGLBLENDEQUATIONSEPARATEATIPROC$MH.invokeExact((Addressable) symbol, modeRGB, modeA);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
