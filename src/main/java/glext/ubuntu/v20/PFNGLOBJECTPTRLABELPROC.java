/*
 * Wraps a native function that takes an object pointer, a GLsizei length and a GLchar label
 * pointer: allocate turns a Java implementation into a segment via RuntimeHelper.upcallStub, and
 * ofAddress turns a native address into a Java callable.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLOBJECTPTRLABELPROC) (const void * ptr, GLsizei length, const GLchar * label);}
 */
public interface PFNGLOBJECTPTRLABELPROC {

    void apply(java.lang.foreign.MemoryAddress _ptr, int _length, java.lang.foreign.MemoryAddress _label);
    static MemorySegment allocate(PFNGLOBJECTPTRLABELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLOBJECTPTRLABELPROC.class, fi, constants$266.PFNGLOBJECTPTRLABELPROC$FUNC, session);
    }
    static PFNGLOBJECTPTRLABELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _ptr, int _length, java.lang.foreign.MemoryAddress _label) -> {
            try {
                // Both pointers are cast to Addressable for invokeExact; the label goes across
                // only as an address, so its bytes must stay allocated for the whole call.
                constants$266.PFNGLOBJECTPTRLABELPROC$MH.invokeExact((Addressable) symbol, (Addressable) _ptr, _length, (Addressable) _label);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
