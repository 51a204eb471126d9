/*
 * Represents the C callback type shown in the Javadoc as a Java functional interface. allocate
 * wraps a Java implementation in a native stub, and ofAddress wraps a native function address in a
 * lambda that calls it through a downcall handle. Both use the descriptor and handle in
 * constants$555.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETPERFMONITORCOUNTERSAMDPROC)(GLuint group, GLint *numCounters, GLint *maxActiveCounters, GLsizei counterSize, GLuint *counters)
 * }
 */
public interface PFNGLGETPERFMONITORCOUNTERSAMDPROC {

    /**
     * numCounters, maxActiveCounters and counters arrive as MemoryAddress values, while group and
     * counterSize stay plain ints. All five are passed to the handle in the order the C typedef
     * declares them.
     */
    void apply(int group, java.lang.foreign.MemoryAddress numCounters, java.lang.foreign.MemoryAddress maxActiveCounters, int counterSize, java.lang.foreign.MemoryAddress counters);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERSAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERSAMDPROC.class, fi, constants$555.PFNGLGETPERFMONITORCOUNTERSAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int group, java.lang.foreign.MemoryAddress numCounters, java.lang.foreign.MemoryAddress maxActiveCounters, int counterSize, java.lang.foreign.MemoryAddress counters) -> {
            try {
                constants$555.PFNGLGETPERFMONITORCOUNTERSAMDPROC$MH.invokeExact((Addressable) symbol, group, (Addressable) numCounters, (Addressable) maxActiveCounters, counterSize, (Addressable) counters);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
