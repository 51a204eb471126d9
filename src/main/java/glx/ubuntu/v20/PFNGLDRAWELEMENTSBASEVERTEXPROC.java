/*
 * Bridges a native function taking three ints, an index address and a base-vertex int to the Java
 * interface below: allocate turns a Java implementation into an upcall stub bound to a session,
 * and ofAddress turns a native address into a Java callable.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSBASEVERTEXPROC {

    void apply(int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int basevertex);
    static MemorySegment allocate(PFNGLDRAWELEMENTSBASEVERTEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSBASEVERTEXPROC.class, fi, constants$263.PFNGLDRAWELEMENTSBASEVERTEXPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSBASEVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int count, int type, java.lang.foreign.MemoryAddress indices, int basevertex) -> {
            try {
                // indices goes through as a raw address, and nothing here checks the memory it
                // points to.
                constants$263.PFNGLDRAWELEMENTSBASEVERTEXPROC$MH.invokeExact((Addressable) symbol, mode, count, type, (Addressable) indices, basevertex);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
