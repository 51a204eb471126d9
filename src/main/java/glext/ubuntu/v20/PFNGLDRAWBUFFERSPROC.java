/*
 * Connects Java to a native void function of an int and a pointer: allocate builds a
 * session-scoped upcall stub from fi, and ofAddress builds a Java wrapper that calls down into the
 * pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWBUFFERSPROC)(GLsizei n, const GLenum *bufs)
 * }
 */
public interface PFNGLDRAWBUFFERSPROC {

    void apply(int n, MemoryAddress bufs);
    static MemorySegment allocate(PFNGLDRAWBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWBUFFERSPROC.class, fi, constants$113.PFNGLDRAWBUFFERSPROC$FUNC, session);
    }
    static PFNGLDRAWBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int n, MemoryAddress bufs) -> {
            try {
                constants$113.PFNGLDRAWBUFFERSPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) bufs);
            } catch (Throwable ex) {
                // invokeExact is declared to throw Throwable while apply declares nothing, so
                // every failure is rethrown unchecked as an AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
