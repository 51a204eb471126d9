/*
 * Connects the C function-pointer type in the Javadoc with Java. allocate creates a native stub
 * for a Java implementation, and ofAddress creates a Java lambda that calls a native function
 * address. Both results are bound to the given session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPIXELMAPXVPROC)(GLenum map, GLint size, GLfixed *values)
 * }
 */
public interface PFNGLGETPIXELMAPXVPROC {

    /**
     * map and size are plain ints passed unchanged; the GLfixed data is reached only through the
     * values address.
     */
    void apply(int map, int size, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETPIXELMAPXVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPIXELMAPXVPROC.class, fi, constants$517.PFNGLGETPIXELMAPXVPROC$FUNC, session);
    }
    static PFNGLGETPIXELMAPXVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int map, int size, java.lang.foreign.MemoryAddress values) -> {
            try {
                constants$517.PFNGLGETPIXELMAPXVPROC$MH.invokeExact((Addressable) symbol, map, size, (Addressable) values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
