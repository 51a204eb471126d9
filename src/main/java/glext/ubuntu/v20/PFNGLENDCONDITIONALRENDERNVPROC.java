/*
 * Connects a void, no-argument native function with Java in both directions. allocate passes a
 * Java implementation and the FUNC descriptor in constants$738 to RuntimeHelper.upcallStub to get
 * a native-callable segment. ofAddress turns a native address into an implementation whose apply
 * calls that address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDCONDITIONALRENDERNVPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDCONDITIONALRENDERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERNVPROC.class, fi, constants$738.PFNGLENDCONDITIONALRENDERNVPROC$FUNC, session);
    }
    static PFNGLENDCONDITIONALRENDERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment grants no memory access and only carries addr as the call target,
        // so it stays usable only while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                 constants$738.PFNGLENDCONDITIONALRENDERNVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
