/*
 * Bridges a native function taking three ints, an index address and three more ints to the Java
 * interface below, in both directions: allocate turns a Java implementation into an upcall stub,
 * and ofAddress turns a native address into a callable Java object.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC {

    void apply(int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int instancecount, int basevertex, int baseinstance);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC.class, fi, constants$334.PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and the session, which is all
        // invokeExact needs for a call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int instancecount, int basevertex, int baseinstance) -> {
            try {
                constants$334.PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC$MH.invokeExact((Addressable) symbol, mode, count, type, (Addressable) indices, instancecount, basevertex, baseinstance);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
