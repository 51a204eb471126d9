package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTENCILTHENCOVERFILLPATHNVPROC} function pointers.
 */
public interface PFNGLSTENCILTHENCOVERFILLPATHNVPROC {

    /**
     * Upcall method.
     */
    void apply(int _path, int _fillMode, int _mask, int _coverMode);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTENCILTHENCOVERFILLPATHNVPROC fi, MemorySession session) {
        // Native callers may use this stub only while the session is open.
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERFILLPATHNVPROC.class,
                fi,
                constants$887.PFNGLSTENCILTHENCOVERFILLPATHNVPROC$FUNC,
                session
        );
    }

    /**
     * Wraps the native pointer so apply forwards its four ints.
     */
    static PFNGLSTENCILTHENCOVERFILLPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero bytes long and exists only to bind the address to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _path, int _fillMode, int _mask, int _coverMode) -> {
            try {
                // invokeExact needs an exact type match, which the Addressable cast completes.
                constants$887.PFNGLSTENCILTHENCOVERFILLPATHNVPROC$MH.invokeExact((Addressable) symbol, _path, _fillMode, _mask, _coverMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
