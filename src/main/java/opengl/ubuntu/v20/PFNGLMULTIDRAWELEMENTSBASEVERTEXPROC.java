/*
 * Adapts, in both directions, a six-argument native void function in which count, indices and
 * basevertex are addresses; ofAddress calls a native address, and allocate exposes a Java
 * implementation via RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress count, int type, java.lang.foreign.MemoryAddress indices, int drawcount, java.lang.foreign.MemoryAddress basevertex);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC.class, fi, constants$179.PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress count, int type, java.lang.foreign.MemoryAddress indices, int drawcount, java.lang.foreign.MemoryAddress basevertex) -> {
            try {
                // The arguments must follow the handle's order (mode, count, type, indices,
                // drawcount, basevertex), and each address is cast to Addressable to meet
                // invokeExact's exact type match.
                constants$179.PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)count, type, (Addressable)indices, drawcount, (Addressable)basevertex);
            } catch (Throwable ex$) {
                throw new 
    java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
