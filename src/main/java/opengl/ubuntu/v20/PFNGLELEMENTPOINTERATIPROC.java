/*
 * Adapts a native function of an int type and a pointer to apply in both directions: allocate
 * hands a Java implementation to native code, and ofAddress wraps a native address for Java
 * callers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLELEMENTPOINTERATIPROC)(GLenum type, const void *pointer)
 * }
 */
public interface PFNGLELEMENTPOINTERATIPROC {

    void apply(int type, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLELEMENTPOINTERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLELEMENTPOINTERATIPROC.class, fi, constants$486.PFNGLELEMENTPOINTERATIPROC$FUNC, session);
    }
    static PFNGLELEMENTPOINTERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, MemoryAddress pointer) -> {
            try {
                constants$486.PFNGLELEMENTPOINTERATIPROC$MH.invokeExact((Addressable)symbol, type, (Addressable)pointer);
            } catch (Throwable ex$) {
                // The catch turns every Throwable from invokeExact, including checked ones, into
                // an AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
