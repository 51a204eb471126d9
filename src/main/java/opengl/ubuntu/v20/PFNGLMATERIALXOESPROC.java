/*
 * Bridges a native function taking three ints and returning nothing. allocate exposes a Java
 * implementation as a native-callable segment, and ofAddress wraps a native address so apply
 * passes face, pname and param straight to it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATERIALXOESPROC {

    void apply(int face, int pname, int param);
    static MemorySegment allocate(PFNGLMATERIALXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATERIALXOESPROC.class, fi, constants$420.PFNGLMATERIALXOESPROC$FUNC, session);
    }
    static PFNGLMATERIALXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, int param) -> {
            try {
                constants$420.PFNGLMATERIALXOESPROC$MH.invokeExact((Addressable)symbol, face, pname, param);
            } catch (Throwable ex$) {
                // Any failure from the handle, checked or not, surfaces as an AssertionError,
                // because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
