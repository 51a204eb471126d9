/*
 * Wraps a native function of nine ints followed by one address. allocate converts a Java
 * implementation into a native stub with the descriptor from constants$752. ofAddress goes the
 * other way: it wraps a native pointer in a lambda that forwards all ten arguments, in order, to
 * the handle in that class.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE3DEXTPROC {
    void apply(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE3DEXTPROC.class, fi, constants$752.PFNGLTEXIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero and serves only to hold the target address under session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                // Both symbol and pixels are cast to Addressable because invokeExact matches on
                // declared types, and the handle takes Addressable there, not MemorySegment or
                // MemoryAddress.
                constants$752.PFNGLTEXIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, target, level, internalformat, width, height, depth, border, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
