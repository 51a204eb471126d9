/*
 * Adapts a void native function that takes no arguments, in both directions. allocate hands the
 * implementation and the FUNC descriptor from constants$720 to RuntimeHelper.upcallStub. ofAddress
 * wraps a native address in a lambda that calls it through constants$720's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDCONDITIONALRENDERNVXPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDCONDITIONALRENDERNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERNVXPROC.class, fi, constants$720.PFNGLENDCONDITIONALRENDERNVXPROC$FUNC, session);
    }
    static PFNGLENDCONDITIONALRENDERNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                 // invokeExact checks the call-site type exactly, which is why symbol is passed as
                 // Addressable rather than as MemorySegment.
                 constants$720.PFNGLENDCONDITIONALRENDERNVXPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
