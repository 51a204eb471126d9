/*
 * Gives a two-way bridge for apply, which takes an int and an address and returns nothing.
 * allocate hands an implementation and the FUNC descriptor from constants$820 to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address so that apply invokes it via the
 * MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATECOMMANDLISTSNVPROC  {

    void apply(int _n, MemoryAddress _lists);
    static MemorySegment allocate(PFNGLCREATECOMMANDLISTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATECOMMANDLISTSNVPROC.class, fi, constants$820.PFNGLCREATECOMMANDLISTSNVPROC$FUNC, session);
    }
    static PFNGLCREATECOMMANDLISTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __n, MemoryAddress __lists) -> {
            try {
                 // __lists is cast to Addressable so invokeExact sees the handle's exact parameter
                 // type.
                 constants$820.PFNGLCREATECOMMANDLISTSNVPROC$MH.invokeExact((Addressable)symbol, __n, (Addressable)__lists);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
