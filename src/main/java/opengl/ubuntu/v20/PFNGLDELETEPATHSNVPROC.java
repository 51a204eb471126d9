/*
 * Adapts a native function taking two plain values, a GLuint path and a GLsizei range, so no
 * pointer arguments cross the boundary.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEPATHSNVPROC)(GLuint path, GLsizei range)
 * }
 */
public interface PFNGLDELETEPATHSNVPROC {

    void apply(int path, int range);
    static MemorySegment allocate(PFNGLDELETEPATHSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPATHSNVPROC.class, fi, constants$786.PFNGLDELETEPATHSNVPROC$FUNC, session);
    }
    static PFNGLDELETEPATHSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _range) -> {
            try {
                // Only the symbol needs the Addressable cast; _path and _range are already int,
                // matching the handle's parameter types for invokeExact.
                constants$786.PFNGLDELETEPATHSNVPROC$MH.invokeExact((Addressable) symbol, _path, _range);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
