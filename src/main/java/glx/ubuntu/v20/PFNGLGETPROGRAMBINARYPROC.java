/*
 * Bridges a native function pointer with five parameters: two ints followed by three addresses.
 * allocate builds an upcall stub from a Java implementation. ofAddress wraps native code so that
 * apply forwards program and bufSize unchanged and passes the three addresses as Addressable.
 */
package glx.ubuntu.v20;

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
        return (int program, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress binaryFormat, java.lang.foreign.MemoryAddress binary) -> {
            try {
                // For example, apply(7, 64, len, fmt, bin) becomes invokeExact(symbol, 7, 64, len,
                // fmt, bin), with each address cast so the call matches the handle's type exactly.
                constants$306.PFNGLGETPROGRAMBINARYPROC$MH.invokeExact((Addressable) symbol, program, bufSize, (Addressable) length, (Addressable) binaryFormat, (Addressable) binary);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
