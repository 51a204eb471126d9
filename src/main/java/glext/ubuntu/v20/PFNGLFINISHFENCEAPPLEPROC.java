/*
 * Bridges a native function that takes one int and returns nothing. allocate builds a native stub
 * from Java code, and ofAddress builds Java code that calls a native address, both through
 * constants$478.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFINISHFENCEAPPLEPROC  {

    void apply(int _fence);

    public static MemorySegment allocate(PFNGLFINISHFENCEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFINISHFENCEAPPLEPROC.class, fi, constants$478.PFNGLFINISHFENCEAPPLEPROC$FUNC, session);
    }
    public static PFNGLFINISHFENCEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_fence) -> {
            try {
                 // Anything thrown by the handle or the native call is rethrown below as an
                 // AssertionError, with the original as its cause.
                 constants$478.PFNGLFINISHFENCEAPPLEPROC$MH.invokeExact((Addressable)symbol, _fence);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
