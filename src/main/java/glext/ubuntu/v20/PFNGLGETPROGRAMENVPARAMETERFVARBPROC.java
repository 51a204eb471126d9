/*
 * Same shape as PFNGLGETPROGRAMENVPARAMETERDVARBPROC, a void native function of (int, int,
 * address), and it shares the constants$327 holder with it. allocate wraps an implementation
 * through RuntimeHelper.upcallStub. ofAddress produces a lambda that forwards each call to the
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMENVPARAMETERFVARBPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPROGRAMENVPARAMETERFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMENVPARAMETERFVARBPROC.class, fi, constants$327.PFNGLGETPROGRAMENVPARAMETERFVARBPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMENVPARAMETERFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$327.PFNGLGETPROGRAMENVPARAMETERFVARBPROC$MH.invokeExact((Addressable)symbol, _target, _index, (Addressable)_params);
            } catch (Throwable ex) {
                // invokeExact throws Throwable, so the lambda catches it and rethrows any failure
                // as an AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
