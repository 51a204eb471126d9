/*
 * Pairs allocate, which turns fi into a native-callable segment using the descriptor from
 * constants$475, with ofAddress, which wraps a native function address so that each apply call
 * forwards its int and pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void (APIENTRYP PFNGLVERTEXATTRIB3FVARBPROC) (GLuint index, const GLfloat *v);
public interface PFNGLVERTEXATTRIB3FVARBPROC{
    void apply(int __index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB3FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB3FVARBPROC.class, fi, constants$475.PFNGLVERTEXATTRIB3FVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB3FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$475.PFNGLVERTEXATTRIB3FVARBPROC$MH.invokeExact((Addressable)symbol, __index, (Addressable)_v);
            } catch (Throwable ex$) {
                // Any failure of the invocation, checked or not, reaches the caller as an
                // AssertionError that wraps the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
