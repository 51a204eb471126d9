/*
 * Binds a native function that takes two pointers and returns nothing to apply, in both
 * directions. allocate turns a Java implementation into an upcall segment using constants$537's
 * descriptor, and ofAddress wraps a native function address in a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEBUGMESSAGECALLBACKAMDPROC {

    /**
     * callback is a plain address, not a Java object, so the caller must provide a native function
     * address along with userParam.
     */
    void apply(java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userParam);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLDEBUGMESSAGECALLBACKAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLDEBUGMESSAGECALLBACKAMDPROC.class, fi, constants$537.PFNGLDEBUGMESSAGECALLBACKAMDPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLDEBUGMESSAGECALLBACKAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userParam) -> {
            try {
                // Both pointers go through as raw addresses and are cast to Addressable to match
                // the handle's exact type.
                constants$537.PFNGLDEBUGMESSAGECALLBACKAMDPROC$MH.invokeExact((Addressable) symbol, (Addressable) callback, (Addressable) userParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
