/*
 * Connects a native callback that takes one GLbitfield of barrier flags with this interface,
 * through an upcall stub in allocate and a method-handle downcall in ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMEMORYBARRIERBYREGIONPROC)(GLbitfield barriers)
 * }
 */
public interface PFNGLMEMORYBARRIERBYREGIONPROC {

    /**
     * barriers is a bit mask held in an int, so flags are combined with bitwise OR, and a mask
     * with the top bit set shows up as a negative Java value.
     */
    void apply(int _barriers);
    static MemorySegment allocate(PFNGLMEMORYBARRIERBYREGIONPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMEMORYBARRIERBYREGIONPROC.class, fi, constants$303.PFNGLMEMORYBARRIERBYREGIONPROC$FUNC, session);
    }
    static PFNGLMEMORYBARRIERBYREGIONPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _barriers) -> {
            try {
                constants$303.PFNGLMEMORYBARRIERBYREGIONPROC$MH.invokeExact((Addressable)symbol, _barriers);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
