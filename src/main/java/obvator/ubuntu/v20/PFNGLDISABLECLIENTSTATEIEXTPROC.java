/*
 * Java view of a void C function pointer taking a GLenum and a GLuint index. allocate converts a
 * Java implementation with RuntimeHelper.upcallStub and the constants$675 descriptor. ofAddress
 * wraps a native address so apply invokes it with both values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDISABLECLIENTSTATEIEXTPROC)(GLenum _array,GLuint index);
 * }
 */
public interface PFNGLDISABLECLIENTSTATEIEXTPROC {

    /**
     * Both values are plain ints; the enum is not validated on this side.
     */
    void apply(int _array, int index);

    static MemorySegment allocate(PFNGLDISABLECLIENTSTATEIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLECLIENTSTATEIEXTPROC.class, fi, constants$675.PFNGLDISABLECLIENTSTATEIEXTPROC$FUNC, session);
    }

    static PFNGLDISABLECLIENTSTATEIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries the address into the handle call; it cannot be read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _array, int index) -> {
            try {
                constants$675.PFNGLDISABLECLIENTSTATEIEXTPROC$MH.invokeExact((Addressable)symbol, _array, index);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so failures are rewrapped as AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
