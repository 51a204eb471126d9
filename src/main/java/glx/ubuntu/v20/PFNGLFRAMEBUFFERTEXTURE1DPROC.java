/*
 * Exposes a five-int, void native function in both directions with constants$254: allocate makes a
 * Java implementation callable from native code, and ofAddress turns a native address into a Java
 * object whose apply makes the call.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTURE1DPROC  {

    void apply(int _target, int _attachment, int _textarget, int _texture, int _level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE1DPROC.class, fi, constants$254.PFNGLFRAMEBUFFERTEXTURE1DPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURE1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _attachment, int _textarget, int _texture, int _level) -> {
            try {
                constants$254.PFNGLFRAMEBUFFERTEXTURE1DPROC$MH.invokeExact((Addressable)symbol, _target, _attachment, _textarget, _texture, _level);
            } catch (Throwable ex$) {
               // Any Throwable, including a WrongMethodTypeException from a type mismatch with the
               // handle, is rethrown as AssertionError, so apply declares no checked exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
