/*
 * Bridges a native function of seven arguments and Java code in both directions: allocate exposes
 * an instance of this interface as a segment native code can call, and ofAddress turns a native
 * address into an instance whose apply calls it. Both depend on the given MemorySession for
 * lifetime.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC {

    void apply(int _mode, int _start, int _end, int _count, int _type, java.lang.foreign.MemoryAddress _indices, int _basevertex);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC.class, fi, constants$264.PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length because only the address is used here, never the memory behind it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode, int _start, int _end, int _count, int _type, java.lang.foreign.MemoryAddress _indices, int _basevertex) -> {
            try {
                // invokeExact needs exact static types, so symbol and _indices are both cast to
                // Addressable.
                constants$264.PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC$MH.invokeExact((Addressable)symbol, _mode, _start, _end, _count, _type, (Addressable)_indices, _basevertex);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
