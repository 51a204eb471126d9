/*
 * Adapts a native function that takes one GLuint and returns a GLuint. ofAddress yields a lambda
 * that calls a native address and returns its result. allocate wraps a Java implementation through
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLuint (*PFNGLGENVERTEXSHADERSEXTPROC)(GLuint _range);
 * }
 */
public interface PFNGLGENVERTEXSHADERSEXTPROC {

    /**
     * Both the argument and the result are Java ints, so unsigned values at or above 2^31 appear
     * negative.
     */
    int apply(int _range);
    static MemorySegment allocate(PFNGLGENVERTEXSHADERSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENVERTEXSHADERSEXTPROC.class, fi, constants$683.PFNGLGENVERTEXSHADERSEXTPROC$FUNC, session);
    }
    static PFNGLGENVERTEXSHADERSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _range) -> {
            try {
                // Casting the result to int keeps the call-site type exact, as invokeExact
                // requires.
                return (int)constants$683.PFNGLGENVERTEXSHADERSEXTPROC$MH.invokeExact((Addressable)symbol, _range);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
