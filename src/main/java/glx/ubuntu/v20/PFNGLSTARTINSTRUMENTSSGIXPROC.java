/*
 * Two-way Java binding for a native function pointer with no arguments and no result.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSTARTINSTRUMENTSSGIXPROC)();
 * }
 */
public interface PFNGLSTARTINSTRUMENTSSGIXPROC {

    void apply();

    static MemorySegment allocate(PFNGLSTARTINSTRUMENTSSGIXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSTARTINSTRUMENTSSGIXPROC.class, fi, constants$986.PFNGLSTARTINSTRUMENTSSGIXPROC$FUNC, scope);
    }

    /**
     * The returned lambda captures symbol, so every call reuses the same address.
     */
    static PFNGLSTARTINSTRUMENTSSGIXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return () -> {
            try {
                // Only symbol is passed, which matches a handle whose sole parameter is the target
                // address.
                constants$986.PFNGLSTARTINSTRUMENTSSGIXPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
