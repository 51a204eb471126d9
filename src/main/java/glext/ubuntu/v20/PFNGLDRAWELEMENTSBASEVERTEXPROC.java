/*
 * Exposes to Java a native void function of three ints, a pointer and a trailing int: allocate
 * builds a native stub that forwards into fi, and ofAddress builds a Java wrapper whose apply
 * calls the native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWELEMENTSBASEVERTEXPROC)(GLenum mode, GLsizei count, GLenum type, const void *indices, GLint basevertex)
 * }
 */
public interface PFNGLDRAWELEMENTSBASEVERTEXPROC {

    /**
     * indices is a raw address; type and basevertex stay plain ints, with basevertex signed in C
     * as well.
     */
    void apply(int mode, int count, int type, MemoryAddress indices, int basevertex);
    static MemorySegment allocate(PFNGLDRAWELEMENTSBASEVERTEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSBASEVERTEXPROC.class, fi, constants$178.PFNGLDRAWELEMENTSBASEVERTEXPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSBASEVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int mode, int count, int type, MemoryAddress indices, int basevertex) -> {
            try {
                constants$178.PFNGLDRAWELEMENTSBASEVERTEXPROC$MH.invokeExact((Addressable) symbol, mode, count, type, (Addressable) indices, basevertex);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
