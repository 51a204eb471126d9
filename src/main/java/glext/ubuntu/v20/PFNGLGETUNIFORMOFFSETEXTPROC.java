/*
 * Wraps a native function that takes two ints and returns a long. ofAddress turns an address into
 * a lambda returning that long, and allocate turns an implementation into a segment. Both use
 * constants$517.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMOFFSETEXTPROC {

    /**
     * This is the only signature in this group that returns long, so both the handle and the cast
     * below use long.
     */
    long apply(int _program, int _location);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMOFFSETEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMOFFSETEXTPROC.class, fi, constants$517.PFNGLGETUNIFORMOFFSETEXTPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _location) -> {
            try {
                // Casting to long rather than int matches the handle's return type. A mismatch
                // would make invokeExact throw, and that would surface as AssertionError.
                return (long)constants$517.PFNGLGETUNIFORMOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
