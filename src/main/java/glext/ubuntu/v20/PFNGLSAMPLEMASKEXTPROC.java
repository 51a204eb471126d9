/*
 * Converts an apply(float, byte) callback to and from a native address. allocate passes it with
 * constants$648's FUNC to RuntimeHelper.upcallStub, and ofAddress yields a lambda calling
 * constants$648's MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEMASKEXTPROC {

    void apply(float _value, byte _invert);
    static MemorySegment allocate(PFNGLSAMPLEMASKEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMASKEXTPROC.class, fi, constants$648.PFNGLSAMPLEMASKEXTPROC$FUNC, session);
    }
    static PFNGLSAMPLEMASKEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameter types mirror apply exactly, keeping the float and byte unboxed
        // for the exact call.
        return (float __value, byte __invert) -> {
            try {
                constants$648.PFNGLSAMPLEMASKEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __value, __invert);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
