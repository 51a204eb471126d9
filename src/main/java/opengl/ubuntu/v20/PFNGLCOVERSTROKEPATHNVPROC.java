/*
 * Bridges a native function taking two int arguments. allocate turns a Java implementation into a
 * native pointer, and ofAddress turns a native pointer into a Java object. Its handle and
 * descriptor sit in constants$795, alongside those of the fill variant.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERSTROKEPATHNVPROC {

    void apply(int path, int coverMode);
    static MemorySegment allocate(PFNGLCOVERSTROKEPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERSTROKEPATHNVPROC.class, fi, constants$795.PFNGLCOVERSTROKEPATHNVPROC$FUNC, session);
    }
    static PFNGLCOVERSTROKEPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int path, int coverMode) -> {
            try {
                constants$795.PFNGLCOVERSTROKEPATHNVPROC$MH.invokeExact((Addressable) symbol, path, coverMode);
            } catch (Throwable ex$) {
                // The cause passed to AssertionError keeps the original failure from invokeExact,
                // so it remains visible in the stack trace.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
