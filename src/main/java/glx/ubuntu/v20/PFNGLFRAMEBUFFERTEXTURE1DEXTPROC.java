/*
 * Adapts a native function of five int arguments with no result, via constants$714: allocate
 * yields a native-callable segment for a Java implementation, and ofAddress yields a Java
 * implementation that forwards to the native function at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTURE1DEXTPROC  {

    void apply(int _target, int _attachment, int _textarget, int _texture, int _level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE1DEXTPROC.class, fi, constants$714.PFNGLFRAMEBUFFERTEXTURE1DEXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _attachment, int _textarget, int _texture, int _level) -> {
            try {
                // Arguments pass in declaration order; reordering them here would silently swap
                // values, since they share the int type.
                constants$714.PFNGLFRAMEBUFFERTEXTURE1DEXTPROC$MH.invokeExact((Addressable)symbol, _target, _attachment, _textarget, _texture, _level);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
