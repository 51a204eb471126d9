/*
 * Adapts a native function of three ints, an index address and two ints to the Java interface
 * below: allocate makes a session-scoped upcall stub from a Java implementation, and ofAddress
 * makes a Java callable over a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC {

    void apply(int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int instancecount, int basevertex);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC.class, fi, constants$264.PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int instancecount, int basevertex) -> {
            try {
                constants$264.PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC$MH.invokeExact((Addressable) symbol, mode, count, type, (Addressable) indices, instancecount, basevertex);
            } catch (Throwable ex) {
                // A failure inside the native call is rethrown unchecked with the original as its
                // cause, so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
