/*
 * Bridges a C function pointer taking one pointer to GLfixed matrix data: allocate turns a Java
 * implementation into a native stub via RuntimeHelper, and ofAddress wraps a native pointer so
 * Java calls forward through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLLOADMATRIXXOESPROC)(const GLfixed *m)
 * }
 */
@FunctionalInterface
public interface PFNGLLOADMATRIXXOESPROC {

    /**
     * The matrix is passed only by address; its GLfixed entries are 16.16 fixed point, so 1.0 is
     * stored as 65536.
     */
    void apply(MemoryAddress _x0);

    static MemorySegment allocate(PFNGLLOADMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADMATRIXXOESPROC.class, fi, constants$505.PFNGLLOADMATRIXXOESPROC$FUNC, session);
    }

    static PFNGLLOADMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _x0) -> {
            try {
                constants$505.PFNGLLOADMATRIXXOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
