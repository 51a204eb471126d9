/*
 * Wraps a native count-and-pointer function for Java: allocate builds a segment from a Java
 * implementation, and ofAddress builds a Java implementation around a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * void (*PFNGLCREATETRANSFORMFEEDBACKSPROC)(GLsizei n, GLuint *ids)
 * }
 */
public interface PFNGLCREATETRANSFORMFEEDBACKSPROC {

    void apply(int _n, MemoryAddress _ids);
    static MemorySegment allocate(PFNGLCREATETRANSFORMFEEDBACKSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATETRANSFORMFEEDBACKSPROC.class, fi, constants$356.PFNGLCREATETRANSFORMFEEDBACKSPROC$FUNC, session);
    }
    static PFNGLCREATETRANSFORMFEEDBACKSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _n, MemoryAddress _ids) -> {
            try {
                // symbol and _ids are cast to Addressable so that the call site's parameter types
                // match the handle exactly, as invokeExact requires; _n passes through as an
                // unchanged int.
                constants$356.PFNGLCREATETRANSFORMFEEDBACKSPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
