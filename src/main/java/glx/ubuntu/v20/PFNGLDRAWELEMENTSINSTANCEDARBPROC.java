/*
 * Connects a native function taking three ints, an index address and an instance count with the
 * Java interface below: allocate exposes a Java implementation as an upcall stub, and ofAddress
 * gives a Java object that calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINSTANCEDARBPROC {

    void apply(int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int primcount);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDARBPROC.class, fi, constants$408.PFNGLDRAWELEMENTSINSTANCEDARBPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINSTANCEDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol shares the session's lifetime, so the returned lambda cannot be used once
        // that session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int primcount) -> {
            try {
                constants$408.PFNGLDRAWELEMENTSINSTANCEDARBPROC$MH.invokeExact((Addressable) symbol, mode, count, type, (Addressable) indices, primcount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
