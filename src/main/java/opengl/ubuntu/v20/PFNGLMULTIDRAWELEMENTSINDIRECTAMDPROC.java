/*
 * Two-way adapter for a native void function whose first two arguments are ints (mode and type),
 * followed by one indirect address and two more ints, primcount and stride.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC {

    void apply(int mode, int type, java.lang.foreign.MemoryAddress indirect, int primcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC.class, fi, constants$467.PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda captures symbol; its apply forwards all five arguments unchanged and
        // in declared order to the handle, casting only indirect to Addressable.
        return (int mode, int type, java.lang.foreign.MemoryAddress indirect, int primcount, int stride) -> {
            try {
                constants$467.PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC$MH.invokeExact((Addressable)symbol, mode, type, (Addressable)indirect, primcount, stride);
            } catch (Throwable ex$) {
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
