/*
 * Bridges a native void function with three int arguments: allocate passes a Java implementation
 * and constants$609's descriptor to RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * calls constants$609's handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC) (GLuint framebuffer, GLenum pname, GLint param
public interface PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC {
    /**
     * All three parameters are ints, so passing pname and param in the wrong order still
     * type-checks and reaches native code.
     */
    void apply(int framebuffer, int pname, int param);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC.class, fi, constants$609.PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int pname, int param) -> {
            try {
                // Only the target address needs a cast, and the three ints already match the
                // handle's parameter types.
                constants$609.PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
