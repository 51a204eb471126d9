/*
 * Bridges a native (count, pointer) function with no result between Java and native code. allocate
 * wraps a Java implementation through RuntimeHelper.upcallStub. ofAddress returns a lambda that
 * invokes a native address through the method handle in constants$185.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENSAMPLERSPROC)(GLsizei _count,GLuint* _samplers);
 * }
 */
public interface PFNGLGENSAMPLERSPROC {

    /**
     * The first parameter is named _count here instead of _n, but it is passed exactly like the
     * others.
     */
    void apply(int _count, java.lang.foreign.MemoryAddress _samplers);
    static MemorySegment allocate(PFNGLGENSAMPLERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENSAMPLERSPROC.class, fi, constants$185.PFNGLGENSAMPLERSPROC$FUNC, session);
    }
    static PFNGLGENSAMPLERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _count, java.lang.foreign.MemoryAddress _samplers) -> {
            try {
                constants$185.PFNGLGENSAMPLERSPROC$MH.invokeExact((Addressable)symbol, _count, (Addressable)_samplers);
            } catch (Throwable ex$) {
                // Wraps any Throwable in an AssertionError, because apply cannot declare the
                // checked Throwable that invokeExact declares.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
