/*
 * Links a native void function with three integers and a pointer to floats to Java through apply.
 * allocate exposes a Java implementation as a callable segment via constants$627. ofAddress wraps
 * a native address so that apply passes the pointer straight through to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLTEXTUREPARAMETERFVEXTPROC)(GLuint texture, GLenum target, GLenum pname, const GLfloat *params)
 * }
 */
public interface PFNGLTEXTUREPARAMETERFVEXTPROC {

    /**
     * params is only an address and the signature carries no element count, so an implementation
     * must decide itself how many floats to read.
     */
    void apply(int texture, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFVEXTPROC.class, fi, constants$627.PFNGLTEXTUREPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int pname, MemoryAddress params) -> {
            try {
                constants$627.PFNGLTEXTUREPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
