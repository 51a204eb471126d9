/*
 * Two-way adapter for a native void function of mode, type, an indirect address, drawcount and
 * stride: ofAddress returns a Java caller for a native address, and allocate passes a Java
 * implementation to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTPROC {

    void apply(int mode, int type, java.lang.foreign.MemoryAddress indirect, int drawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTPROC.class, fi, constants$258.PFNGLMULTIDRAWELEMENTSINDIRECTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment ties addr to session and serves only as the call target, so the
        // code reads no native memory through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int type, java.lang.foreign.MemoryAddress indirect, int drawcount, int stride) -> {
            try {
                constants$258.PFNGLMULTIDRAWELEMENTSINDIRECTPROC$MH.invokeExact((Addressable)symbol, mode, type, (Addressable)indirect, drawcount, stride);
            } catch (Throwable ex$) {
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
