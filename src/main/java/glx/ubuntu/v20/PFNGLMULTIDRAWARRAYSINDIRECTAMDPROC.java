/*
 * Links a native routine taking (int, address, int, int) with no result to a Java lambda type.
 * allocate builds a segment from an implementation using the constants$552 FUNC descriptor.
 * ofAddress turns a native address into an implementation that forwards to the constants$552 MH
 * handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC {

    void apply(int _mode, MemoryAddress _indirect, int _primcount, int _stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC.class, fi, constants$552.PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _mode, MemoryAddress _indirect, int _primcount, int _stride) -> {
            try {
                // The MemoryAddress argument is cast to Addressable, just like symbol, so the call
                // site matches the handle's exact type for invokeExact.
                constants$552.PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC$MH.invokeExact((Addressable)symbol, _mode, (Addressable)_indirect, _primcount, _stride);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
