/*
 * Adapts a native function of (int, int, address, int, int) returning nothing, in both directions;
 * here type comes before indirect. allocate yields a native stub for a Java implementation, and
 * ofAddress yields a Java implementation for a native address. Both use the constants$467
 * descriptor or handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC  {

    void apply(int mode, int type, MemoryAddress indirect, int primcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC.class, fi, constants$467.PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int type, MemoryAddress indirect, int primcount, int stride) -> {
            try {
                // The argument order here must equal the handle's parameter order, since
                // invokeExact performs no reordering or conversion. Swapping type and indirect,
                // for instance, would fail the exact type check.
                constants$467.PFNGLMULTIDRAWELEMENTSINDIRECTAMDPROC$MH.invokeExact((Addressable) symbol, mode, type, (Addressable) indirect, primcount, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
