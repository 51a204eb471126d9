/*
 * Converts between Java code and a native function that takes four floats, in the order red,
 * green, blue, alpha. allocate wraps a Java implementation for native callers, and ofAddress wraps
 * a native address as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDCOLOREXTPROC {

    void apply(float red, float green, float blue, float alpha);
    static MemorySegment allocate(PFNGLBLENDCOLOREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDCOLOREXTPROC.class, fi, constants$517.PFNGLBLENDCOLOREXTPROC$FUNC, scope);
    }
    static PFNGLBLENDCOLOREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment holds only the address and is bound to session for the lambda's
        // whole life.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _red, float _green, float _blue, float _alpha) -> {
            try {
                // The floats are passed without conversion because invokeExact rejects any
                // call-site type that differs from the handle's.
                constants$517.PFNGLBLENDCOLOREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _red, _green, _blue, _alpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
