/*
 * Maps a native routine with parameters (int, address, long, int, int) and no result onto a Java
 * functional interface. allocate passes an implementation and the constants$428 descriptor to
 * RuntimeHelper.upcallStub. ofAddress turns an address into an implementation that calls the
 * constants$428 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC {

    void apply(int _mode, MemoryAddress _indirect, long _drawcount, int _maxdrawcount, int _stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC.class, fi, constants$428.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _mode, MemoryAddress _indirect, long _drawcount, int _maxdrawcount, int _stride) -> {
            try {
                // _drawcount stays a long, unlike the other counts, because invokeExact fails on
                // any parameter type that differs from the handle's type.
                constants$428.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTARBPROC$MH.invokeExact((Addressable)symbol, _mode, (Addressable)_indirect, _drawcount, _maxdrawcount, _stride);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
