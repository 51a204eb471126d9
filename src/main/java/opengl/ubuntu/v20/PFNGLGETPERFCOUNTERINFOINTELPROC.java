/*
 * Bridges Java and a native function of eleven arguments, four ints and seven addresses, that
 * returns nothing. allocate passes a Java implementation and the descriptor in constants$709 to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address in a lambda that forwards all eleven
 * arguments to constants$709.PFNGLGETPERFCOUNTERINFOINTELPROC$MH.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFCOUNTERINFOINTELPROC {

    /**
     * Seven of the eleven parameters are addresses. counterName and counterDesc each follow their
     * own length int, while the last five have no length parameter next to them.
     */
    void apply(int queryId, int counterId, int counterNameLength, java.lang.foreign.MemoryAddress counterName, int counterDescLength, java.lang.foreign.MemoryAddress counterDesc, java.lang.foreign.MemoryAddress counterOffset, java.lang.foreign.MemoryAddress counterDataSize, java.lang.foreign.MemoryAddress counterTypeEnum, java.lang.foreign.MemoryAddress counterDataTypeEnum, java.lang.foreign.MemoryAddress rawCounterMaxValue);
    static MemorySegment allocate(PFNGLGETPERFCOUNTERINFOINTELPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFCOUNTERINFOINTELPROC.class, fi, constants$709.PFNGLGETPERFCOUNTERINFOINTELPROC$FUNC, session);
    }
    static PFNGLGETPERFCOUNTERINFOINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is built once per ofAddress call and captured by the lambda, so repeated apply
        // calls reuse the same segment and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int queryId, int counterId, int counterNameLength, java.lang.foreign.MemoryAddress counterName, int counterDescLength, java.lang.foreign.MemoryAddress counterDesc, java.lang.foreign.MemoryAddress counterOffset, java.lang.foreign.MemoryAddress counterDataSize, java.lang.foreign.MemoryAddress counterTypeEnum, java.lang.foreign.MemoryAddress counterDataTypeEnum, java.lang.foreign.MemoryAddress rawCounterMaxValue) -> {
            try {
                constants$709.PFNGLGETPERFCOUNTERINFOINTELPROC$MH.invokeExact((Addressable) symbol, queryId, counterId, counterNameLength, (Addressable) counterName, counterDescLength, (Addressable) counterDesc, (Addressable) counterOffset, (Addressable) counterDataSize, (Addressable) counterTypeEnum, (Addressable) counterDataTypeEnum, (Addressable) rawCounterMaxValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
