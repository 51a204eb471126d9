/*
 * Links a void, no-argument native signature to a Java interface. allocate gives the
 * implementation and the FUNC descriptor in constants$682 to RuntimeHelper.upcallStub. ofAddress
 * builds an implementation whose apply calls the given native address through constants$682's
 * method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDVERTEXSHADEREXTPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDVERTEXSHADEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDVERTEXSHADEREXTPROC.class, fi, constants$682.PFNGLENDVERTEXSHADEREXTPROC$FUNC, session);
    }
    static PFNGLENDVERTEXSHADEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Every call made through this lambda uses the same captured symbol, so the wrapped
        // address cannot be changed after ofAddress returns.
        return () -> {
            try {
                 constants$682.PFNGLENDVERTEXSHADEREXTPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
