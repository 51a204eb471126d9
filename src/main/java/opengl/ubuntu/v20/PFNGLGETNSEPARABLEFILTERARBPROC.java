/*
 * Binds an eight-argument native function: three ints, then a row buffer size and pointer, a
 * column buffer size and pointer, and a span pointer. allocate wraps a Java implementation as a
 * native upcall through RuntimeHelper.upcallStub. ofAddress forwards apply to a native address
 * through constants$355's handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNSEPARABLEFILTERARBPROC {

    void apply(int _target, int _format, int _type, int _rowBufSize, MemoryAddress _row, int _columnBufSize, MemoryAddress _column, MemoryAddress _span);
    static MemorySegment allocate(PFNGLGETNSEPARABLEFILTERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNSEPARABLEFILTERARBPROC.class, fi, constants$355.PFNGLGETNSEPARABLEFILTERARBPROC$FUNC, session);
    }
    static PFNGLGETNSEPARABLEFILTERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment ties the address to session without allowing any reads.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, format, type, rowBufSize, row, columnBufSize, column, span) -> {
            try {
                // Arguments pass in declaration order, and the four addresses are cast to
                // Addressable to match the handle exactly.
                constants$355.PFNGLGETNSEPARABLEFILTERARBPROC$MH.invokeExact((Addressable)symbol, target, format, type, rowBufSize, (Addressable)row, columnBufSize, (Addressable)column, (Addressable)span);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
