/*
 * Bridges a native void function that takes one unsigned monitor value. ofAddress makes a Java
 * caller for a native pointer, and allocate exposes a Java implementation to native code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDPERFMONITORAMDPROC)(GLuint monitor);
 * }
 */
public interface PFNGLENDPERFMONITORAMDPROC {

    /**
     * The GLuint monitor travels as an int with its bits unchanged. A value such as 3000000000 is
     * therefore seen in Java as -1294967296.
     */
    void apply(int monitor);
    static MemorySegment allocate(PFNGLENDPERFMONITORAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDPERFMONITORAMDPROC.class, fi, constants$472.PFNGLENDPERFMONITORAMDPROC$FUNC, session);
    }
    static PFNGLENDPERFMONITORAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int monitor) -> {
            try {
                constants$472.PFNGLENDPERFMONITORAMDPROC$MH.invokeExact((Addressable) symbol, monitor);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
