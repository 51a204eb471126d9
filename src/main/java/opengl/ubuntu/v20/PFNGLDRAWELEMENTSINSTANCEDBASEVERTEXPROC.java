/*
 * Lets Java and native code call each other through a function pointer that takes three ints, an
 * address and two more ints and returns nothing. allocate hands a Java implementation and session
 * to RuntimeHelper.upcallStub to get a stub that native code can call. ofAddress turns a native
 * address into a Java object whose apply runs that function.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC {

    void apply(int mode, int count, int type, MemoryAddress indices, int instancecount, int basevertex);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC.class, fi, constants$179.PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int count, int type, MemoryAddress indices, int instancecount, int basevertex) -> {
            try {
                 // The casts set the static types that invokeExact compares with the handle's
                 // type. If they do not match exactly, the call throws.
                 constants$179.PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC$MH.invokeExact((Addressable)symbol, mode, count, type, (java.lang.foreign.Addressable)indices, instancecount, basevertex);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
