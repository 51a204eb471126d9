/*
 * Bridges a six-int, void native function both ways with constants$255: a Java implementation
 * becomes a native-callable segment through allocate, and ofAddress returns a lambda that calls
 * the native function at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTURE3DPROC  {

    void apply(int _target, int _attachment, int _textarget, int _texture, int _level, int _zoffset);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE3DPROC.class, fi, constants$255.PFNGLFRAMEBUFFERTEXTURE3DPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _attachment, int _textarget, int _texture, int _level, int _zoffset) -> {
            try {
                // The six ints are forwarded in declaration order; swapping any two would still
                // compile yet pass wrong values, since all share the int type.
                constants$255.PFNGLFRAMEBUFFERTEXTURE3DPROC$MH.invokeExact((Addressable)symbol, _target, _attachment, _textarget, _texture, _level, _zoffset);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
