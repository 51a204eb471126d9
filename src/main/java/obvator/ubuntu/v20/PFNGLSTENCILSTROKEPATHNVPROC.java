package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTENCILSTROKEPATHNVPROC} function pointers.
 */
public interface PFNGLSTENCILSTROKEPATHNVPROC {

    /**
     * Upcall method.
     */
    void apply(int _path, int _reference, int _mask);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTENCILSTROKEPATHNVPROC fi, MemorySession session) {
        // The stub stays valid only while the session is open.
        return RuntimeHelper.upcallStub(PFNGLSTENCILSTROKEPATHNVPROC.class,
                fi,
                constants$879.PFNGLSTENCILSTROKEPATHNVPROC$FUNC,
                session
        );
    }

    /**
     * Wraps the native address as a callable instance bound to the session.
     */
    static PFNGLSTENCILSTROKEPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address and its lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _path, int _reference, int _mask) -> {
            try {
                // The Addressable cast keeps the exact call type that invokeExact checks.
                constants$879.PFNGLSTENCILSTROKEPATHNVPROC$MH.invokeExact((Addressable) symbol, _path, _reference, _mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
