/*
 * Gives the same two-way binding for a native function taking two ints and a pointer and returning
 * nothing. allocate and ofAddress both take their descriptor and handle from constants$386.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEQUERIESPROC {

    void apply(int target, int n, java.lang.foreign.MemoryAddress ids);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATEQUERIESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATEQUERIESPROC.class, fi, constants$386.PFNGLCREATEQUERIESPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATEQUERIESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures only symbol, so one instance can serve any number of calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int n, java.lang.foreign.MemoryAddress ids) -> {
            try {
                // ids goes through as a raw address with no size check against n, so the caller
                // must supply memory the native side can use.
                constants$386.PFNGLCREATEQUERIESPROC$MH.invokeExact((Addressable) symbol, target, n, (Addressable) ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
