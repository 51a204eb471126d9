/*
 * Maps a native function of one int returning a byte onto this interface, building upcall stubs
 * with allocate and address-bound lambdas with ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISVERTEXARRAYPROC {

    byte apply(int array);
    static MemorySegment allocate(PFNGLISVERTEXARRAYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISVERTEXARRAYPROC.class, fi, constants$174.PFNGLISVERTEXARRAYPROC$FUNC, session);
    }
    static PFNGLISVERTEXARRAYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array) -> {
            try {
                // The result is cast to byte and symbol to Addressable so the call site matches
                // the handle's type exactly, as invokeExact requires.
                return (byte) constants$174.PFNGLISVERTEXARRAYPROC$MH.invokeExact((Addressable) symbol, array);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
