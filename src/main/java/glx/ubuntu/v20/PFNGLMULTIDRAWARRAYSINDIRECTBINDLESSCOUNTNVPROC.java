/*
 * Connects a native routine taking a mode, an address and four more ints to a Java functional
 * interface. allocate registers an implementation through RuntimeHelper.upcallStub with a
 * descriptor from constants$811, which also holds the handles of two other interfaces here.
 * ofAddress forwards apply calls to a native address through the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC {

    void apply(int _mode, MemoryAddress _indirect, int _drawCount, int _maxDrawCount, int _stride, int _vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC.class, fi, constants$811.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _mode, MemoryAddress _indirect, int _drawCount, int _maxDrawCount, int _stride, int _vertexBufferCount) -> {
            try {
                constants$811.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSCOUNTNVPROC$MH.invokeExact((Addressable)symbol, _mode, (Addressable)_indirect, _drawCount, _maxDrawCount, _stride, _vertexBufferCount);
            } catch (Throwable ex$) {
               // Any Throwable, whether checked or unchecked and whether it comes from the native
               // call or a type mismatch, is rethrown as an AssertionError, so apply declares no
               // exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
