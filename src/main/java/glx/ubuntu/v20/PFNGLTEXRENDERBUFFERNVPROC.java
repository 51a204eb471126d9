/*
 * Bridges a native function pointer that takes two int-sized arguments, a GLenum and a GLuint,
 * with Java. allocate builds a native-callable segment for a Java implementation. ofAddress builds
 * a Java object whose apply calls the address through constants$832.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXRENDERBUFFERNVPROC)(GLenum target, GLuint renderbuffer);
 * }
 */
public interface PFNGLTEXRENDERBUFFERNVPROC {

    /**
     * The GLuint renderbuffer maps to a signed Java int, so values above 2147483647 appear as
     * negative numbers while keeping the same bits.
     */
    void apply(int target, int renderbuffer);
    static MemorySegment allocate(PFNGLTEXRENDERBUFFERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXRENDERBUFFERNVPROC.class, fi, constants$832.PFNGLTEXRENDERBUFFERNVPROC$FUNC, session);
    }
    static PFNGLTEXRENDERBUFFERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int renderbuffer) -> {
            try {
                constants$832.PFNGLTEXRENDERBUFFERNVPROC$MH.invokeExact((Addressable) symbol, target, renderbuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
