/*
 * Links a native void function of five integer arguments to Java through apply. allocate hands a
 * Java implementation and the constants$701 descriptor to RuntimeHelper.upcallStub to get a
 * native-callable segment. ofAddress wraps a native function address as an instance whose apply
 * forwards all five values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTURESTORAGE1DEXTPROC)(GLuint texture, GLenum target, GLsizei levels, GLenum internalformat, GLsizei width)
 * }
 */
public interface PFNGLTEXTURESTORAGE1DEXTPROC {

    /**
     * texture is unsigned in C, so values above 2147483647 arrive negative, while the GLsizei and
     * GLenum values come through unchanged.
     */
    void apply(int texture, int target, int levels, int internalformat, int width);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE1DEXTPROC.class, fi, constants$701.PFNGLTEXTURESTORAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int levels, int internalformat, int width) -> {
            try {
                constants$701.PFNGLTEXTURESTORAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, levels, internalformat, width);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
