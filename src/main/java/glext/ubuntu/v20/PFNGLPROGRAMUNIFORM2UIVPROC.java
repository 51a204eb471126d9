/*
 * Bridges a native function taking program, location, count and a pointer: allocate sends a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address so each apply
 * call reaches it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UIVPROC {

    /**
     * value travels as an address only; this code neither reads its memory nor relates its size to
     * count.
     */
    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UIVPROC.class, fi, constants$229.PFNGLPROGRAMUNIFORM2UIVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                // Both arguments are cast to Addressable because invokeExact compares static types
                // exactly with the handle's type.
                constants$229.PFNGLPROGRAMUNIFORM2UIVPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                // Any Throwable from the call reaches callers as an AssertionError with the cause
                // attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
