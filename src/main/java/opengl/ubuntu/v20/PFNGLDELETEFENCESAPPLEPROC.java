/*
 * Lets Java code call a native function pointer, or hand one out, for a routine taking an int
 * count and a MemoryAddress of fences; calls pass straight through with no copying of arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEFENCESAPPLEPROC)(GLsizei n, const GLuint *fences)
 * }
 */
public interface PFNGLDELETEFENCESAPPLEPROC {

    /**
     * GLsizei becomes int and const GLuint * becomes MemoryAddress, so apply(2, p) sends 2 and p
     * as they are.
     */
    void apply(int n, java.lang.foreign.MemoryAddress fences);
    static MemorySegment allocate(PFNGLDELETEFENCESAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEFENCESAPPLEPROC.class, fi, constants$477.PFNGLDELETEFENCESAPPLEPROC$FUNC, session);
    }
    static PFNGLDELETEFENCESAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _fences) -> {
            try {
                constants$477.PFNGLDELETEFENCESAPPLEPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _fences);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
