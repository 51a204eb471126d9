/*
 * Adapts between a Java callback taking index, type, a normalized byte and an int value, and a
 * native function pointer. allocate hands the implementation to RuntimeHelper.upcallStub, and
 * ofAddress wraps an address in a lambda that calls a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP3UIPROC  {

    void apply(int index, int type, byte normalized, int value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP3UIPROC.class, fi, constants$192.PFNGLVERTEXATTRIBP3UIPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int type, byte normalized, int value) -> {
            try {
                // invokeExact needs exact static types, hence the Addressable cast on the target.
                constants$192.PFNGLVERTEXATTRIBP3UIPROC$MH.invokeExact((Addressable)symbol, index, type, normalized, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
