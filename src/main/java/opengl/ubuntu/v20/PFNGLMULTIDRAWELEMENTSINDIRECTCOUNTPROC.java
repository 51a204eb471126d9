/*
 * Adapts a native void function of mode, type, an indirect address, a long drawcount and two int
 * limits, both as a Java caller for a native address and as a Java implementation passed to
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC {

    void apply(int mode, int type, java.lang.foreign.MemoryAddress indirect, long drawcount, int maxdrawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC.class, fi, constants$311.PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int type, java.lang.foreign.MemoryAddress indirect, long drawcount, int maxdrawcount, int stride) -> {
            try {
                // The arguments go to the handle in the same order apply declares, with the long
                // drawcount kept as a long, because invokeExact rejects any mismatch in type.
                constants$311.PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTPROC$MH.invokeExact((Addressable)symbol, mode, type, (Addressable)indirect, drawcount, maxdrawcount, stride);
            } catch (Throwable ex$) {
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
