/*
 * Same eight-argument shape as the ARB variant, but bound through constants$309. allocate turns a
 * Java implementation into a native-callable segment. ofAddress returns an implementation whose
 * apply calls the native address, passing the row, column and span pointers as addresses.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNSEPARABLEFILTERPROC {

    void apply(int _target, int _format, int _type, int _rowBufSize, MemoryAddress _row, int _columnBufSize, MemoryAddress _column, MemoryAddress _span);
    static MemorySegment allocate(PFNGLGETNSEPARABLEFILTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNSEPARABLEFILTERPROC.class, fi, constants$309.PFNGLGETNSEPARABLEFILTERPROC$FUNC, session);
    }
    static PFNGLGETNSEPARABLEFILTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero: the segment is only a typed, session-bound address for the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, format, type, rowBufSize, row, columnBufSize, column, span) -> {
            try {
                // invokeExact requires exact static types, so every MemoryAddress is cast to
                // Addressable, and so is the symbol.
                constants$309.PFNGLGETNSEPARABLEFILTERPROC$MH.invokeExact((Addressable)symbol, target, format, type, rowBufSize, (Addressable)row, columnBufSize, (Addressable)column, (Addressable)span);
            } catch (Throwable ex$) {
                // Any failure is rethrown as an AssertionError that keeps the cause, so apply
                // declares no checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
