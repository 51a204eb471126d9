/*
 * Maps a native routine taking two ints, an address and three ints onto a Java lambda type.
 * allocate passes an implementation and a constants$811 descriptor to RuntimeHelper.upcallStub.
 * ofAddress turns a native address into an implementation that forwards through the constants$811
 * handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC {

    void apply(int _mode, int _type, MemoryAddress _indirect, int _drawCount, int _stride, int _vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC.class, fi, constants$811.PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _mode, int _type, MemoryAddress _indirect, int _drawCount, int _stride, int _vertexBufferCount) -> {
            try {
                constants$811.PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC$MH.invokeExact((Addressable)symbol, _mode, _type, (Addressable)_indirect, _drawCount, _stride, _vertexBufferCount);
            } catch (Throwable ex$) {
               // A mismatch between these argument types and the handle's type would surface from
               // invokeExact as a Throwable and be rewrapped here rather than propagate as a
               // checked exception.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
