/*
 * Adapts a native function of three ints, an index address and an instance count to the Java
 * interface below, either as an upcall stub made from a Java implementation or as a Java callable
 * over a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINSTANCEDPROC {

    void apply(int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int instancecount);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDPROC.class, fi, constants$260.PFNGLDRAWELEMENTSINSTANCEDPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINSTANCEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session passed here decides how long the returned callable may be used, and calls
        // fail after it closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int instancecount) -> {
            try {
                constants$260.PFNGLDRAWELEMENTSINSTANCEDPROC$MH.invokeExact((Addressable) symbol, mode, count, type, (Addressable) indices, instancecount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
