/*
 * Bridges Java and a native rectangle function that takes two pointers to GLfixed corner pairs.
 * This file shares the constants$442 holder with the four-integer rectangle variant but uses its
 * own descriptor and handle. allocate wraps Java code for native callers. ofAddress wraps a native
 * address for Java callers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLRECTXVOESPROC)(const GLfixed * v1, const GLfixed * v2);
 * }
 */
public interface PFNGLRECTXVOESPROC {

    void apply(MemoryAddress _v1, MemoryAddress _v2);

    static MemorySegment allocate(PFNGLRECTXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRECTXVOESPROC.class, fi, constants$442.PFNGLRECTXVOESPROC$FUNC, session);
    }
    static PFNGLRECTXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __v1, MemoryAddress __v2) -> {
            try {
                // Both pointers are cast to Addressable so the argument types match the handle
                // exactly for invokeExact. They are forwarded as addresses only, and Java never
                // reads through them here.
                constants$442.PFNGLRECTXVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)__v1, (Addressable)__v2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
