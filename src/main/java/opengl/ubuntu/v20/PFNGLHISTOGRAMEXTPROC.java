/*
 * Connects this interface with a native void function of three ints and a byte. allocate wraps
 * Java code as an upcall stub with session. ofAddress wraps the native address so that apply
 * forwards all four values.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLHISTOGRAMEXTPROC{
    void apply(int target, int width, int internalformat, byte sink);
    static MemorySegment allocate(PFNGLHISTOGRAMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLHISTOGRAMEXTPROC.class, fi, constants$637.PFNGLHISTOGRAMEXTPROC$FUNC, session);
    }
    static PFNGLHISTOGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int width, int internalformat, byte sink) -> {
            try {
                // sink is passed as a byte, not widened, since invokeExact checks the exact
                // parameter types.
                constants$637.PFNGLHISTOGRAMEXTPROC$MH.invokeExact((Addressable)symbol, target, width, internalformat, sink);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
