/*
 * Couples Java with a native void function taking three 32-bit integers; allocate exports a Java
 * implementation as a function pointer for native code, and ofAddress imports a native pointer as
 * an implementation of this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDRAWELEMENTARRAYAPPLEPROC)(GLenum mode, GLint first, GLsizei count)
 * }
 */
public interface PFNGLDRAWELEMENTARRAYAPPLEPROC {

    void apply(int mode, int first, int count);
    static MemorySegment allocate(PFNGLDRAWELEMENTARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTARRAYAPPLEPROC.class, fi, constants$475.PFNGLDRAWELEMENTARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLDRAWELEMENTARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures symbol, so the wrapper it returns depends on session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int mode, int first, int count) -> {
            try {
                constants$475.PFNGLDRAWELEMENTARRAYAPPLEPROC$MH.invokeExact((Addressable) symbol, mode, first, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
