/*
 * Binds a void native function of (int, byte, int, int, address) to Java in both directions:
 * allocate wraps fi in a stub from the constants$635 descriptor, and ofAddress returns a lambda
 * that calls addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETHISTOGRAMEXTPROC {
    void apply(int target, byte reset, int format, int type, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETHISTOGRAMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETHISTOGRAMEXTPROC.class, fi, constants$635.PFNGLGETHISTOGRAMEXTPROC$FUNC, session);
    }
    static PFNGLGETHISTOGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // reset is a byte, not a boolean, so callers pass the one-byte native value directly and
        // it reaches the handle without conversion.
        return (int target, byte reset, int format, int type, java.lang.foreign.MemoryAddress values) -> {
            try {
                constants$635.PFNGLGETHISTOGRAMEXTPROC$MH.invokeExact((Addressable)symbol, target, reset, format, type, (Addressable)values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
