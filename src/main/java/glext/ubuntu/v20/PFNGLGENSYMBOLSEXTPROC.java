/*
 * Bridges a native function that takes four enum or unsigned values and returns a GLuint.
 * ofAddress gives a lambda that calls a native address and returns its result. allocate wraps a
 * Java implementation through RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLuint (*PFNGLGENSYMBOLSEXTPROC)(GLenum _datatype,GLenum _storagetype,GLenum _range,GLuint _components);
 * }
 */
public interface PFNGLGENSYMBOLSEXTPROC {

    /**
     * The GLuint result arrives in a Java int, so an unsigned value of 0xFFFFFFFF reads as -1.
     */
    int apply(int _datatype, int _storagetype, int _range, int _components);
    static MemorySegment allocate(PFNGLGENSYMBOLSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENSYMBOLSEXTPROC.class, fi, constants$686.PFNGLGENSYMBOLSEXTPROC$FUNC, session);
    }
    static PFNGLGENSYMBOLSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _datatype, int _storagetype, int _range, int _components) -> {
            try {
                // The (int) cast fixes the call-site return type, which invokeExact needs in order
                // to match the handle.
                return (int)constants$686.PFNGLGENSYMBOLSEXTPROC$MH.invokeExact((Addressable)symbol, _datatype, _storagetype, _range, _components);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
