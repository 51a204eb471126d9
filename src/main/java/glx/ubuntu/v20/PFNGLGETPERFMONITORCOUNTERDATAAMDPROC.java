/*
 * Wraps the five-argument C callback type from the Javadoc as a Java functional interface.
 * allocate creates a native stub that invokes a Java implementation, and ofAddress creates a Java
 * object that forwards apply to a native address. Both results depend on the session they are
 * given.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPERFMONITORCOUNTERDATAAMDPROC)(GLuint monitor, GLenum pname, GLsizei dataSize, GLuint *data, GLint *bytesWritten)
 * }
 */
public interface PFNGLGETPERFMONITORCOUNTERDATAAMDPROC {

    /**
     * dataSize is passed through unchanged alongside data, and no bounds are checked on the Java
     * side, so the memory behind data and bytesWritten must be provided by the caller.
     */
    void apply(int monitor, int pname, int dataSize, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress bytesWritten);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERDATAAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERDATAAMDPROC.class, fi, constants$558.PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERDATAAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int monitor, int pname, int dataSize, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress bytesWritten) -> {
            try {
                constants$558.PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$MH.invokeExact((Addressable) symbol, monitor, pname, dataSize, (Addressable) data, (Addressable) bytesWritten);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
