/*
 * Connects a native function pointer that takes no arguments and returns nothing with this
 * interface. allocate turns a Java implementation into a stub native code can call, and ofAddress
 * turns a native address into a Java instance, both tied to session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDBARRIERNVPROC {
    void apply();
    static MemorySegment allocate(PFNGLBLENDBARRIERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDBARRIERNVPROC.class, fi, constants$816.PFNGLBLENDBARRIERNVPROC$FUNC, session);
    }
    static PFNGLBLENDBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 means the segment only marks addr as the call target and is never read. Because
        // it is bound to session, calls fail once that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$816.PFNGLBLENDBARRIERNVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
