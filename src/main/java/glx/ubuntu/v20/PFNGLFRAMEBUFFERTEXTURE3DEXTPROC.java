/*
 * Binds a native function of six int arguments and no result, via constants$715: allocate exposes
 * a Java implementation to native code as a segment, and ofAddress wraps a native address so that
 * a call to apply reaches it with all six arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTURE3DEXTPROC  {

    void apply(int _target, int _attachment, int _textarget, int _texture, int _level, int _zoffset);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE3DEXTPROC.class, fi, constants$715.PFNGLFRAMEBUFFERTEXTURE3DEXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _attachment, int _textarget, int _texture, int _level, int _zoffset) -> {
            try {
                constants$715.PFNGLFRAMEBUFFERTEXTURE3DEXTPROC$MH.invokeExact((Addressable)symbol, _target, _attachment, _textarget, _texture, _level, _zoffset);
            } catch (Throwable ex$) {
               // Failures from the handle come out as an AssertionError wrapping the original
               // Throwable.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
