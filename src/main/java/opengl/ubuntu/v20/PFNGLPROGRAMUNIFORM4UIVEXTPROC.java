/*
 * Binds a native void function of (int program, int location, int count, pointer value) to Java.
 * allocate registers a Java implementation by passing it with the FUNC constant of constants$586
 * to RuntimeHelper.upcallStub. ofAddress wraps a native address as a lambda that forwards each
 * call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4UIVEXTPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4UIVEXTPROC.class, fi, constants$586.PFNGLPROGRAMUNIFORM4UIVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so it stays tied to session for as long as it is kept, and
        // it fails once that session is closed.
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                constants$586.PFNGLPROGRAMUNIFORM4UIVEXTPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
