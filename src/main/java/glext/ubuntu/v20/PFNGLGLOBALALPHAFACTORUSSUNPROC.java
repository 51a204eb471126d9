/*
 * Bridges apply(short) and a native function through the descriptor and handle held in
 * constants$912. allocate publishes a Java implementation as a native stub, and ofAddress lets
 * Java call a native function given its address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORUSSUNPROC {

    void apply(short factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORUSSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORUSSUNPROC.class, fi, constants$912.PFNGLGLOBALALPHAFACTORUSSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORUSSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short factor) -> {
            try {
                constants$912.PFNGLGLOBALALPHAFACTORUSSUNPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                // A failure of any kind inside the native call reaches the caller as an
                // AssertionError wrapping the original Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
