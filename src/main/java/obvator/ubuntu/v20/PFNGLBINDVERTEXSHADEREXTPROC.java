/*
 * Exposes a one-int native function as PFNGLBINDVERTEXSHADEREXTPROC and back, with the descriptor
 * and handle taken from constants$768 and the exported segment coming from
 * RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXSHADEREXTPROC {

    void apply(int id);
    static MemorySegment allocate(PFNGLBINDVERTEXSHADEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXSHADEREXTPROC.class, fi, constants$768.PFNGLBINDVERTEXSHADEREXTPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXSHADEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // ofAddress builds this zero-length segment once, so every apply on the returned lambda
        // reuses the same target tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                constants$768.PFNGLBINDVERTEXSHADEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
