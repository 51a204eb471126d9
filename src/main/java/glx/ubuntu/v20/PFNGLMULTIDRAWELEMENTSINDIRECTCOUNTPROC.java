/*
 * Bridges a native function pointer with the C signature shown in the Javadoc to a Java interface,
 * in both directions. allocate turns a Java implementation into a native stub segment owned by a
 * session. ofAddress wraps an existing native address as a lambda that forwards each call through
 * a prebuilt method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC)(GLenum mode, GLenum type, const void *indirect, GLintptr drawcount, GLsizei maxdrawcount, GLsizei stride)
 * }
 */
public interface PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC {

    /**
     * The GLintptr drawcount is carried as long while the GLsizei values are int, so the arguments
     * follow the C widths in declaration order.
     */
    void apply(int mode, int type, MemoryAddress indirect, long drawcount, int maxdrawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC.class, fi, constants$397.PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (mode, type, indirect, drawcount, maxdrawcount, stride) -> {
            try {
                constants$397.PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC$MH.invokeExact((Addressable)symbol, mode, type, (Addressable)indirect, drawcount, maxdrawcount, stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
