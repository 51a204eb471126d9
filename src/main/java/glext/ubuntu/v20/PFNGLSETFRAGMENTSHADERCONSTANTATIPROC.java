/*
 * Bridges a native function that takes an int and a pointer in both directions. The descriptor and
 * method handle come from constants$493, and allocate and ofAddress each bind their result to the
 * caller's MemorySession.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSETFRAGMENTSHADERCONSTANTATIPROC {

    void apply(int dst, MemoryAddress value);
    static MemorySegment allocate(PFNGLSETFRAGMENTSHADERCONSTANTATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETFRAGMENTSHADERCONSTANTATIPROC.class, fi, constants$493.PFNGLSETFRAGMENTSHADERCONSTANTATIPROC$FUNC, session);
    }
    static PFNGLSETFRAGMENTSHADERCONSTANTATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // value is a native address, not a Java array, so the caller must supply memory that stays
        // valid for the duration of the call.
        return (int dst, MemoryAddress value) -> {
            try {
                constants$493.PFNGLSETFRAGMENTSHADERCONSTANTATIPROC$MH.invokeExact((Addressable) symbol, dst, (Addressable) value);
            } catch (Throwable ex) {
                // A failure in the downcall is wrapped here, so callers catching a specific
                // exception type will not see it.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
