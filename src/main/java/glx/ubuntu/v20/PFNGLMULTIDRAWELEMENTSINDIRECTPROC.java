/*
 * Maps the five-argument C function pointer type shown in the Javadoc onto a Java interface.
 * allocate exports a Java implementation as a native stub whose lifetime follows the given
 * session. ofAddress does the reverse: it produces a Java object whose apply calls the native
 * address through a method handle from constants$343.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTIDRAWELEMENTSINDIRECTPROC)(GLenum mode, GLenum type, const void *indirect, GLsizei drawcount, GLsizei stride)
 * }
 */
public interface PFNGLMULTIDRAWELEMENTSINDIRECTPROC {

    void apply(int mode, int type, MemoryAddress indirect, int drawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTPROC.class, fi, constants$343.PFNGLMULTIDRAWELEMENTSINDIRECTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero is enough because this segment only serves as the call target address, and
        // the shown code never reads through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (mode, type, indirect, drawcount, stride) -> {
            try {
                constants$343.PFNGLMULTIDRAWELEMENTSINDIRECTPROC$MH.invokeExact((Addressable)symbol, mode, type, (Addressable)indirect, drawcount, stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
