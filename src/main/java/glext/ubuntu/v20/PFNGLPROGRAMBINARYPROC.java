/*
 * Wraps a native routine taking two ints, an address and an int length, with no result, as a Java
 * functional interface. ofAddress makes a lambda that calls a native address, and allocate passes
 * a Java implementation and its descriptor to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMBINARYPROC {

    void apply(int _program, int _binaryFormat, MemoryAddress _binary, int _length);
    static MemorySegment allocate(PFNGLPROGRAMBINARYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMBINARYPROC.class, fi, constants$221.PFNGLPROGRAMBINARYPROC$FUNC, session);
    }
    static PFNGLPROGRAMBINARYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _binaryFormat, MemoryAddress _binary, int _length) -> {
            try {
                // Arguments go through in declared order, with the address cast to Addressable.
                constants$221.PFNGLPROGRAMBINARYPROC$MH.invokeExact((Addressable)symbol, _program, _binaryFormat, (Addressable)_binary, _length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
