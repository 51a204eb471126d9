/*
 * Bridges a void native function taking two ints and three addresses to a Java interface, using
 * the descriptor and handle in constants$221. allocate hands an implementation to
 * RuntimeHelper.upcallStub and returns the segment it produces. ofAddress returns a lambda that
 * forwards all five arguments, in declared order, to the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMBINARYPROC {

    void apply(int _program, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _binaryFormat, java.lang.foreign.MemoryAddress _binary);
    static MemorySegment allocate(PFNGLGETPROGRAMBINARYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMBINARYPROC.class, fi, constants$221.PFNGLGETPROGRAMBINARYPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMBINARYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _program, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _binaryFormat, java.lang.foreign.MemoryAddress _binary) -> {
            try {
                // The three addresses go to the native side untouched, and any buffers they point
                // to are read or filled only by the native code, not here.
                constants$221.PFNGLGETPROGRAMBINARYPROC$MH.invokeExact((Addressable)symbol, _program, _bufSize, (Addressable)_length, (Addressable)_binaryFormat, (Addressable)_binary);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
