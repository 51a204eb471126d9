/*
 * Bridges a native function taking three ints, an index address, an instance count and a base
 * instance to the Java interface below. allocate wraps a Java implementation as an upcall stub,
 * while ofAddress wraps a native address as a Java callable.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC {

    void apply(int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int instancecount, int baseinstance);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC.class, fi, constants$334.PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int instancecount, int baseinstance) -> {
            try {
                // Arguments pass in the same order as apply declares them, with the symbol first
                // as the call target.
                constants$334.PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC$MH.invokeExact((Addressable) symbol, mode, count, type, (Addressable) indices, instancecount, baseinstance);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
