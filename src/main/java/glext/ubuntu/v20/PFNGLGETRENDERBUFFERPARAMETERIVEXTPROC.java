/*
 * Binds a void native function of two ints and an address to this interface: allocate turns fi
 * into a MemorySegment through RuntimeHelper.upcallStub, and ofAddress turns addr into an apply
 * that invokes constants$627's $MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC.class, fi, constants$627.PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __pname, java.lang.foreign.MemoryAddress __params) -> {
            try {
                 // __target and __pname go through as ints, while __params is cast so that the
                 // static type at this invokeExact site is Addressable.
                 constants$627.PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$MH.invokeExact((Addressable) symbol, __target, __pname, (Addressable) __params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
