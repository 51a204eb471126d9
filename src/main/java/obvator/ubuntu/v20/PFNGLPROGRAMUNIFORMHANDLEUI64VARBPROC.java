/*
 * Binds a native function of three ints and a pointer to the apply method in both directions
 * through the constants$401 members: ofAddress lets Java call native code at a given address, and
 * allocate goes the other way.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC {

    void apply(int _program, int _location, int _count, MemoryAddress _values);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC.class, fi, constants$401.PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero is enough because the segment is only passed on as an address and never read
        // or written; its session decides how long calls through the lambda keep working.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, MemoryAddress _values) -> {
            try {
                constants$401.PFNGLPROGRAMUNIFORMHANDLEUI64VARBPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, (Addressable)_values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
