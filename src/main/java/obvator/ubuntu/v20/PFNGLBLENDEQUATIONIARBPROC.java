/*
 * Links a native function pointer taking two ints with this single-method interface through the
 * constants$406 entries. allocate goes from Java to native, and ofAddress goes from native to
 * Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONIARBPROC {
    void apply(int buf, int mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONIARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONIARBPROC.class, fi, constants$406.PFNGLBLENDEQUATIONIARBPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONIARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int mode) -> {
            try {
                // The call-site type is (Addressable, int, int) returning void. invokeExact
                // requires the handle's type to equal it exactly, which the cast and the int
                // parameters provide.
                constants$406.PFNGLBLENDEQUATIONIARBPROC$MH.invokeExact((Addressable) symbol, buf, mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
