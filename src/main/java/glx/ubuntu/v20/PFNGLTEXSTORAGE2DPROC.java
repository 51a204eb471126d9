/*
 * Bridges a native function pointer that takes five int-sized arguments with Java. allocate makes
 * an upcall segment from a Java implementation. ofAddress makes a wrapper whose apply calls the
 * address through the MH handle of constants$336, a class the 1D variant shares.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXSTORAGE2DPROC)(GLenum target, GLsizei levels, GLenum internalformat, GLsizei width, GLsizei height);
 * }
 */
public interface PFNGLTEXSTORAGE2DPROC {

    void apply(int target, int levels, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLTEXSTORAGE2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE2DPROC.class, fi, constants$336.PFNGLTEXSTORAGE2DPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int levels, int internalformat, int width, int height) -> {
            try {
                // symbol is cast to Addressable because invokeExact compares static types exactly.
                // Any throwable from the call is rethrown as an AssertionError.
                constants$336.PFNGLTEXSTORAGE2DPROC$MH.invokeExact((Addressable) symbol, target, levels, internalformat, width, height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
