/*
 * Connects a five-int, void native function with Java through constants$255: allocate passes a
 * Java implementation and session to RuntimeHelper.upcallStub and returns its segment, and
 * ofAddress builds a lambda calling the function at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTURE2DPROC  {

    void apply(int _target, int _attachment, int _textarget, int _texture, int _level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE2DPROC.class, fi, constants$255.PFNGLFRAMEBUFFERTEXTURE2DPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURE2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _attachment, int _textarget, int _texture, int _level) -> {
            try {
                // invokeExact needs the static types to match the handle, hence the Addressable
                // cast on symbol.
                constants$255.PFNGLFRAMEBUFFERTEXTURE2DPROC$MH.invokeExact((Addressable)symbol, _target, _attachment, _textarget, _texture, _level);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
