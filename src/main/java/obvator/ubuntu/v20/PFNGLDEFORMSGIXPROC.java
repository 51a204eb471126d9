/*
 * Exposes the single-argument C typedef below, which takes a GLbitfield mask and returns nothing.
 * Java can implement it for native callers through allocate, or call a native address through
 * ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDEFORMSGIXPROC)(GLbitfield mask)
 * }
 */
public interface PFNGLDEFORMSGIXPROC {

    /**
     * The bitfield arrives as a Java int, so a mask with the top bit set appears negative while
     * its bits reach the callee unchanged.
     */
    void apply(int _mask);
    static MemorySegment allocate(PFNGLDEFORMSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEFORMSGIXPROC.class, fi, constants$990.PFNGLDEFORMSGIXPROC$FUNC, session);
    }
    static PFNGLDEFORMSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __mask) -> {
            try {
                // The mask is passed with no masking or range check.
                constants$990.PFNGLDEFORMSGIXPROC$MH.invokeExact((Addressable)symbol, __mask);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
