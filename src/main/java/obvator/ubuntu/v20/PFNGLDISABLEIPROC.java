/*
 * Binds a void C function pointer taking a GLenum target and a GLuint index to a Java interface.
 * allocate uses RuntimeHelper.upcallStub with the constants$233 descriptor; ofAddress wraps a
 * native address in a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDISABLEIPROC)(GLenum target,GLuint index);
 * }
 */
public interface PFNGLDISABLEIPROC {

    /**
     * target and index pass unchanged as ints; an index above 2147483647 appears negative.
     */
    void apply(int target, int index);

    static MemorySegment allocate(PFNGLDISABLEIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEIPROC.class, fi, constants$233.PFNGLDISABLEIPROC$FUNC, session);
    }

    static PFNGLDISABLEIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment, scoped to session, serving only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index) -> {
            try {
                constants$233.PFNGLDISABLEIPROC$MH.invokeExact((Addressable)symbol, target, index);
            } catch (Throwable ex) {
                // Any failure is rethrown unchecked with its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
