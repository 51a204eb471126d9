package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTENCILOPVALUEAMDPROC} function pointers.
 */
public interface PFNGLSTENCILOPVALUEAMDPROC {

    /**
     * Upcall method.
     */
    void apply(int _face, int _value);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTENCILOPVALUEAMDPROC fi, MemorySession session) {
        // The upcall stub is freed with the session; native callers must not outlive it.
        return RuntimeHelper.upcallStub(PFNGLSTENCILOPVALUEAMDPROC.class,
                fi,
                constants$559.PFNGLSTENCILOPVALUEAMDPROC$FUNC,
                session
        );
    }

    /**
     * Wraps the native function pointer so calls go through the shared method handle.
     */
    static PFNGLSTENCILOPVALUEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // No memory is read through this zero-length segment; it only holds the address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _face, int _value) -> {
            try {
                // invokeExact rejects any mismatch in argument types, so keep the Addressable cast.
                constants$559.PFNGLSTENCILOPVALUEAMDPROC$MH.invokeExact((Addressable) symbol, _face, _value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
