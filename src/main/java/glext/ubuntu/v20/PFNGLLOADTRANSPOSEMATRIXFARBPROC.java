/*
 * Bridges a native function pointer taking one pointer and returning nothing. allocate produces a
 * native stub that calls a Java implementation, and ofAddress produces a Java implementation that
 * calls a native address. Both depend on the descriptor and handle in constants$376.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADTRANSPOSEMATRIXFARBPROC {

    /**
     * _m is passed as a raw address, and the memory behind it must remain valid for the length of
     * the call.
     */
    void apply(MemoryAddress _m);
    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXFARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXFARBPROC.class, fi, constants$376.PFNGLLOADTRANSPOSEMATRIXFARBPROC$FUNC, session);
    }
    static PFNGLLOADTRANSPOSEMATRIXFARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because only its address is used, and session bounds how
        // long that address may be called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _m) -> {
            try {
                // symbol and _m are cast to Addressable so the call site type equals the handle's
                // type exactly.
                constants$376.PFNGLLOADTRANSPOSEMATRIXFARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _m);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
