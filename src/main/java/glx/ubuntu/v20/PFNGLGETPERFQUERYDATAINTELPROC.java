/*
 * Models the C function-pointer type in the Javadoc as a Java functional interface. Calling
 * allocate turns a Java implementation into a native stub, and calling ofAddress turns a native
 * function address into an object whose apply forwards each call. Both results are tied to the
 * given session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPERFQUERYDATAINTELPROC)(GLuint queryHandle, GLuint flags, GLsizei dataSize, void *data, GLuint *bytesWritten)
 * }
 */
public interface PFNGLGETPERFQUERYDATAINTELPROC {

    /**
     * queryHandle, flags and dataSize are passed as ints, so an unsigned flag value with the top
     * bit set arrives negative; data and bytesWritten are raw addresses.
     */
    void apply(int queryHandle, int flags, int dataSize, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress bytesWritten);
    static MemorySegment allocate(PFNGLGETPERFQUERYDATAINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFQUERYDATAINTELPROC.class, fi, constants$795.PFNGLGETPERFQUERYDATAINTELPROC$FUNC, session);
    }
    static PFNGLGETPERFQUERYDATAINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int queryHandle, int flags, int dataSize, java.lang.foreign.MemoryAddress data, java.lang.foreign.MemoryAddress bytesWritten) -> {
            try {
                constants$795.PFNGLGETPERFQUERYDATAINTELPROC$MH.invokeExact((Addressable) symbol, queryHandle, flags, dataSize, (Addressable) data, (Addressable) bytesWritten);
            } catch (Throwable ex) {
                // Any Throwable from the native call, checked or not, surfaces as an
                // AssertionError, because apply cannot declare checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
