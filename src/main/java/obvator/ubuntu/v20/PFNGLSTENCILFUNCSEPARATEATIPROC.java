package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTENCILFUNCSEPARATEATIPROC} function pointers.
 */
public interface PFNGLSTENCILFUNCSEPARATEATIPROC {

    /**
     * Upcall method.
     */
    void apply(int _frontfunc, int _backfunc, int _ref, int _mask);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTENCILFUNCSEPARATEATIPROC fi, MemorySession session) {
        // The stub is bound to the session; native callers must stop using it after the session
        // closes.
        return RuntimeHelper.upcallStub(PFNGLSTENCILFUNCSEPARATEATIPROC.class,
                fi,
                constants$580.PFNGLSTENCILFUNCSEPARATEATIPROC$FUNC,
                session
        );
    }

    /**
     * Returns a Java view of the native function at addr, usable only while the session is open.
     */
    static PFNGLSTENCILFUNCSEPARATEATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment just ties the address to the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _frontfunc, int _backfunc, int _ref, int _mask) -> {
            try {
                // The Addressable cast keeps the call shape identical to the handle's type, which
                // invokeExact requires.
                constants$580.PFNGLSTENCILFUNCSEPARATEATIPROC$MH.invokeExact((Addressable) symbol, _frontfunc, _backfunc, _ref, _mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
