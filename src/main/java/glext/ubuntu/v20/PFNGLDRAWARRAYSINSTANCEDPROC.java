/*
 * Lets Java call, or be called as, a native void function taking four 32-bit integers; allocate
 * yields a stub for native callers, while ofAddress yields a Java wrapper around an existing
 * pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWARRAYSINSTANCEDPROC)(GLenum mode, GLint first, GLsizei count, GLsizei instancecount)
 * }
 */
public interface PFNGLDRAWARRAYSINSTANCEDPROC {

    void apply(int mode, int first, int count, int instancecount);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDPROC.class, fi, constants$174.PFNGLDRAWARRAYSINSTANCEDPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSINSTANCEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int mode, int first, int count, int instancecount) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, so symbol is
                // cast to Addressable; a MemorySegment-typed argument would fail with
                // WrongMethodTypeException.
                constants$174.PFNGLDRAWARRAYSINSTANCEDPROC$MH.invokeExact((Addressable) symbol, mode, first, count, instancecount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
