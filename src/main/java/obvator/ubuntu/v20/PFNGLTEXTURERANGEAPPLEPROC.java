/*
 * Bridges a native void function of two integers and an untyped pointer with Java via apply.
 * allocate builds a native-callable segment from a Java implementation using constants$566.
 * ofAddress wraps a native address as an instance that forwards all three values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTURERANGEAPPLEPROC)(GLenum target, GLsizei length, const void *pointer)
 * }
 */
public interface PFNGLTEXTURERANGEAPPLEPROC {

    /**
     * length and pointer pass through unchanged; the lambda neither reads memory at pointer nor
     * checks length against it.
     */
    void apply(int target, int length, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLTEXTURERANGEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURERANGEAPPLEPROC.class, fi, constants$566.PFNGLTEXTURERANGEAPPLEPROC$FUNC, session);
    }
    static PFNGLTEXTURERANGEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int length, MemoryAddress pointer) -> {
            try {
                constants$566.PFNGLTEXTURERANGEAPPLEPROC$MH.invokeExact((Addressable)symbol, target, length, (Addressable)pointer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
