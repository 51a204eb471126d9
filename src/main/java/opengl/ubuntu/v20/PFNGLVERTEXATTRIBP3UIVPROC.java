/*
 * Bridges a four-argument callback whose last argument is a MemoryAddress. allocate gives the
 * implementation and the FUNC constant to RuntimeHelper.upcallStub, and ofAddress returns a lambda
 * that forwards its arguments through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP3UIVPROC  {

    void apply(int index, int type, byte normalized, MemoryAddress value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP3UIVPROC.class, fi, constants$193.PFNGLVERTEXATTRIBP3UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int type, byte normalized, MemoryAddress value) -> {
            try {
                // Both casts to Addressable make the call-site type match exactly, as invokeExact
                // requires.
                constants$193.PFNGLVERTEXATTRIBP3UIVPROC$MH.invokeExact((Addressable)symbol, index, type, normalized, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
