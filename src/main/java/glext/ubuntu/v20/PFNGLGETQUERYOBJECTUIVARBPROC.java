/*
 * Binds a void native function of two ints and an address to apply in both directions, using
 * constants$348's $FUNC in allocate and its $MH in ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTUIVARBPROC {

    void apply(int _id, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETQUERYOBJECTUIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTUIVARBPROC.class, fi, constants$348.PFNGLGETQUERYOBJECTUIVARBPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTUIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is built once per ofAddress call and captured by the lambda, so later calls
        // do not rebuild it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __id, int __pname, java.lang.foreign.MemoryAddress __params) -> {
            try {
                 constants$348.PFNGLGETQUERYOBJECTUIVARBPROC$MH.invokeExact((Addressable) symbol, __id, __pname, (Addressable) __params);
            } catch (Throwable ex$) {
               // Every failure is reported as an AssertionError with its cause attached.
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
