/*
 * Wraps a native void function taking one 32-bit bitfield, either as a Java lambda over a native
 * address or as a native stub over a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMEMORYBARRIERBYREGIONPROC)(GLbitfield barriers)
 * }
 */
public interface PFNGLMEMORYBARRIERBYREGIONPROC {

    /**
     * barriers holds the bits unchanged in a signed int, so a mask with the top bit set, such as
     * 0x80000000, reads in Java as -2147483648.
     */
    void apply(int barriers);
    static MemorySegment allocate(PFNGLMEMORYBARRIERBYREGIONPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMEMORYBARRIERBYREGIONPROC.class, fi, constants$303.PFNGLMEMORYBARRIERBYREGIONPROC$FUNC, session);
    }
    static PFNGLMEMORYBARRIERBYREGIONPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int barriers) -> {
            try {
                constants$303.PFNGLMEMORYBARRIERBYREGIONPROC$MH.invokeExact((Addressable)symbol, barriers);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
