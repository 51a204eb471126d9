package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)(GLenum _target)
public interface PFNGLENDQUERYPROC {
    void apply(int _target);

    /**
     * Native pointer for fi taking one GLenum as int, usable while session is open.
     */
    static MemorySegment allocate(PFNGLENDQUERYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDQUERYPROC.class, fi, constants$193.PFNGLENDQUERYPROC$FUNC, session);
    }

    static PFNGLENDQUERYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 suffices since only the address is needed for the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target) -> {
            try {
                // The Addressable cast keeps the call type exact for invokeExact.
                constants$193.PFNGLENDQUERYPROC$MH.invokeExact((Addressable) symbol, _target);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
