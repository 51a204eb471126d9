/*
 * Bridges a native function that takes five ints and a byte and returns nothing. allocate makes
 * Java code callable from native code via RuntimeHelper.upcallStub. ofAddress wraps a native
 * address so apply forwards its six arguments through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE2DMULTISAMPLEPROC  {

    void apply(int target, int samples, int internalformat, int width, int height, byte fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXIMAGE2DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE2DMULTISAMPLEPROC.class, fi, constants$268.PFNGLTEXIMAGE2DMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE2DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int samples, int internalformat, int width, int height, byte fixedsamplelocations) -> {
            try {
                // The byte is passed as given, and the five ints must keep their order, since
                // invokeExact would not catch two of them swapped.
                constants$268.PFNGLTEXIMAGE2DMULTISAMPLEPROC$MH.invokeExact((Addressable)symbol, target, samples, internalformat, width, height, fixedsamplelocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
