/*
 * Bridges a native void function of four floats. A Java implementation goes out through allocate
 * as an upcall stub, and ofAddress wraps a native address so that apply calls into it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDCOLOREXTPROC {

    void apply(float _red, float _green, float _blue, float _alpha);
    static MemorySegment allocate(PFNGLBLENDCOLOREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDCOLOREXTPROC.class, fi, constants$517.PFNGLBLENDCOLOREXTPROC$FUNC, scope);
    }
    static PFNGLBLENDCOLOREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (float _red, float _green, float _blue, float _alpha) -> {
            try {
                // The floats pass through unchanged in apply's order, and only the symbol is cast
                // so the call type matches the handle exactly.
                constants$517.PFNGLBLENDCOLOREXTPROC$MH.invokeExact((Addressable) symbol, _red, _green, _blue, _alpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
