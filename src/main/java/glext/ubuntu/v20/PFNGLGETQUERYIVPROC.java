/*
 * Adapts a void native function with two ints and an address to this interface in both directions,
 * through RuntimeHelper.upcallStub and constants$108's $MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYIVPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETQUERYIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYIVPROC.class, fi, constants$108.PFNGLGETQUERYIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, which belongs to session, so its calls depend on that
        // session still being alive.
        return (int __target, int __pname, java.lang.foreign.MemoryAddress __params) -> {
            try {
                 constants$108.PFNGLGETQUERYIVPROC$MH.invokeExact((Addressable) symbol, __target, __pname, (Addressable) __params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
