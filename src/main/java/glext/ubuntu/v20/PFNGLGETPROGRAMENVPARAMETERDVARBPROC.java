/*
 * Joins a void native function of (int, int, address) to a Java functional interface through
 * constants$327. allocate passes an implementation and its descriptor to RuntimeHelper.upcallStub.
 * ofAddress turns a raw native address into a lambda that calls the constants$327 handle on every
 * apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMENVPARAMETERDVARBPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPROGRAMENVPARAMETERDVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMENVPARAMETERDVARBPROC.class, fi, constants$327.PFNGLGETPROGRAMENVPARAMETERDVARBPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMENVPARAMETERDVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Argument order must match the handle's parameter list: target segment first,
                // then both ints, then the address.
                constants$327.PFNGLGETPROGRAMENVPARAMETERDVARBPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
