/*
 * Adapts a native routine that takes three ints and a pointer to a Java interface. ofAddress wraps
 * the entry address in a lambda that calls the constants$891 handle. allocate hands a Java
 * implementation and the matching descriptor to RuntimeHelper.upcallStub and returns the segment
 * it gives back.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHTEXGENNVPROC  {

    void apply(int texCoordSet, int genMode, int components, java.lang.foreign.MemoryAddress coeffs);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHTEXGENNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHTEXGENNVPROC.class, fi, constants$891.PFNGLPATHTEXGENNVPROC$FUNC, session);
    }
    static PFNGLPATHTEXGENNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texCoordSet, int _genMode, int _components, java.lang.foreign.MemoryAddress _coeffs) -> {
            try {
                    constants$891.PFNGLPATHTEXGENNVPROC$MH.invokeExact((Addressable)symbol, _texCoordSet, _genMode, _components, (Addressable)_coeffs);
            } catch (Throwable ex) {
                // Checked and unchecked failures alike leave the lambda as an AssertionError, so
                // callers cannot catch a more specific exception type here.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
