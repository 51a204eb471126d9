/*
 * Connects Java code and a native void function of three ints, a pointer and an int count:
 * allocate returns a stub built from fi, and ofAddress returns a lambda forwarding to a native
 * pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWELEMENTSINSTANCEDARBPROC)(GLenum mode, GLsizei count, GLenum type, const void *indices, GLsizei primcount)
 * }
 */
public interface PFNGLDRAWELEMENTSINSTANCEDARBPROC {

    /**
     * primcount is a signed GLsizei in C, so the Java int carries it with no conversion.
     */
    void apply(int mode, int count, int type, MemoryAddress indices, int primcount);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDARBPROC.class, fi, constants$322.PFNGLDRAWELEMENTSINSTANCEDARBPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTSINSTANCEDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int mode, int count, int type, MemoryAddress indices, int primcount) -> {
            try {
                constants$322.PFNGLDRAWELEMENTSINSTANCEDARBPROC$MH.invokeExact((Addressable) symbol, mode, count, type, (Addressable) indices, primcount);
            } catch (Throwable ex) {
                // Failures from the handle reach callers as AssertionError, with the original
                // throwable as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
