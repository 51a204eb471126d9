/*
 * Bridges apply(MemoryAddress) and a void native function of one pointer. allocate gives
 * RuntimeHelper.upcallStub an implementation together with the FUNC descriptor in constants$800.
 * ofAddress wraps a native address in a lambda calling it through MH from the same class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3DVMESAPROC  {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS3DVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS3DVMESAPROC.class, fi, constants$800.PFNGLWINDOWPOS3DVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3DVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr must point to a function of this shape. The zero-length segment bound to session
        // only marks the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // The casts matter here: invokeExact compares these static types to the handle's
                // type without adapting them.
                constants$800.PFNGLWINDOWPOS3DVMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
