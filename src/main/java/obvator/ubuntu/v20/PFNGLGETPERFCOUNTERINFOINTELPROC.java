/*
 * Wraps a native function of eleven arguments, four ints and seven addresses, as the single method
 * apply. allocate passes a Java implementation and the FUNC descriptor from constants$795 to
 * RuntimeHelper.upcallStub to get a segment that native code can call. ofAddress does the reverse:
 * it turns an address into a zero-length segment and returns a lambda that calls that segment
 * through the MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFCOUNTERINFOINTELPROC {

    /**
     * The int parameters are _queryId, _counterId, _counterNameLength and _counterDescLength, and
     * the other seven are addresses, in the order shown.
     */
    void apply(int _queryId, int _counterId, int _counterNameLength, java.lang.foreign.MemoryAddress _counterName, int _counterDescLength, java.lang.foreign.MemoryAddress _counterDesc, java.lang.foreign.MemoryAddress _counterOffset, java.lang.foreign.MemoryAddress _counterDataSize, java.lang.foreign.MemoryAddress _counterTypeEnum, java.lang.foreign.MemoryAddress _counterDataTypeEnum, java.lang.foreign.MemoryAddress _rawCounterMaxValue);
    static MemorySegment allocate(PFNGLGETPERFCOUNTERINFOINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFCOUNTERINFOINTELPROC.class, fi, constants$795.PFNGLGETPERFCOUNTERINFOINTELPROC$FUNC, session);
    }
    static PFNGLGETPERFCOUNTERINFOINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _queryId, int _counterId, int _counterNameLength, java.lang.foreign.MemoryAddress _counterName, int _counterDescLength, java.lang.foreign.MemoryAddress _counterDesc, java.lang.foreign.MemoryAddress _counterOffset, java.lang.foreign.MemoryAddress _counterDataSize, java.lang.foreign.MemoryAddress _counterTypeEnum, java.lang.foreign.MemoryAddress _counterDataTypeEnum, java.lang.foreign.MemoryAddress _rawCounterMaxValue) -> {
            try {
                // The seven MemoryAddress arguments are each cast to Addressable in place, and the
                // four ints stay in their declared slots, so the call site's type is symbol
                // followed by the eleven values in order.
                constants$795.PFNGLGETPERFCOUNTERINFOINTELPROC$MH.invokeExact((Addressable)symbol, _queryId, _counterId, _counterNameLength, (Addressable)_counterName, _counterDescLength, (Addressable)_counterDesc, (Addressable)_counterOffset, (Addressable)_counterDataSize, (Addressable)_counterTypeEnum, (Addressable)_counterDataTypeEnum, (Addressable)_rawCounterMaxValue);
            } catch (Throwable ex) {
                // A Throwable raised by invokeExact comes out of apply as an AssertionError that
                // wraps it, so callers never see it under its own type.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
