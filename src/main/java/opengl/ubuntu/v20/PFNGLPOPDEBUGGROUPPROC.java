/*
 * Converts a no-argument native callback in both directions. allocate exposes a Java
 * implementation as a native stub that lives as long as the session. ofAddress binds a native
 * address to the session and returns a lambda that calls it through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPOPDEBUGGROUPPROC)()
 * }
 */
public interface PFNGLPOPDEBUGGROUPPROC {
    void apply();

    static MemorySegment allocate(PFNGLPOPDEBUGGROUPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOPDEBUGGROUPPROC.class, fi, constants$265.PFNGLPOPDEBUGGROUPPROC$FUNC, session);
    }

    static PFNGLPOPDEBUGGROUPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The only argument is the call target, because the native signature takes none.
                constants$265.PFNGLPOPDEBUGGROUPPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
