/*
 * Binds a native function that takes three ints and returns nothing, in both directions: ofAddress
 * gives Java code an object that calls it, and allocate gives native code a segment built from a
 * Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC {

    void apply(int _framebuffer, int _pname, int _param);
    /**
     * Passes fi, this interface's class and the FUNC constant to RuntimeHelper.upcallStub, and
     * returns the segment it builds for session.
     */
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC.class, fi, constants$609.PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment permits no reads or writes; it only serves as the call target and
        // ties that target to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _pname, int _param) -> {
            try {
                constants$609.PFNGLNAMEDFRAMEBUFFERPARAMETERIEXTPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _pname, _param);
            } catch (Throwable ex$) {
                // invokeExact requires the exact handle type, which the int arguments already
                // have; any native-side failure surfaces here unchecked.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
