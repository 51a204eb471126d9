/*
 * Lets the same void (int, int, address) signature be implemented in Java and handed out through
 * allocate, or implemented natively and called through the wrapper that ofAddress builds, with
 * constants$167 holding $FUNC and $MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETRENDERBUFFERPARAMETERIVPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETRENDERBUFFERPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETRENDERBUFFERPARAMETERIVPROC.class, fi, constants$167.PFNGLGETRENDERBUFFERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETRENDERBUFFERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __pname, java.lang.foreign.MemoryAddress __params) -> {
            try {
                 constants$167.PFNGLGETRENDERBUFFERPARAMETERIVPROC$MH.invokeExact((Addressable) symbol, __target, __pname, (Addressable) __params);
            } catch (Throwable ex$) {
               // Catching Throwable is needed because invokeExact declares it and apply does not;
               // the AssertionError keeps the original exception as its cause.
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
