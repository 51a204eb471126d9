/*
 * Moves calls between Java and a native void function of four ints; no pointers are involved, so
 * every argument passes through as a plain int. ofAddress binds an address for outgoing calls, and
 * allocate passes an implementation to RuntimeHelper.upcallStub with the $FUNC value in
 * constants$469.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYOBJECTPARAMETERUIAMDPROC  {

    void apply(int _target, int _id, int _pname, int _param);
    static MemorySegment allocate(PFNGLQUERYOBJECTPARAMETERUIAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYOBJECTPARAMETERUIAMDPROC.class, fi, constants$469.PFNGLQUERYOBJECTPARAMETERUIAMDPROC$FUNC, session);
    }
    static PFNGLQUERYOBJECTPARAMETERUIAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address and session of this zero-length segment are used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __id, int __pname, int __param) -> {
            try {
                constants$469.PFNGLQUERYOBJECTPARAMETERUIAMDPROC$MH.invokeExact((Addressable)symbol, __target, __id, __pname, __param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
