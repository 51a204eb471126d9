/*
 * Connects a C function-pointer type taking two 32-bit integers (GLenum type, GLsizei stride) with
 * Java: allocate hands a Java implementation and constants$848's FUNC descriptor to
 * RuntimeHelper.upcallStub, and ofAddress binds a native address to the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFOGCOORDFORMATNVPROC)(GLenum type, GLsizei stride)
 * }
 */
public interface PFNGLFOGCOORDFORMATNVPROC {

    /**
     * GLenum and GLsizei both map to Java int; values, including negative strides, pass through
     * unchecked here.
     */
    void apply(int type, int stride);
    static MemorySegment allocate(PFNGLFOGCOORDFORMATNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDFORMATNVPROC.class, fi, constants$848.PFNGLFOGCOORDFORMATNVPROC$FUNC, scope);
    }
    static PFNGLFOGCOORDFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _type, int _stride) -> {
            try {
                // The argument order must follow the C signature: symbol first, then type, then
                // stride.
                constants$848.PFNGLFOGCOORDFORMATNVPROC$MH.invokeExact((Addressable) symbol, _type, _stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
