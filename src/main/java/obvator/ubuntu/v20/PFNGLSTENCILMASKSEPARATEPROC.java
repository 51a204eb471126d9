package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTENCILMASKSEPARATEPROC} function pointers.
 */
public interface PFNGLSTENCILMASKSEPARATEPROC {

    /**
     * Upcall method.
     */
    void apply(int _face, int _mask);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTENCILMASKSEPARATEPROC fi, MemorySession session) {
        // The returned stub becomes invalid when the session closes.
        return RuntimeHelper.upcallStub(PFNGLSTENCILMASKSEPARATEPROC.class,
                fi,
                constants$200.PFNGLSTENCILMASKSEPARATEPROC$FUNC,
                session
        );
    }

    /**
     * Wraps the native address so apply forwards both ints to it.
     */
    static PFNGLSTENCILMASKSEPARATEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero since only its address is passed on.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _face, int _mask) -> {
            try {
                // Exact type matching is required by invokeExact, hence the explicit Addressable
                // cast.
                constants$200.PFNGLSTENCILMASKSEPARATEPROC$MH.invokeExact((Addressable) symbol, _face, _mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
