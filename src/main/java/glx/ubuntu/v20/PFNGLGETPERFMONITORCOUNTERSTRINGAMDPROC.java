/*
 * Links the C function-pointer type from the Javadoc to Java in both directions. allocate yields a
 * native-callable stub for a Java implementation, and ofAddress yields a Java instance whose apply
 * calls a native function at a given address, using the shared handle in constants$555.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC)(GLuint group, GLuint counter, GLsizei bufSize, GLsizei *length, GLchar *counterString)
 * }
 */
public interface PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC {

    /**
     * bufSize and the length pointer are passed exactly as given. counterString is a raw address,
     * so copying any text into Java is left to the caller.
     */
    void apply(int group, int counter, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress counterString);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC.class, fi, constants$555.PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int group, int counter, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress counterString) -> {
            try {
                constants$555.PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$MH.invokeExact((Addressable) symbol, group, counter, bufSize, (Addressable) length, (Addressable) counterString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
