/*
 * Lets Java call, or be called as, a native void function whose third argument is a 64-bit
 * drawcount: ofAddress wraps a native address, and allocate passes a Java implementation to
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC {

    /**
     * drawcount is a long while maxdrawcount and stride are ints, so an int given for drawcount is
     * widened before it reaches the exact-typed handle.
     */
    void apply(int mode, java.lang.foreign.MemoryAddress indirect, long drawcount, int maxdrawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC.class, fi, constants$343.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress indirect, long drawcount, int maxdrawcount, int stride) -> {
            try {
                constants$343.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)indirect, drawcount, maxdrawcount, stride);
            } catch (Throwable ex$) {
                // Any Throwable from the handle is rethrown unchecked with its cause kept.
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
