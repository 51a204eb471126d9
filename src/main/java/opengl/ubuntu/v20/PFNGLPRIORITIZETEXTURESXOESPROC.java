/*
 * Moves a native function type that takes a count and two array pointers between Java and native
 * code. allocate makes a Java implementation callable from native code. ofAddress makes a native
 * address callable from Java, passing the pointers as addresses.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPRIORITIZETEXTURESXOESPROC)(GLsizei n, const GLuint *textures, const GLfixed *priorities)
 * }
 */
public interface PFNGLPRIORITIZETEXTURESXOESPROC {
    /**
     * textures and priorities are raw addresses; the memory behind them must stay allocated for
     * the whole call.
     */
    void apply(int n, MemoryAddress textures, MemoryAddress priorities);

    static MemorySegment allocate(PFNGLPRIORITIZETEXTURESXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRIORITIZETEXTURESXOESPROC.class, fi, constants$439.PFNGLPRIORITIZETEXTURESXOESPROC$FUNC, session);
    }

    static PFNGLPRIORITIZETEXTURESXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress textures, MemoryAddress priorities) -> {
            try {
                // Neither pointer is checked against n or for null before the call.
                constants$439.PFNGLPRIORITIZETEXTURESXOESPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)textures, (Addressable)priorities);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
