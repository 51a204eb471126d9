/*
 * Bridges apply, which takes an int then an address and returns nothing, in both directions.
 * allocate passes an implementation and the FUNC descriptor from constants$793 to
 * RuntimeHelper.upcallStub, and ofAddress makes an apply that calls a native address via the MH
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEPERFQUERYINTELPROC  {

    void apply(int _queryId, MemoryAddress _queryHandle);
    static MemorySegment allocate(PFNGLCREATEPERFQUERYINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEPERFQUERYINTELPROC.class, fi, constants$793.PFNGLCREATEPERFQUERYINTELPROC$FUNC, session);
    }
    static PFNGLCREATEPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __queryId, MemoryAddress __queryHandle) -> {
            try {
                 // __queryHandle is cast to Addressable because invokeExact matches static
                 // argument types exactly.
                 constants$793.PFNGLCREATEPERFQUERYINTELPROC$MH.invokeExact((Addressable)symbol, __queryId, (Addressable)__queryHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
