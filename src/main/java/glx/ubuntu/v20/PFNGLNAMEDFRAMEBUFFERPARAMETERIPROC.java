/*
 * Adapts a native function pointer of shape (framebuffer, pname, param), all ints, in both
 * directions. allocate hands a Java implementation to RuntimeHelper.upcallStub with the
 * constants$363 descriptor, and ofAddress returns a lambda that forwards apply to the native code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERPARAMETERIPROC {

    void apply(int framebuffer, int pname, int param);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERPARAMETERIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERPARAMETERIPROC.class, fi, constants$363.PFNGLNAMEDFRAMEBUFFERPARAMETERIPROC$FUNC, session);
    }
    /**
     * The returned lambda captures symbol, so it can only be called while session is open; each
     * call goes straight to the constants$363 handle with no argument checks in Java.
     */
    static PFNGLNAMEDFRAMEBUFFERPARAMETERIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int pname, int param) -> {
            try {
                constants$363.PFNGLNAMEDFRAMEBUFFERPARAMETERIPROC$MH.invokeExact((Addressable)symbol, framebuffer, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
