/*
 * Lets Java call a native routine of one int with no result through ofAddress. It also lets native
 * code reach a Java implementation through the segment that allocate returns.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXSHADEREXTPROC  {

    void apply(int id);
    static MemorySegment allocate(PFNGLBINDVERTEXSHADEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXSHADEREXTPROC.class, fi, constants$682.PFNGLBINDVERTEXSHADEREXTPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXSHADEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, scoped to session, is all the call needs as its target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                constants$682.PFNGLBINDVERTEXSHADEREXTPROC$MH.invokeExact((Addressable)symbol,
                    id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
