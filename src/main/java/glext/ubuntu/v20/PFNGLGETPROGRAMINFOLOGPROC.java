/*
 * Bridges a void native function taking two ints and two addresses to the Java interface below,
 * using constants$120. allocate gives an implementation and its descriptor to
 * RuntimeHelper.upcallStub and returns the result. ofAddress returns a lambda that passes all four
 * arguments on to the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMINFOLOGPROC {

    void apply(int _program, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _infoLog);
    static MemorySegment allocate(PFNGLGETPROGRAMINFOLOGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMINFOLOGPROC.class, fi, constants$120.PFNGLGETPROGRAMINFOLOGPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMINFOLOGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _program, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _infoLog) -> {
            try {
                // Both addresses are passed through unread, so the memory behind them is handled
                // only by the native function.
                constants$120.PFNGLGETPROGRAMINFOLOGPROC$MH.invokeExact((Addressable)symbol, _program, _bufSize, (Addressable)_length, (Addressable)_infoLog);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
