/*
 * Adapts a native function that takes two ints followed by five addresses and returns nothing,
 * drawing both FUNC and MH from constants$796. allocate passes a Java implementation and the FUNC
 * descriptor to RuntimeHelper.upcallStub. ofAddress wraps a native address so that each apply call
 * invokes MH on it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFQUERYINFOINTELPROC {

    void apply(int queryId, int queryNameLength, java.lang.foreign.MemoryAddress queryName, java.lang.foreign.MemoryAddress dataSize, java.lang.foreign.MemoryAddress noCounters, java.lang.foreign.MemoryAddress noInstances, java.lang.foreign.MemoryAddress capsMask);
    static MemorySegment allocate(PFNGLGETPERFQUERYINFOINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFQUERYINFOINTELPROC.class, fi, constants$796.PFNGLGETPERFQUERYINFOINTELPROC$FUNC, session);
    }
    static PFNGLGETPERFQUERYINFOINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _queryId, int _queryNameLength, java.lang.foreign.MemoryAddress _queryName, java.lang.foreign.MemoryAddress _dataSize, java.lang.foreign.MemoryAddress _noCounters, java.lang.foreign.MemoryAddress _noInstances, java.lang.foreign.MemoryAddress _capsMask) -> {
            try {
                // The two ints pass by value and the five addresses pass as Addressable, all in
                // apply's order. MH's type must list exactly these seven plus the leading symbol,
                // or invokeExact fails and the catch below turns that failure into an
                // AssertionError.
                constants$796.PFNGLGETPERFQUERYINFOINTELPROC$MH.invokeExact((Addressable)symbol, _queryId, _queryNameLength, (Addressable)_queryName, (Addressable)_dataSize, (Addressable)_noCounters, (Addressable)_noInstances, (Addressable)_capsMask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
