/*
 * Maps the C callback type that takes one GLuint onto a Java interface. allocate exports an
 * implementation through RuntimeHelper.upcallStub, and ofAddress builds an implementation that
 * calls the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLFREEOBJECTBUFFERATIPROC)(GLuint buffer)
 * }
 */
public interface PFNGLFREEOBJECTBUFFERATIPROC {

    /**
     * GLuint arrives as a signed Java int, so buffer names above 2147483647 appear negative; for
     * example, 4294967295 is seen as -1.
     */
    void apply(int buffer);

    static MemorySegment allocate(PFNGLFREEOBJECTBUFFERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFREEOBJECTBUFFERATIPROC.class, fi, constants$497.PFNGLFREEOBJECTBUFFERATIPROC$FUNC, session);
    }static PFNGLFREEOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer) -> {
            try {
                constants$497.PFNGLFREEOBJECTBUFFERATIPROC$MH.invokeExact((Addressable)symbol, buffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
