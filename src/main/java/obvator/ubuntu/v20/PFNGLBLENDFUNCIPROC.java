/*
 * Links a three-int native function pointer with this interface through constants$290, shared with
 * PFNGLBLENDEQUATIONSEPARATEIPROC. allocate exports a Java implementation, and ofAddress imports a
 * native one, both tied to session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDFUNCIPROC {
    void apply(int buf, int src, int dst);
    static MemorySegment allocate(PFNGLBLENDFUNCIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDFUNCIPROC.class, fi, constants$290.PFNGLBLENDFUNCIPROC$FUNC, session);
    }
    static PFNGLBLENDFUNCIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int src, int dst) -> {
            try {
                constants$290.PFNGLBLENDFUNCIPROC$MH.invokeExact((Addressable) symbol, buf, src, dst);
            } catch (Throwable ex) {
                // apply cannot throw checked exceptions, so the Throwable declared by invokeExact
                // is wrapped in AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
