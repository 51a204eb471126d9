/*
 * Connects Java code and a native function whose arguments are an int, a byte, two more ints and a
 * pointer. allocate makes an upcall stub for an implementation, and ofAddress makes a lambda that
 * forwards apply's five arguments to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSELECTPERFMONITORCOUNTERSAMDPROC {

    /**
     * enable is a Java byte, so any value from -128 to 127 reaches native code unchanged. Nothing
     * here limits it to particular values.
     */
    void apply(int monitor, byte enable, int group, int numCounters, MemoryAddress counterList);
    static MemorySegment allocate(PFNGLSELECTPERFMONITORCOUNTERSAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSELECTPERFMONITORCOUNTERSAMDPROC.class, fi, constants$471.PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$FUNC, session);
    }
    static PFNGLSELECTPERFMONITORCOUNTERSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int monitor, byte enable, int group, int numCounters, MemoryAddress counterList) -> {
            try {
                // counterList is cast so invokeExact sees Addressable, and numCounters is passed
                // separately. Nothing here checks that the two agree.
                constants$471.PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$MH.invokeExact((Addressable) symbol, monitor, enable, group, numCounters, (Addressable) counterList);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
