package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSWIZZLEEXTPROC} function pointers.
 */
public interface PFNGLSWIZZLEEXTPROC {

    /**
     * Upcall method.
     */
    void apply(int _res, int _in, int _outX, int _outY, int _outZ, int _outW);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSWIZZLEEXTPROC fi, MemorySession session) {
        // Native callers must not use the stub after its session closes.
        return RuntimeHelper.upcallStub(PFNGLSWIZZLEEXTPROC.class,
                fi,
                constants$770.PFNGLSWIZZLEEXTPROC$FUNC,
                session
        );
    }

    /**
     * Wraps the native address so apply forwards all six ints in order.
     */
    static PFNGLSWIZZLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment holds only the address and its lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _res, int _in, int _outX, int _outY, int _outZ, int _outW) -> {
            try {
                // The arguments have exactly the types the handle declares, which invokeExact
                // requires.
                constants$770.PFNGLSWIZZLEEXTPROC$MH.invokeExact((Addressable) symbol, _res, _in, _outX, _outY, _outZ, _outW);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
