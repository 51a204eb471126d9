package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSUBPIXELPRECISIONBIASNVPROC} function pointers.
 */
public interface PFNGLSUBPIXELPRECISIONBIASNVPROC {

    /**
     * Upcall method.
     */
    void apply(int _xbits, int _ybits);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSUBPIXELPRECISIONBIASNVPROC fi, MemorySession session) {
        // The stub is invalid once the session closes.
        return RuntimeHelper.upcallStub(PFNGLSUBPIXELPRECISIONBIASNVPROC.class,
                fi,
                constants$823.PFNGLSUBPIXELPRECISIONBIASNVPROC$FUNC,
                session
        );
    }

    /**
     * Returns a Java instance forwarding both ints to the native function at addr.
     */
    static PFNGLSUBPIXELPRECISIONBIASNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // No bytes are mapped; the segment only ties the address to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _xbits, int _ybits) -> {
            try {
                // invokeExact fails on any type mismatch, so the Addressable cast must stay.
                constants$823.PFNGLSUBPIXELPRECISIONBIASNVPROC$MH.invokeExact((Addressable) symbol, _xbits, _ybits);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
