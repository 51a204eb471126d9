package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTENCILOPSEPARATEATIPROC} function pointers.
 */
public interface PFNGLSTENCILOPSEPARATEATIPROC {

    /**
     * Upcall method.
     */
    void apply(int _face, int _sfail, int _dpfail, int _dppass);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTENCILOPSEPARATEATIPROC fi, MemorySession session) {
        // The stub is usable by native code only while the session is alive.
        return RuntimeHelper.upcallStub(PFNGLSTENCILOPSEPARATEATIPROC.class,
                fi,
                constants$580.PFNGLSTENCILOPSEPARATEATIPROC$FUNC,
                session
        );
    }

    /**
     * Gives a Java handle onto the native function at addr for the life of the session.
     */
    static PFNGLSTENCILOPSEPARATEATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero: the segment is used only as an address tied to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _face, int _sfail, int _dpfail, int _dppass) -> {
            try {
                // The Addressable cast makes the call signature match the handle exactly, as
                // invokeExact demands.
                constants$580.PFNGLSTENCILOPSEPARATEATIPROC$MH.invokeExact((Addressable) symbol, _face, _sfail, _dpfail, _dppass);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
