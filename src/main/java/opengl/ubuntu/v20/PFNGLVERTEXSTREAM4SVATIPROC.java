/*
 * Connects Java with a native function that takes an int and a pointer: allocate builds a
 * native-callable segment from a Java implementation, and ofAddress builds a Java instance over a
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM4SVATIPROC {

    void apply(int stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4SVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4SVATIPROC.class, fi, constants$509.PFNGLVERTEXSTREAM4SVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4SVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, java.lang.foreign.MemoryAddress coords) -> {
            try {
                constants$509.PFNGLVERTEXSTREAM4SVATIPROC$MH.invokeExact((Addressable) symbol, stream, (Addressable) coords);
            } catch (Throwable ex) {
                // Failures from invokeExact, including wrong argument types, are wrapped in an
                // AssertionError with the original exception as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
