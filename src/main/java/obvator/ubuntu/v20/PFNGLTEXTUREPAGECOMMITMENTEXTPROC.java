/*
 * Bridges a native void function of nine scalar arguments and Java through the single method
 * apply. allocate hands a Java implementation, with the descriptor in constants$705, to
 * RuntimeHelper.upcallStub to get a segment native code can call. ofAddress goes the other way,
 * wrapping a native function address as an instance whose apply forwards its arguments through a
 * method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTUREPAGECOMMITMENTEXTPROC)(GLuint texture, GLint level, GLint xoffset, GLint yoffset, GLint zoffset, GLsizei width, GLsizei height, GLsizei depth, GLboolean commit)
 * }
 */
public interface PFNGLTEXTUREPAGECOMMITMENTEXTPROC {

    /**
     * texture is unsigned in C but arrives as a signed int with the same bits, so 3000000000 shows
     * up as -1294967296. commit is carried as a single byte.
     */
    void apply(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, byte commit);
    static MemorySegment allocate(PFNGLTEXTUREPAGECOMMITMENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPAGECOMMITMENTEXTPROC.class, fi, constants$705.PFNGLTEXTUREPAGECOMMITMENTEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPAGECOMMITMENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, byte commit) -> {
            try {
                constants$705.PFNGLTEXTUREPAGECOMMITMENTEXTPROC$MH.invokeExact((Addressable)symbol, texture, level, xoffset, yoffset, zoffset, width, height, depth, commit);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
