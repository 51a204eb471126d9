/*
 * Exposes a native routine taking (int, address, long, int, int) as a Java functional interface.
 * allocate builds a segment for an implementation with the constants$396 descriptor. ofAddress
 * wraps a native address so that apply invokes it through the constants$396 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC {

    void apply(int _mode, MemoryAddress _indirect, long _drawcount, int _maxdrawcount, int _stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC.class, fi, constants$396.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _mode, MemoryAddress _indirect, long _drawcount, int _maxdrawcount, int _stride) -> {
            try {
                constants$396.PFNGLMULTIDRAWARRAYSINDIRECTCOUNTPROC$MH.invokeExact((Addressable)symbol, _mode, (Addressable)_indirect, _drawcount, _maxdrawcount, _stride);
            } catch (Throwable ex$) {
               // Wrapping in an AssertionError lets the lambda satisfy apply, which declares no
               // checked exceptions, while invokeExact itself declares Throwable.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
