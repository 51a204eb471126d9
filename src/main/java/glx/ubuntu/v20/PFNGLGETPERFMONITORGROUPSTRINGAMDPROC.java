/*
 * Provides both directions of the Java–native bridge for the C callback type in the Javadoc.
 * allocate wraps a Java implementation as a native function pointer, and ofAddress wraps a native
 * function pointer in a Java lambda. Both use the descriptor and handle in constants$555.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPERFMONITORGROUPSTRINGAMDPROC)(GLuint group, GLsizei bufSize, GLsizei *length, GLchar *groupString)
 * }
 */
public interface PFNGLGETPERFMONITORGROUPSTRINGAMDPROC {

    /**
     * group and bufSize are plain ints; length and groupString are raw addresses that this
     * interface never reads or writes itself.
     */
    void apply(int group, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress groupString);
    static MemorySegment allocate(PFNGLGETPERFMONITORGROUPSTRINGAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORGROUPSTRINGAMDPROC.class, fi, constants$555.PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORGROUPSTRINGAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int group, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress groupString) -> {
            try {
                constants$555.PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$MH.invokeExact((Addressable) symbol, group, bufSize, (Addressable) length, (Addressable) groupString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
