/*
 * Pairs a native routine taking (int, int, address, four ints) with a Java functional interface.
 * allocate uses a descriptor from constants$811, which also serves two sibling interfaces here, to
 * build a segment for an implementation. ofAddress wraps a native address so that apply calls it
 * through its own handle from constants$811.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC {

    void apply(int _mode, int _type, MemoryAddress _indirect, int _drawCount, int _maxDrawCount, int _stride, int _vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC.class, fi, constants$811.PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _mode, int _type, MemoryAddress _indirect, int _drawCount, int _maxDrawCount, int _stride, int _vertexBufferCount) -> {
            try {
                // Seven arguments follow symbol, and only _indirect needs a cast, since
                // invokeExact already matches the primitives by their declared types.
                constants$811.PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSCOUNTNVPROC$MH.invokeExact((Addressable)symbol, _mode, _type, (Addressable)_indirect, _drawCount, _maxDrawCount, _stride, _vertexBufferCount);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
