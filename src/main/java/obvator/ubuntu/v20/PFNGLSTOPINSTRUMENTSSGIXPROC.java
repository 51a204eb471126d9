package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTOPINSTRUMENTSSGIXPROC} function pointers.
 */
public interface PFNGLSTOPINSTRUMENTSSGIXPROC {

    /**
     * Upcall method.
     */
    void apply(int _marker);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTOPINSTRUMENTSSGIXPROC fi, MemorySession session) {
        // The stub lives only as long as the session does.
        return RuntimeHelper.upcallStub(PFNGLSTOPINSTRUMENTSSGIXPROC.class,
                fi,
                constants$986.PFNGLSTOPINSTRUMENTSSGIXPROC$FUNC,
                session
        );
    }

    /**
     * Turns a native address into an instance whose apply forwards one int.
     */
    static PFNGLSTOPINSTRUMENTSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment suffices because only the address is passed on.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _marker) -> {
            try {
                // invokeExact demands exact argument types, hence the Addressable cast.
                constants$986.PFNGLSTOPINSTRUMENTSSGIXPROC$MH.invokeExact((Addressable) symbol, _marker);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
