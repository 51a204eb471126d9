/*
 * Bridges a native function of two ints, an array enum and an index, with the Java apply method:
 * allocate exposes a Java implementation to native code, and ofAddress calls a native address from
 * Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLENABLECLIENTSTATEINDEXEDEXTPROC)(GLenum array, GLuint index)
 * }
 */
public interface PFNGLENABLECLIENTSTATEINDEXEDEXTPROC {

    void apply(int array, int index);
    static MemorySegment allocate(PFNGLENABLECLIENTSTATEINDEXEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLECLIENTSTATEINDEXEDEXTPROC.class, fi, constants$560.PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$FUNC, session);
    }
    static PFNGLENABLECLIENTSTATEINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // index is a GLuint carried in a Java int bit for bit, so index 2147483648 is passed as
        // -2147483648.
        return (int array, int index) -> {
            try {
                constants$560.PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$MH.invokeExact((Addressable)symbol, array, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
