/*
 * Wraps a native function pointer of the form (count, pointer) returning void. ofAddress builds a
 * Java lambda that calls the address through a method handle. allocate goes the other way through
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENQUERIESARBPROC)(GLsizei _n,GLuint* _ids);
 * }
 */
public interface PFNGLGENQUERIESARBPROC {

    void apply(int _n, java.lang.foreign.MemoryAddress _ids);
    static MemorySegment allocate(PFNGLGENQUERIESARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENQUERIESARBPROC.class, fi, constants$346.PFNGLGENQUERIESARBPROC$FUNC, session);
    }
    static PFNGLGENQUERIESARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // The lambda captures symbol, so every call targets the address given to ofAddress. For
        // example, apply(4, ids) forwards 4 and ids unchanged.
        return (int _n, java.lang.foreign.MemoryAddress _ids) -> {
            try {
                constants$346.PFNGLGENQUERIESARBPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
