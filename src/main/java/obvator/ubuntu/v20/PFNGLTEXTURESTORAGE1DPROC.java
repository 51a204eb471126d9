/*
 * Connects a native void function taking four integers with Java through apply. allocate exposes a
 * Java implementation as a native-callable segment with the descriptor in constants$371. ofAddress
 * turns a native address into an instance whose apply calls that function in argument order.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTURESTORAGE1DPROC)(GLuint texture, GLsizei levels, GLenum internalformat, GLsizei width)
 * }
 */
public interface PFNGLTEXTURESTORAGE1DPROC {

    void apply(int texture, int levels, int internalformat, int width);
    static MemorySegment allocate(PFNGLTEXTURESTORAGE1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGE1DPROC.class, fi, constants$371.PFNGLTEXTURESTORAGE1DPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGE1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int levels, int internalformat, int width) -> {
            try {
                constants$371.PFNGLTEXTURESTORAGE1DPROC$MH.invokeExact((Addressable)symbol, texture, levels, internalformat, width);
            } catch (Throwable ex$) {
               // Any Throwable from invokeExact, including a type mismatch, ends up as an
               // AssertionError carrying the original as its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
