/*
 * Binds a five-int, void native function through constants$415: allocate produces a
 * native-callable segment for a Java implementation, and ofAddress produces a lambda that calls
 * the function at addr with its arguments in order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTURELAYERARBPROC  {

    void apply(int _target, int _attachment, int _texture, int _level, int _layer);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURELAYERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURELAYERARBPROC.class, fi, constants$415.PFNGLFRAMEBUFFERTEXTURELAYERARBPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURELAYERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _attachment, int _texture, int _level, int _layer) -> {
            try {
                constants$415.PFNGLFRAMEBUFFERTEXTURELAYERARBPROC$MH.invokeExact((Addressable)symbol, _target, _attachment, _texture, _level, _layer);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable, so any failure, such as a type mismatch with the
               // handle, is rethrown unchecked as AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
