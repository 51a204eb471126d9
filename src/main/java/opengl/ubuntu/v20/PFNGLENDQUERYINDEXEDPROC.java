/*
 * Adapts a native void function that takes an enum target and an unsigned index. ofAddress
 * produces a Java caller, and allocate produces a segment that native code can call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDQUERYINDEXEDPROC)(GLenum target, GLuint index);
 * }
 */
public interface PFNGLENDQUERYINDEXEDPROC {

    void apply(int target, int index);
    static MemorySegment allocate(PFNGLENDQUERYINDEXEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDQUERYINDEXEDPROC.class, fi, constants$218.PFNGLENDQUERYINDEXEDPROC$FUNC, session);
    }
    static PFNGLENDQUERYINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index) -> {
            try {
                // The arguments go in the same order as in apply, target first and then index.
                // Swapping them here would pass each value into the other's slot without any
                // error.
                constants$218.PFNGLENDQUERYINDEXEDPROC$MH.invokeExact((Addressable) symbol, target, index);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
