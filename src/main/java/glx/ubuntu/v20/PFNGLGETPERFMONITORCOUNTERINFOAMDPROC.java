/*
 * Carries the C function-pointer type in the Javadoc across the Java–native boundary. A Java
 * implementation becomes a native stub through allocate, and a native address becomes a Java
 * instance through ofAddress. Both bind their result to the session argument.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPERFMONITORCOUNTERINFOAMDPROC)(GLuint group, GLuint counter, GLenum pname, void *data)
 * }
 */
public interface PFNGLGETPERFMONITORCOUNTERINFOAMDPROC {

    void apply(int group, int counter, int pname, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERINFOAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERINFOAMDPROC.class, fi, constants$556.PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERINFOAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // ofAddress does no symbol lookup: addr must already be a function of this signature, and
        // the zero-length segment only ties it to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int group, int counter, int pname, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$556.PFNGLGETPERFMONITORCOUNTERINFOAMDPROC$MH.invokeExact((Addressable) symbol, group, counter, pname, (Addressable) data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
