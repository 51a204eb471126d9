/*
 * Connects apply with a native function returning nothing whose eight parameters are target,
 * format, type, rowBufSize, row, columnBufSize, column and span, using the descriptor and handle
 * in constants$395.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNSEPARABLEFILTERPROC {

    void apply(int target, int format, int type, int rowBufSize, java.lang.foreign.MemoryAddress row, int columnBufSize, java.lang.foreign.MemoryAddress column, java.lang.foreign.MemoryAddress span);
    static MemorySegment allocate(PFNGLGETNSEPARABLEFILTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNSEPARABLEFILTERPROC.class, fi, constants$395.PFNGLGETNSEPARABLEFILTERPROC$FUNC, session);
    }
    /**
     * addr must point to native code with that eight-argument signature; nothing here checks it.
     */
    static PFNGLGETNSEPARABLEFILTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, int rowBufSize, java.lang.foreign.MemoryAddress row, int columnBufSize, java.lang.foreign.MemoryAddress column, java.lang.foreign.MemoryAddress span) -> {
            try {
                constants$395.PFNGLGETNSEPARABLEFILTERPROC$MH.invokeExact((Addressable) symbol, target, format, type, rowBufSize, (Addressable) row, columnBufSize, (Addressable) column, (Addressable) span);
            } catch (Throwable ex) {
                // Any Throwable from the call, a WrongMethodTypeException included, surfaces as
                // AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
