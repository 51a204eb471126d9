/*
 * Provides another five-int, void native binding, sharing constants$714 with a similar interface;
 * allocate wraps Java code for native callers through RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address for Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTURE2DEXTPROC  {

    void apply(int _target, int _attachment, int _textarget, int _texture, int _level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE2DEXTPROC.class, fi, constants$714.PFNGLFRAMEBUFFERTEXTURE2DEXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and serves only as the address invokeExact calls; it is
        // bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _attachment, int _textarget, int _texture, int _level) -> {
            try {
                constants$714.PFNGLFRAMEBUFFERTEXTURE2DEXTPROC$MH.invokeExact((Addressable)symbol, _target, _attachment, _textarget, _texture, _level);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
