/*
 * Lets Java and native code call each other through a function of an int and a pointer: allocate
 * wraps a Java implementation as a native stub, and ofAddress wraps a native address as a Java
 * instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM4IVATIPROC {

    void apply(int stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4IVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4IVATIPROC.class, fi, constants$509.PFNGLVERTEXSTREAM4IVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4IVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // coords is cast to Addressable so that the argument types match the handle for
                // invokeExact.
                constants$509.PFNGLVERTEXSTREAM4IVATIPROC$MH.invokeExact((Addressable) symbol, stream, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
