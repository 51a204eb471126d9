/*
 * Adapts a native void function of mode, an indirect address, a long drawcount and two ints to
 * this interface; ofAddress calls a native address, and allocate exposes a Java implementation
 * through RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress indirect, long drawcount, int maxdrawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC.class, fi, constants$311.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address becomes a zero-length segment in session, which is enough because the code
        // reads nothing through it and only hands it to the handle as the function to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress indirect, long drawcount, int maxdrawcount, int stride) -> {
            try {
                constants$311.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)indirect, drawcount, maxdrawcount, stride);
            } catch (Throwable ex$) {
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
