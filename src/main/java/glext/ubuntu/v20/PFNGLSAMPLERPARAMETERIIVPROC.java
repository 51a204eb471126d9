/*
 * Converts both ways for a C callback taking a sampler, a name and an int pointer: allocate makes
 * a Java implementation callable from native code, and ofAddress makes a native function callable
 * from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSAMPLERPARAMETERIIVPROC)(GLuint sampler, GLenum pname, const GLint *param)
 * }
 */
public interface PFNGLSAMPLERPARAMETERIIVPROC {

    /**
     * GLuint arrives as a Java int, so a sampler name of 4294967295 shows up as -1; the bits are
     * unchanged.
     */
    void apply(int _x0, int _x1, java.lang.foreign.MemoryAddress _x2);
    static MemorySegment allocate(PFNGLSAMPLERPARAMETERIIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERIIVPROC.class, fi, constants$188.PFNGLSAMPLERPARAMETERIIVPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERIIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, java.lang.foreign.MemoryAddress _x2) -> {
            try {
                constants$188.PFNGLSAMPLERPARAMETERIIVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                // Catching Throwable is required because invokeExact declares it and apply does
                // not.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
