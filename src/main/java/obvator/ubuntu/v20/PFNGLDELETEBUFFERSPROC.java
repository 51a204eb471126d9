/*
 * Maps the C typedef below, taking a count and a pointer to unsigned buffer names, onto Java in
 * both directions. allocate serves native callers and ofAddress serves Java callers. Its data
 * comes from constants$195.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDELETEBUFFERSPROC)(GLsizei n, const GLuint *buffers)
 * }
 */
public interface PFNGLDELETEBUFFERSPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _buffers);
    static MemorySegment allocate(PFNGLDELETEBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEBUFFERSPROC.class, fi, constants$195.PFNGLDELETEBUFFERSPROC$FUNC, session);
    }
    static PFNGLDELETEBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // Each returned lambda captures the segment built just above, so all its calls go to that
        // one address.
        return (int __n, java.lang.foreign.MemoryAddress __buffers) -> {
            try {
                constants$195.PFNGLDELETEBUFFERSPROC$MH.invokeExact((Addressable)symbol, __n, (Addressable)__buffers);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
