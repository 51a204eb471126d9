/*
 * Bridges a native function that takes one int and returns nothing. allocate builds a native stub
 * from Java code, and ofAddress builds Java code that calls a native address, both through
 * constants$748.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFINISHFENCENVPROC  {

    void apply(int _fence);

    public static MemorySegment allocate(PFNGLFINISHFENCENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFINISHFENCENVPROC.class, fi, constants$748.PFNGLFINISHFENCENVPROC$FUNC, session);
    }
    public static PFNGLFINISHFENCENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_fence) -> {
            try {
                 // The int passes through unchanged right after the call target, so its static
                 // type must stay int for invokeExact to match.
                 constants$748.PFNGLFINISHFENCENVPROC$MH.invokeExact((Addressable)symbol, _fence);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
