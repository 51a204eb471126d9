/*
 * Bridges a native function that takes one unsigned index and returns nothing. allocate exposes a
 * Java implementation to native code, and ofAddress wraps a native pointer as an instance whose
 * apply makes the downcall.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENABLEVERTEXATTRIBARRAYPROC)(GLuint index);
 * }
 */
public interface PFNGLENABLEVERTEXATTRIBARRAYPROC {

    /**
     * The C GLuint arrives as a Java int with the same bits, so an index of 4294967295 shows up
     * here as -1.
     */
    void apply(int index);
    static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBARRAYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBARRAYPROC.class, fi, constants$118.PFNGLENABLEVERTEXATTRIBARRAYPROC$FUNC, session);
    }
    static PFNGLENABLEVERTEXATTRIBARRAYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index) -> {
            try {
                constants$118.PFNGLENABLEVERTEXATTRIBARRAYPROC$MH.invokeExact((Addressable) symbol, index);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
