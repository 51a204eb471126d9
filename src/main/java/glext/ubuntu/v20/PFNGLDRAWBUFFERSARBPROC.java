/*
 * Adapts a native void function pointer taking a count and a pointer to an enum array; allocate
 * wraps a Java implementation for native callers, and ofAddress wraps a native pointer for Java
 * callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWBUFFERSARBPROC)(GLsizei n, const GLenum *bufs)
 * }
 */
public interface PFNGLDRAWBUFFERSARBPROC {

    void apply(int n, MemoryAddress bufs);
    static MemorySegment allocate(PFNGLDRAWBUFFERSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWBUFFERSARBPROC.class, fi, constants$320.PFNGLDRAWBUFFERSARBPROC$FUNC, session);
    }
    static PFNGLDRAWBUFFERSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int n, MemoryAddress bufs) -> {
            try {
                // bufs is widened to Addressable to match the handle's type; nothing here checks n
                // against the memory it points to.
                constants$320.PFNGLDRAWBUFFERSARBPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) bufs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
