/*
 * Bridges a native routine with parameters (int, int, address, long, int, int) and no result to a
 * Java functional interface. allocate passes an implementation and the constants$428 descriptor to
 * RuntimeHelper.upcallStub. ofAddress forwards each apply to a native address through the
 * constants$428 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC {

    void apply(int _mode, int _type, MemoryAddress _indirect, long _drawcount, int _maxdrawcount, int _stride);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC.class, fi, constants$428.PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _mode, int _type, MemoryAddress _indirect, long _drawcount, int _maxdrawcount, int _stride) -> {
            try {
                // _drawcount is passed as a long between int arguments, and it must keep that type
                // for the exact handle signature to match.
                constants$428.PFNGLMULTIDRAWELEMENTSINDIRECTCOUNTARBPROC$MH.invokeExact((Addressable)symbol, _mode, _type, (Addressable)_indirect, _drawcount, _maxdrawcount, _stride);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
