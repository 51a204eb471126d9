/*
 * Wraps a native function taking four ints for use from Java: allocate exposes a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress produces an implementation that
 * calls a given native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UIEXTPROC {

    void apply(int program, int location, int v0, int v1);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UIEXTPROC.class, fi, constants$584.PFNGLPROGRAMUNIFORM2UIEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 suffices; the segment only supplies the address and session for the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int v0, int v1) -> {
            try {
                // invokeExact needs exact static types, so symbol is cast to Addressable rather
                // than passed as a MemorySegment.
                constants$584.PFNGLPROGRAMUNIFORM2UIEXTPROC$MH.invokeExact((Addressable) symbol, program, location, v0, v1);
            } catch (Throwable ex) {
                // Failures of any kind surface as an AssertionError with the original Throwable as
                // its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
