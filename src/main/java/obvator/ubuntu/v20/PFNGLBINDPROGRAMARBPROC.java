/*
 * Bridges a native function of two ints with no result, using the descriptor and handle in
 * constants$408. allocate hands a Java implementation to RuntimeHelper.upcallStub. ofAddress wraps
 * a native address in a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDPROGRAMARBPROC {

    void apply(int _target, int _program);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDPROGRAMARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDPROGRAMARBPROC.class, fi, constants$408.PFNGLBINDPROGRAMARBPROC$FUNC, session);
    }
    static PFNGLBINDPROGRAMARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment is built with size zero only to carry addr as an Addressable tied to
        // session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _program) -> {
            try {
                constants$408.PFNGLBINDPROGRAMARBPROC$MH.invokeExact((Addressable) symbol, _target, _program);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
