/*
 * Wraps a native routine taking a mode, an address and three ints in a Java lambda type. allocate
 * supplies the constants$810 descriptor to RuntimeHelper.upcallStub for a given implementation.
 * ofAddress captures one segment per call and reuses it for every later apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC {

    void apply(int _mode, MemoryAddress _indirect, int _drawCount, int _stride, int _vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC.class, fi, constants$810.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This segment is made once, when ofAddress runs, and is captured by the lambda, so every
        // apply call targets the same native address and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _mode, MemoryAddress _indirect, int _drawCount, int _stride, int _vertexBufferCount) -> {
            try {
                constants$810.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$MH.invokeExact((Addressable)symbol, _mode, (Addressable)_indirect, _drawCount, _stride, _vertexBufferCount);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
