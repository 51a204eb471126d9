/*
 * Connects the five-argument C typedef below with Java. It takes a category, a severity, a count,
 * an ids pointer and an enabled flag. allocate produces a native-callable segment from a Java
 * implementation. ofAddress produces a Java instance that forwards apply to a native address. Both
 * paths rely on constants$536 for their signature data.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDEBUGMESSAGEENABLEAMDPROC)(GLenum category, GLenum severity, GLsizei count, const GLuint *ids, GLboolean enabled)
 * }
 */
public interface PFNGLDEBUGMESSAGEENABLEAMDPROC {

    /**
     * Unlike the source/type/severity control form, this signature takes one category value before
     * severity; the argument order must follow the typedef exactly.
     */
    void apply(int _category, int _severity, int _count, java.lang.foreign.MemoryAddress _ids, byte _enabled);
    static MemorySegment allocate(PFNGLDEBUGMESSAGEENABLEAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEBUGMESSAGEENABLEAMDPROC.class, fi, constants$536.PFNGLDEBUGMESSAGEENABLEAMDPROC$FUNC, session);
    }
    static PFNGLDEBUGMESSAGEENABLEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __category, int __severity, int __count, java.lang.foreign.MemoryAddress __ids, byte __enabled) -> {
            try {
                // A mismatch between this argument list and the handle's type would surface as an
                // exception caught below.
                constants$536.PFNGLDEBUGMESSAGEENABLEAMDPROC$MH.invokeExact((Addressable)symbol, __category, __severity, __count, (Addressable)__ids, __enabled);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
