/*
 * Exposes a native function of five ints with no result to Java, and a Java implementation to
 * native code, both using the descriptor and handle in constants$839.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC  {

    void apply(int _target, int _attachment, int _texture, int _level, int _face);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC.class, fi, constants$839.PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough since the segment only conveys the address and session to the
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _attachment, int _texture, int _level, int _face) -> {
            try {
                constants$839.PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC$MH.invokeExact((Addressable)symbol, _target, _attachment, _texture, _level, _face);
            } catch (Throwable ex$) {
               // Throwables from the handle return as AssertionError with the original as cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
