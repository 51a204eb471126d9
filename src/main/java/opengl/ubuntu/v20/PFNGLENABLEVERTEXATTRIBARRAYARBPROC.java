/*
 * Lets a native function of one int index be implemented in Java and handed out through allocate,
 * or called from Java through ofAddress, with apply as the single abstract method.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLENABLEVERTEXATTRIBARRAYARBPROC)(GLuint index)
 * }
 */
public interface PFNGLENABLEVERTEXATTRIBARRAYARBPROC {

    /**
     * index holds a GLuint in a Java int; the bits are passed unchanged, so 4294967295 is written
     * as -1.
     */
    void apply(int index);
    static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBARRAYARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBARRAYARBPROC.class, fi, constants$397.PFNGLENABLEVERTEXATTRIBARRAYARBPROC$FUNC, session);
    }
    static PFNGLENABLEVERTEXATTRIBARRAYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index) -> {
            try {
                constants$397.PFNGLENABLEVERTEXATTRIBARRAYARBPROC$MH.invokeExact((Addressable)symbol, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
