/*
 * Bridges a native function taking three ints and a byte. allocate turns a Java implementation
 * into a native stub. ofAddress wraps a native address in a lambda that calls the method handle in
 * constants$637 with the same arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLHISTOGRAMEXTPROC {

    void apply(int target, int width, int internalformat, byte sink);
    static MemorySegment allocate(PFNGLHISTOGRAMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLHISTOGRAMEXTPROC.class, fi, constants$637.PFNGLHISTOGRAMEXTPROC$FUNC, session);
    }
    static PFNGLHISTOGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int width, int internalformat, byte sink) -> {
            try {
                // The order target, width, internalformat, sink must match apply's own order and
                // the handle's parameter types exactly.
                constants$637.PFNGLHISTOGRAMEXTPROC$MH.invokeExact((Addressable)symbol, target, width, internalformat, sink);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
