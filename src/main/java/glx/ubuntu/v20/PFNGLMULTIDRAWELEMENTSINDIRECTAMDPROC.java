/*
 * Connects a native routine taking two ints, an address and two more ints to a Java lambda type.
 * allocate passes an implementation and the constants$553 descriptor to RuntimeHelper.upcallStub.
 * ofAddress wraps a native address so that apply reaches it through the constants$553 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC {

    void apply(int _mode, int _type, MemoryAddress _indirect, int _primcount, int _stride);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC.class, fi, constants$553.PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _mode, int _type, MemoryAddress _indirect, int _primcount, int _stride) -> {
            try {
                // Here _type comes before the address, unlike the arrays variant, and the argument
                // order must match the handle type exactly or invokeExact throws.
                constants$553.PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC$MH.invokeExact((Addressable)symbol, _mode, _type, (Addressable)_indirect, _primcount, _stride);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
