/*
 * Wraps a native function of one long in the Java interface below, both as an upcall stub built
 * from a Java implementation and as a Java callable over a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWMESHTASKSINDIRECTNVPROC {

    /**
     * indirect is a plain long value, not an address, so it is passed on without any cast.
     */
    void apply(long indirect);
    static MemorySegment allocate(PFNGLDRAWMESHTASKSINDIRECTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWMESHTASKSINDIRECTNVPROC.class, fi, constants$867.PFNGLDRAWMESHTASKSINDIRECTNVPROC$FUNC, session);
    }
    static PFNGLDRAWMESHTASKSINDIRECTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long indirect) -> {
            try {
                constants$867.PFNGLDRAWMESHTASKSINDIRECTNVPROC$MH.invokeExact((Addressable) symbol, indirect);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
