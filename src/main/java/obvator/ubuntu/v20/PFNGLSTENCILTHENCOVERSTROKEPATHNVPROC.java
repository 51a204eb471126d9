package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC} function pointers.
 */
public interface PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC {

    /**
     * Upcall method.
     */
    void apply(int _path, int _reference, int _mask, int _coverMode);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC fi, MemorySession session) {
        // Closing the session invalidates this stub for native callers.
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC.class,
                fi,
                constants$888.PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$FUNC,
                session
        );
    }

    /**
     * Wraps the native function address as a callable instance tied to the session.
     */
    static PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has no size; only its address is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _path, int _reference, int _mask, int _coverMode) -> {
            try {
                // The Addressable cast keeps the call type exact, which invokeExact checks at
                // runtime.
                constants$888.PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$MH.invokeExact((Addressable) symbol, _path, _reference, _mask, _coverMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
