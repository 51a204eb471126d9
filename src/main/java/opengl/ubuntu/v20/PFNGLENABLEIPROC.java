/*
 * Adapts a native function of an int target and an int index to apply, in both directions:
 * allocate for Java code called from native, ofAddress for native code called from Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLENABLEIPROC)(GLenum target, GLuint index)
 * }
 */
public interface PFNGLENABLEIPROC {

    void apply(int target, int index);
    static MemorySegment allocate(PFNGLENABLEIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEIPROC.class, fi, constants$147.PFNGLENABLEIPROC$FUNC, session);
    }
    static PFNGLENABLEIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // apply(3, 1) passes 3 and 1 unchanged as the two C arguments after symbol.
        return (int target, int index) -> {
            try {
                constants$147.PFNGLENABLEIPROC$MH.invokeExact((Addressable)symbol, target, index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
