/*
 * Two-way adapter for a native void function of mode, an indirect address, drawcount and stride:
 * ofAddress yields a Java caller for a native address, and allocate passes a Java implementation
 * to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress indirect, int drawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTPROC.class, fi, constants$257.PFNGLMULTIDRAWARRAYSINDIRECTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress indirect, int drawcount, int stride) -> {
            try {
                constants$257.PFNGLMULTIDRAWARRAYSINDIRECTPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)indirect, drawcount, stride);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions while invokeExact throws Throwable, so
                // every failure is wrapped in an AssertionError that keeps the original cause.
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
