/*
 * Adapts a native function of four int arguments to a Java interface: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the handle
 * in constants$888 on the given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC {

    void apply(int _path, int _ref, int _mask, int _coverMode);
    static MemorySegment allocate(PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC.class, fi, constants$888.PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$FUNC, session);
    }
    static PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0 and is tied to session, so its use is bound to that session's
        // lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __path, int __ref, int __mask, int __coverMode) -> {
            try {
                constants$888.PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$MH.invokeExact((Addressable) symbol, __path, __ref, __mask, __coverMode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
