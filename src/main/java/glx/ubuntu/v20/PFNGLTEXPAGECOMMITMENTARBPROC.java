/*
 * Adapts a native function pointer that takes nine arguments to Java. allocate makes a native
 * entry point for a Java implementation. ofAddress builds a lambda that calls the native address
 * through the handle held in constants$459.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXPAGECOMMITMENTARBPROC)(GLenum target, GLint level, GLint xoffset, GLint yoffset, GLint zoffset, GLsizei width, GLsizei height, GLsizei depth, GLboolean commit);
 * }
 */
public interface PFNGLTEXPAGECOMMITMENTARBPROC {

    /**
     * commit is a GLboolean carried as a Java byte. The three offsets and three sizes are plain
     * int values passed on unchanged.
     */
    void apply(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, byte commit);
    static MemorySegment allocate(PFNGLTEXPAGECOMMITMENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPAGECOMMITMENTARBPROC.class, fi, constants$459.PFNGLTEXPAGECOMMITMENTARBPROC$FUNC, session);
    }
    static PFNGLTEXPAGECOMMITMENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, byte commit) -> {
            try {
                constants$459.PFNGLTEXPAGECOMMITMENTARBPROC$MH.invokeExact((Addressable) symbol, target, level, xoffset, yoffset, zoffset, width, height, depth, commit);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
