/*
 * Wraps a native function that takes three ints and a pointer in both directions: allocate hands a
 * Java apply to RuntimeHelper.upcallStub, and ofAddress makes a Java lambda that calls the native
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC {

    void apply(int _program, int _location, int _count, MemoryAddress _values);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC.class, fi, constants$815.PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, MemoryAddress _values) -> {
            try {
                // symbol and _values are cast to Addressable because invokeExact needs the
                // call-site type to equal the handle's type exactly, or it throws.
                constants$815.PFNGLPROGRAMUNIFORMHANDLEUI64VNVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, (Addressable)_values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
