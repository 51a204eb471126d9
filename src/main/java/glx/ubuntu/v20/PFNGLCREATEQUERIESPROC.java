/*
 * Bridges Java and a native function with the C signature shown below, in both directions:
 * allocate turns a Java implementation into a MemorySegment through RuntimeHelper.upcallStub, and
 * ofAddress turns a native address into a Java object whose apply forwards each call through a
 * method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * void (*PFNGLCREATEQUERIESPROC)(GLenum target, GLsizei n, GLuint *ids)
 * }
 */
public interface PFNGLCREATEQUERIESPROC {

    void apply(int _target, int _n, MemoryAddress _ids);
    static MemorySegment allocate(PFNGLCREATEQUERIESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEQUERIESPROC.class, fi, constants$386.PFNGLCREATEQUERIESPROC$FUNC, session);
    }
    static PFNGLCREATEQUERIESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero is enough because the segment only names the call target, and no bytes are
        // ever read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _target, int _n, MemoryAddress _ids) -> {
            try {
                constants$386.PFNGLCREATEQUERIESPROC$MH.invokeExact((Addressable)symbol, _target, _n, (Addressable)_ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
