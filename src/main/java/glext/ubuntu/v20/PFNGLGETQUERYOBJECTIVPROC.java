/*
 * Converts between a Java apply and a void native function of (int, int, address): allocate builds
 * a MemorySegment from fi, and ofAddress builds an apply that invokes the code at addr, both using
 * constants$109.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTIVPROC {

    void apply(int _id, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETQUERYOBJECTIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTIVPROC.class, fi, constants$109.PFNGLGETQUERYOBJECTIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The parameters are passed straight through in order, after the symbol that picks which
        // native code runs.
        return (int __id, int __pname, java.lang.foreign.MemoryAddress __params) -> {
            try {
                 constants$109.PFNGLGETQUERYOBJECTIVPROC$MH.invokeExact((Addressable) symbol, __id, __pname, (Addressable) __params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
