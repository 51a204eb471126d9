/*
 * Maps a native function that takes an int and a pointer to a Java functional interface: allocate
 * goes from Java to native, and ofAddress goes from a native address back to Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM3SVATIPROC {

    void apply(int stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3SVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3SVATIPROC.class, fi, constants$506.PFNGLVERTEXSTREAM3SVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3SVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, java.lang.foreign.MemoryAddress coords) -> {
            try {
                constants$506.PFNGLVERTEXSTREAM3SVATIPROC$MH.invokeExact((Addressable) symbol, stream, (Addressable) coords);
            } catch (Throwable ex) {
                // Every Throwable from the handle, checked or not, is rethrown as an
                // AssertionError that carries it as the cause, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
