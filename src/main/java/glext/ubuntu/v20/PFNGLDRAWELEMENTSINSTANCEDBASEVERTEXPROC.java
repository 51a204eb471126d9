/*
 * Two-way binding for a native void function of three ints, a pointer and two more ints: allocate
 * turns fi into a stub native code can call while session is open, and ofAddress turns a native
 * pointer into a Java-callable wrapper.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC)(GLenum mode, GLsizei count, GLenum type, const void *indices, GLsizei instancecount, GLint basevertex)
 * }
 */
public interface PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC {

    /**
     * indices is an address, not a Java array; the other five parameters map directly to 32-bit C
     * integers.
     */
    void apply(int mode, int count, int type, MemoryAddress indices, int instancecount, int basevertex);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC.class, fi, constants$179.PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int mode, int count, int type, MemoryAddress indices, int instancecount, int basevertex) -> {
            try {
                // invokeExact matches on exact static types, hence the cast of indices.
                constants$179.PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXPROC$MH.invokeExact((Addressable) symbol, mode, count, type, (Addressable) indices, instancecount, basevertex);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
