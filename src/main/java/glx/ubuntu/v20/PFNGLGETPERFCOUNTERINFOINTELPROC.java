/*
 * Exposes the eleven-argument C function-pointer type in the Javadoc as a Java functional
 * interface usable in both directions. allocate registers a Java implementation as a native stub,
 * and ofAddress wraps a native function address so that apply calls it. Both take their descriptor
 * and method handle from constants$795.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPERFCOUNTERINFOINTELPROC)(GLuint queryId, GLuint counterId, GLuint counterNameLength, GLchar *counterName, GLuint counterDescLength, GLchar *counterDesc, GLuint *counterOffset, GLuint *counterDataSize, GLuint *counterTypeEnum, GLuint *counterDataTypeEnum, GLuint64 *rawCounterMaxValue)
 * }
 */
public interface PFNGLGETPERFCOUNTERINFOINTELPROC {

    /**
     * Each GLuint id or length maps to a signed Java int, so 4294967295 arrives as -1. The seven
     * pointer parameters, including the 64-bit rawCounterMaxValue slot, travel as raw
     * MemoryAddress values, and nothing here checks them against counterNameLength or
     * counterDescLength.
     */
    void apply(int queryId, int counterId, int counterNameLength, java.lang.foreign.MemoryAddress counterName, int counterDescLength, java.lang.foreign.MemoryAddress counterDesc, java.lang.foreign.MemoryAddress counterOffset, java.lang.foreign.MemoryAddress counterDataSize, java.lang.foreign.MemoryAddress counterTypeEnum, java.lang.foreign.MemoryAddress counterDataTypeEnum, java.lang.foreign.MemoryAddress rawCounterMaxValue);
    static MemorySegment allocate(PFNGLGETPERFCOUNTERINFOINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFCOUNTERINFOINTELPROC.class, fi, constants$795.PFNGLGETPERFCOUNTERINFOINTELPROC$FUNC, session);
    }
    static PFNGLGETPERFCOUNTERINFOINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int queryId, int counterId, int counterNameLength, java.lang.foreign.MemoryAddress counterName, int counterDescLength, java.lang.foreign.MemoryAddress counterDesc, java.lang.foreign.MemoryAddress counterOffset, java.lang.foreign.MemoryAddress counterDataSize, java.lang.foreign.MemoryAddress counterTypeEnum, java.lang.foreign.MemoryAddress counterDataTypeEnum, java.lang.foreign.MemoryAddress rawCounterMaxValue) -> {
            try {
                // Arguments are forwarded in the C declaration's order, with the symbol first as
                // the call target; each MemoryAddress is cast to Addressable so the call matches
                // the handle's type exactly.
                constants$795.PFNGLGETPERFCOUNTERINFOINTELPROC$MH.invokeExact((Addressable) symbol, queryId, counterId, counterNameLength, (Addressable) counterName, counterDescLength, (Addressable) counterDesc, (Addressable) counterOffset, (Addressable) counterDataSize, (Addressable) counterTypeEnum, (Addressable) counterDataTypeEnum, (Addressable) rawCounterMaxValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
