/*
 * Wraps a native function of an int target and an int index both ways, producing a native stub
 * from a Java object with allocate or a Java caller of a native address with ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLENABLEINDEXEDEXTPROC)(GLenum target, GLuint index)
 * }
 */
public interface PFNGLENABLEINDEXEDEXTPROC {

    void apply(int target, int index);
    static MemorySegment allocate(PFNGLENABLEINDEXEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEINDEXEDEXTPROC.class, fi, constants$562.PFNGLENABLEINDEXEDEXTPROC$FUNC, session);
    }
    static PFNGLENABLEINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 is enough: symbol is only the call target, never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index) -> {
            try {
                constants$562.PFNGLENABLEINDEXEDEXTPROC$MH.invokeExact((Addressable)symbol, target, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
