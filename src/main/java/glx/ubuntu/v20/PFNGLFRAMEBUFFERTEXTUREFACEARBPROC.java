/*
 * Binds a five-int, void native function through constants$415: allocate returns the segment
 * RuntimeHelper.upcallStub builds for a Java implementation, and ofAddress returns a Java object
 * whose apply forwards all five arguments to the function at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTUREFACEARBPROC  {

    void apply(int _target, int _attachment, int _texture, int _level, int _face);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREFACEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREFACEARBPROC.class, fi, constants$415.PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTUREFACEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _attachment, int _texture, int _level, int _face) -> {
            try {
                // The Addressable cast makes the argument type match the handle exactly, as
                // invokeExact demands; without it the call throws at run time.
                constants$415.PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$MH.invokeExact((Addressable)symbol, _target, _attachment, _texture, _level, _face);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
