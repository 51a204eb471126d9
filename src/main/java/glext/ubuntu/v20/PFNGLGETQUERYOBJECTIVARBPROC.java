/*
 * Connects a void native function taking two ints and an address with this Java interface;
 * constants$348 provides the $FUNC for allocate and the $MH for ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTIVARBPROC {

    void apply(int _id, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETQUERYOBJECTIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTIVARBPROC.class, fi, constants$348.PFNGLGETQUERYOBJECTIVARBPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __id, int __pname, java.lang.foreign.MemoryAddress __params) -> {
            try {
                 // invokeExact compares the static call-site types, so dropping the Addressable
                 // casts on symbol and __params would change the call-site type the handle is
                 // checked against.
                 constants$348.PFNGLGETQUERYOBJECTIVARBPROC$MH.invokeExact((Addressable) symbol, __id, __pname, (Addressable) __params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
