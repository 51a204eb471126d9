/*
 * Exposes a native function that takes an address, an int and an address as the Java method apply,
 * with allocate for Java implementations and ofAddress for native addresses.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORGROUPSAMDPROC {

    /**
     * This is the only interface here whose first parameter is an address, not an int.
     */
    void apply(java.lang.foreign.MemoryAddress _numGroups, int _groupsSize, java.lang.foreign.MemoryAddress _groups);
    static MemorySegment allocate(PFNGLGETPERFMONITORGROUPSAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORGROUPSAMDPROC.class, fi, constants$554.PFNGLGETPERFMONITORGROUPSAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORGROUPSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _numGroups, int _groupsSize, java.lang.foreign.MemoryAddress _groups) -> {
            try {
                // _numGroups is cast to Addressable like _groups, and _groupsSize between them
                // stays an int; the handle of constants$554 is called with symbol first.
                constants$554.PFNGLGETPERFMONITORGROUPSAMDPROC$MH.invokeExact((Addressable)symbol, (Addressable)_numGroups, _groupsSize, (Addressable)_groups);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
