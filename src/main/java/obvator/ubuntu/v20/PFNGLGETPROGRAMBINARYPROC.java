/*
 * Bridges a native function that takes two ints, then three addresses, and returns nothing.
 * allocate gives a Java implementation and the FUNC descriptor from constants$306 to
 * RuntimeHelper.upcallStub. ofAddress returns a lambda that forwards apply to the native address
 * through MH.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMBINARYPROC {

    void apply(int program, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress binaryFormat, java.lang.foreign.MemoryAddress binary);
    static MemorySegment allocate(PFNGLGETPROGRAMBINARYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMBINARYPROC.class, fi, constants$306.PFNGLGETPROGRAMBINARYPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMBINARYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _binaryFormat, java.lang.foreign.MemoryAddress _binary) -> {
            try {
                // For apply(p, 256, l, f, b) the handle gets (symbol, p, 256, l, f, b). Only the
                // order and types are checked here, not what the addresses point to.
                constants$306.PFNGLGETPROGRAMBINARYPROC$MH.invokeExact((Addressable)symbol, _program, _bufSize, (Addressable)_length, (Addressable)_binaryFormat, (Addressable)_binary);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
