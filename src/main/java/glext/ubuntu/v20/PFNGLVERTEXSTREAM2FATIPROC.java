/*
 * Connects Java to a native function that takes an int and two floats. allocate exports a Java
 * implementation as a native-callable segment, and ofAddress returns a lambda that calls the
 * function at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM2FATIPROC {
    void apply(int x0, float x1, float x2);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2FATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2FATIPROC.class, fi, constants$504.PFNGLVERTEXSTREAM2FATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2FATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, float x1, float x2) -> {
            try {
                // The floats are passed as float, not widened, so the call matches the handle's
                // type exactly as invokeExact needs.
                constants$504.PFNGLVERTEXSTREAM2FATIPROC$MH.invokeExact((Addressable)symbol, x0, x1, x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
