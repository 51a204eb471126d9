/*
 * Maps a void C function pointer taking two GLclampf values onto a Java interface. allocate
 * converts a Java implementation with RuntimeHelper.upcallStub and the constants$534 descriptor.
 * ofAddress wraps a native address so apply invokes it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDEPTHRANGEFOESPROC)(GLclampf n,GLclampf f);
 * }
 */
public interface PFNGLDEPTHRANGEFOESPROC {

    /**
     * GLclampf is carried as float; no clamping happens on this side, so out-of-range values reach
     * the callee as is.
     */
    void apply(float n, float f);

    static MemorySegment allocate(PFNGLDEPTHRANGEFOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEFOESPROC.class, fi, constants$534.PFNGLDEPTHRANGEFOESPROC$FUNC, session);
    }

    static PFNGLDEPTHRANGEFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment marks the function address for the method handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float n, float f) -> {
            try {
                constants$534.PFNGLDEPTHRANGEFOESPROC$MH.invokeExact((Addressable)symbol, n, f);
            } catch (Throwable ex) {
                // apply throws no checked exceptions, so failures become AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
