/*
 * Bridges a native function pointer that takes six arguments, the last a GLboolean, with Java.
 * allocate gives native code a callable segment for a Java implementation. ofAddress gives Java an
 * object whose apply calls the address through constants$346, which the 3D multisample variant
 * also uses.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXSTORAGE2DMULTISAMPLEPROC)(GLenum target, GLsizei samples, GLenum internalformat, GLsizei width, GLsizei height, GLboolean fixedsamplelocations);
 * }
 */
public interface PFNGLTEXSTORAGE2DMULTISAMPLEPROC {

    /**
     * fixedsamplelocations is a GLboolean passed as a Java byte, and the other five values are
     * ints.
     */
    void apply(int target, int samples, int internalformat, int width, int height, byte fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXSTORAGE2DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE2DMULTISAMPLEPROC.class, fi, constants$346.PFNGLTEXSTORAGE2DMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE2DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int samples, int internalformat, int width, int height, byte fixedsamplelocations) -> {
            try {
                // The handle takes symbol followed by the six apply arguments, seven values in
                // all, in exactly the declared types.
                constants$346.PFNGLTEXSTORAGE2DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, target, samples, internalformat, width, height, fixedsamplelocations);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
