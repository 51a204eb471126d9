/*
 * Bridges a native routine with parameters (int, address, int, address, int, address) to a Java
 * functional interface. allocate passes an implementation and the constants$264 descriptor to
 * RuntimeHelper.upcallStub. ofAddress returns a lambda that invokes a native address through the
 * constants$264 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC {

    void apply(int _mode, MemoryAddress _count, int _type, MemoryAddress _indices, int _drawcount, MemoryAddress _basevertex);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC.class, fi, constants$264.PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _mode, MemoryAddress _count, int _type, MemoryAddress _indices, int _drawcount, MemoryAddress _basevertex) -> {
            try {
                // Each of the three MemoryAddress arguments is cast to Addressable, while the ints
                // in between are passed unchanged, to match the exact handle type.
                constants$264.PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC$MH.invokeExact((Addressable)symbol, _mode, (Addressable)_count, _type, (Addressable)_indices, _drawcount, (Addressable)_basevertex);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
