/*
 * Bridges a native void function that takes three ints, a pointer and an int, through
 * constants$178. The pointer travels as a MemoryAddress in apply. ofAddress forwards all five
 * arguments in order, and allocate goes the other way.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSBASEVERTEXPROC {

    void apply(int mode, int count, int type, MemoryAddress indices, int basevertex);
    static MemorySegment allocate(PFNGLDRAWELEMENTSBASEVERTEXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSBASEVERTEXPROC.class, fi, constants$178.PFNGLDRAWELEMENTSBASEVERTEXPROC$FUNC, scope);
    }
    static PFNGLDRAWELEMENTSBASEVERTEXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _mode, int _count, int _type, MemoryAddress _indices, int _basevertex) -> {
            try {
                // _indices is cast to Addressable and the ints pass as they are. These static
                // types form the exact type that invokeExact checks against the handle.
                constants$178.PFNGLDRAWELEMENTSBASEVERTEXPROC$MH.invokeExact((Addressable) symbol, _mode, _count, _type, (Addressable) _indices, _basevertex);
            } catch (Throwable ex) {
                // Errors reach callers only as AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
