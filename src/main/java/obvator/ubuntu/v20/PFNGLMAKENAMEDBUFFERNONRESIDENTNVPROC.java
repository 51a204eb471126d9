/*
 * Lets Java and native code share a function of one int with no result. allocate wraps an
 * implementation as a stub that native code can invoke. ofAddress wraps a native address so that
 * apply calls through to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC {

    void apply(int buffer);

    static MemorySegment allocate(PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC.class, fi, constants$906.PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Binding the address to the session means the call depends on that session. Once the
        // session is closed, the call fails and is reported as an AssertionError.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer) -> {
            try {
                // The arguments must match the handle's exact type, since invokeExact performs no
                // widening or boxing.
                constants$906.PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
