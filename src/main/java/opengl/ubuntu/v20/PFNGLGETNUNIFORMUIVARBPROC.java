package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Callable view of a native function taking program, location, buffer size and an output address.
 */
public interface PFNGLGETNUNIFORMUIVARBPROC {

    void apply(int _program, int _location, int _bufSize, java.lang.foreign.MemoryAddress _params);
    /**
     * The returned segment is the native address of a stub calling fi; closing the session
     * invalidates it.
     */
    static MemorySegment allocate(PFNGLGETNUNIFORMUIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNUNIFORMUIVARBPROC.class, fi, constants$351.PFNGLGETNUNIFORMUIVARBPROC$FUNC, session);
    }
    static PFNGLGETNUNIFORMUIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 because only the address is needed; calls fail once the session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_program, _location, _bufSize, _params) -> {
            try {
                // The symbol and _params are cast to Addressable and the ints already match, so
                // the call type matches the handle exactly; invokeExact rejects any mismatch.
                constants$351.PFNGLGETNUNIFORMUIVARBPROC$MH.invokeExact((Addressable)symbol, _program, _location, _bufSize, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
