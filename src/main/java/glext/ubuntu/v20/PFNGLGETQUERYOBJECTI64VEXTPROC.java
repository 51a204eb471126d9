/*
 * Exposes a void native function of two ints and an address as this interface, and the reverse,
 * with constants$672 supplying both $FUNC and $MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTI64VEXTPROC {

    void apply(int _id, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETQUERYOBJECTI64VEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTI64VEXTPROC.class, fi, constants$672.PFNGLGETQUERYOBJECTI64VEXTPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTI64VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __id, int __pname, java.lang.foreign.MemoryAddress __params) -> {
            try {
                 // symbol goes first as the call target, then the arguments in their declared
                 // order; __params is cast so its static type matches what invokeExact checks.
                 constants$672.PFNGLGETQUERYOBJECTI64VEXTPROC$MH.invokeExact((Addressable) symbol, __id, __pname, (Addressable) __params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
