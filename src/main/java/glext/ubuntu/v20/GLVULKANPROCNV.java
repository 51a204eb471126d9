/*
 * Bridges a native function with no arguments and no result, using constants$741. allocate turns a
 * Java implementation into a segment via RuntimeHelper.upcallStub, and ofAddress makes a native
 * address callable through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLVULKANPROCNV {

    void apply();
    static MemorySegment allocate(GLVULKANPROCNV fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLVULKANPROCNV.class, fi, constants$741.GLVULKANPROCNV$FUNC, session);
    }
    static GLVULKANPROCNV ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return () -> {
            try {
                // Only the target segment is passed, which matches a handle whose sole parameter
                // is Addressable.
                constants$741.GLVULKANPROCNV$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
