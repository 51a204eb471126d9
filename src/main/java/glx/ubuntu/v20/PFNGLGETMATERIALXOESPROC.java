/*
 * Bridges a native function pointer taking two enums and a fixed-point value in both directions,
 * with allocate passing fi to RuntimeHelper.upcallStub and ofAddress wrapping a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMATERIALXOESPROC)(GLenum face, GLenum pname, GLfixed param)
 * }
 */
public interface PFNGLGETMATERIALXOESPROC {

    /**
     * param is a GLfixed passed by value as an int, not a pointer, so this signature has no output
     * address and nothing comes back to Java.
     */
    void apply(int face, int pname, int param);
    static MemorySegment allocate(PFNGLGETMATERIALXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMATERIALXOESPROC.class, fi, constants$516.PFNGLGETMATERIALXOESPROC$FUNC, session);
    }
    static PFNGLGETMATERIALXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, int param) -> {
            try {
                constants$516.PFNGLGETMATERIALXOESPROC$MH.invokeExact((Addressable)symbol, face, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
