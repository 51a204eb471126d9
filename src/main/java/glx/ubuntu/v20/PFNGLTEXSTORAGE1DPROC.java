/*
 * Bridges a native function pointer that takes four int-sized arguments with Java. allocate
 * exposes a Java implementation to native code, and ofAddress wraps an address for Java callers.
 * Its handles live in constants$336, which the 2D variant also draws from through differently
 * named fields.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLTEXSTORAGE1DPROC)(GLenum target, GLsizei levels, GLenum internalformat, GLsizei width);
 * }
 */
public interface PFNGLTEXSTORAGE1DPROC {

    void apply(int target, int levels, int internalformat, int width);
    static MemorySegment allocate(PFNGLTEXSTORAGE1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE1DPROC.class, fi, constants$336.PFNGLTEXSTORAGE1DPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries addr into the call, and it belongs to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int levels, int internalformat, int width) -> {
            try {
                constants$336.PFNGLTEXSTORAGE1DPROC$MH.invokeExact((Addressable) symbol, target, levels, internalformat, width);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
