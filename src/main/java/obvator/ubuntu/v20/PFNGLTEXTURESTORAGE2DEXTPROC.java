/*
 * Maps a native void function of six integer arguments onto apply, in both directions. allocate
 * turns a Java implementation into a native-callable segment using constants$702. ofAddress wraps
 * a native function address so that each apply call passes texture, target, levels,
 * internalformat, width and height in that order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTURESTORAGE2DEXTPROC)(GLuint texture, GLenum target, GLsizei levels, GLenum internalformat, GLsizei width, GLsizei height)
 * }
 */
public interface PFNGLTEXTURESTORAGE2DEXTPROC {

    void apply(int texture, int target, int levels, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE2DEXTPROC.class, fi, constants$702.PFNGLTEXTURESTORAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int levels, int internalformat, int width, int height) -> {
            try {
                // The argument order here must match the handle's parameter order exactly, because
                // invokeExact checks only types and two swapped int arguments would pass
                // unnoticed.
                constants$702.PFNGLTEXTURESTORAGE2DEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, levels, internalformat, width, height);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
