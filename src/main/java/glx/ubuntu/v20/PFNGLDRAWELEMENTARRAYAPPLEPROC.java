/*
 * Wraps a native function of three ints in the Java interface below, either as an upcall stub made
 * from a Java implementation or as a Java object that calls a native address, with both results
 * scoped to the given MemorySession.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTARRAYAPPLEPROC {

    void apply(int mode, int first, int count);
    static MemorySegment allocate(PFNGLDRAWELEMENTARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTARRAYAPPLEPROC.class, fi, constants$560.PFNGLDRAWELEMENTARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero because it serves only as a call target and is never read or
        // written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int first, int count) -> {
            try {
                constants$560.PFNGLDRAWELEMENTARRAYAPPLEPROC$MH.invokeExact((Addressable) symbol, mode, first, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
