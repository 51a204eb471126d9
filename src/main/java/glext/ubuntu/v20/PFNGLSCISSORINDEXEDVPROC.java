/*
 * Bridges a C callback taking an index and an int pointer: allocate makes a Java implementation
 * callable from native code, and ofAddress calls a native function from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSCISSORINDEXEDVPROC)(GLuint index, const GLint *v)
 * }
 */
public interface PFNGLSCISSORINDEXEDVPROC {

    void apply(int _x0, java.lang.foreign.MemoryAddress _x1);
    static MemorySegment allocate(PFNGLSCISSORINDEXEDVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSORINDEXEDVPROC.class, fi, constants$247.PFNGLSCISSORINDEXEDVPROC$FUNC, session);
    }
    static PFNGLSCISSORINDEXEDVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero; it names the function, and nothing is read from it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, java.lang.foreign.MemoryAddress _x1) -> {
            try {
                // Only _x1 is cast, because it is the one argument whose static type must become
                // Addressable for invokeExact.
                constants$247.PFNGLSCISSORINDEXEDVPROC$MH.invokeExact((Addressable)symbol, _x0, (Addressable)_x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
