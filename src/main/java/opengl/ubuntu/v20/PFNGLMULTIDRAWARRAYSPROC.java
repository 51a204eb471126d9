/*
 * Two-way adapter for a native void function taking mode, two pointer arguments and drawcount;
 * because the pointers are typed as MemoryAddress, Java callers supply native memory rather than
 * Java arrays.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress first, java.lang.foreign.MemoryAddress count, int drawcount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSPROC.class, fi, constants$91.PFNGLMULTIDRAWARRAYSPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress first, java.lang.foreign.MemoryAddress count, int drawcount) -> {
            try {
                // first and count are both cast to Addressable so that the call type matches the
                // handle exactly, since invokeExact applies no implicit conversion.
                constants$91.PFNGLMULTIDRAWARRAYSPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)first, (Addressable)count, drawcount);
            } catch (Throwable ex$) {
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
