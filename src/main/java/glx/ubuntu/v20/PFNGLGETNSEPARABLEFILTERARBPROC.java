/*
 * Bridges apply and a native void function of eight arguments in the order target, format, type,
 * rowBufSize, row, columnBufSize, column, span, where row, column and span are pointers and the
 * rest ints; allocate and ofAddress both rely on constants$440.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNSEPARABLEFILTERARBPROC {

    void apply(int target, int format, int type, int rowBufSize, java.lang.foreign.MemoryAddress row, int columnBufSize, java.lang.foreign.MemoryAddress column, java.lang.foreign.MemoryAddress span);
    static MemorySegment allocate(PFNGLGETNSEPARABLEFILTERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNSEPARABLEFILTERARBPROC.class, fi, constants$440.PFNGLGETNSEPARABLEFILTERARBPROC$FUNC, session);
    }
    static PFNGLGETNSEPARABLEFILTERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length: symbol carries only addr, for use as the call target while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, int rowBufSize, java.lang.foreign.MemoryAddress row, int columnBufSize, java.lang.foreign.MemoryAddress column, java.lang.foreign.MemoryAddress span) -> {
            try {
                // Arguments pass straight through in declared order, and each pointer is cast to
                // Addressable so invokeExact sees the handle's exact types.
                constants$440.PFNGLGETNSEPARABLEFILTERARBPROC$MH.invokeExact((Addressable) symbol, target, format, type, rowBufSize, (Addressable) row, columnBufSize, (Addressable) column, (Addressable) span);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
