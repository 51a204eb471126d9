/*
 * Bridges a native void function of four integer arguments with Java through apply. allocate hands
 * a Java implementation and the constants$627 descriptor to RuntimeHelper.upcallStub. ofAddress
 * wraps a native address as an instance whose apply forwards all four values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTUREPARAMETERIEXTPROC)(GLuint texture, GLenum target, GLenum pname, GLint param)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIEXTPROC {

    void apply(int texture, int target, int pname, int param);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIEXTPROC.class, fi, constants$627.PFNGLTEXTUREPARAMETERIEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int pname, int param) -> {
            try {
                constants$627.PFNGLTEXTUREPARAMETERIEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, pname, param);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable while apply declares nothing, so every failure,
               // checked or not, is rethrown wrapped in an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
