/*
 * Bridges a void native function of two ints and an address in both directions, with constants$347
 * holding the $FUNC used by allocate and the $MH used by ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYIVARBPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETQUERYIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYIVARBPROC.class, fi, constants$347.PFNGLGETQUERYIVARBPROC$FUNC, session);
    }
    static PFNGLGETQUERYIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __pname, java.lang.foreign.MemoryAddress __params) -> {
            try {
                 constants$347.PFNGLGETQUERYIVARBPROC$MH.invokeExact((Addressable) symbol, __target, __pname, (Addressable) __params);
            } catch (Throwable ex$) {
               // Because every Throwable is wrapped, apply declares no checked exceptions, yet any
               // failure still propagates, including a type mismatch from invokeExact.
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
