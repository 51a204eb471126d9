package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTENCILFUNCSEPARATEPROC} function pointers.
 */
public interface PFNGLSTENCILFUNCSEPARATEPROC {

    /**
     * Upcall method.
     */
    void apply(int _face, int _func, int _ref, int _mask);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTENCILFUNCSEPARATEPROC fi, MemorySession session) {
        // Native code may call the stub only while the session stays open.
        return RuntimeHelper.upcallStub(PFNGLSTENCILFUNCSEPARATEPROC.class,
                fi,
                constants$199.PFNGLSTENCILFUNCSEPARATEPROC$FUNC,
                session
        );
    }

    /**
     * Turns a native function address into a callable Java instance bound to the session.
     */
    static PFNGLSTENCILFUNCSEPARATEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero bytes are mapped; the segment only carries the address and its session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _face, int _func, int _ref, int _mask) -> {
            try {
                // invokeExact fails unless the argument types match exactly, so the Addressable
                // cast must stay.
                constants$199.PFNGLSTENCILFUNCSEPARATEPROC$MH.invokeExact((Addressable) symbol, _face, _func, _ref, _mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
