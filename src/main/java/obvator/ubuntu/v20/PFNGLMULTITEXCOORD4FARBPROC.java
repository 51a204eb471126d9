/*
 * Links Java to a native function taking an int and four floats: ofAddress turns an address into
 * an implementation, and allocate turns an implementation into a segment.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4FARBPROC {

    void apply(int target, float s, float t, float r, float q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4FARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4FARBPROC.class, fi, constants$174.PFNGLMULTITEXCOORD4FARBPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD4FARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, float _s, float _t, float _r, float _q) -> {
            try {
                // Floats stay float rather than widening to double, since invokeExact needs the
                // call site types to match exactly.
                constants$174.PFNGLMULTITEXCOORD4FARBPROC$MH.invokeExact((Addressable)symbol, _target, _s, _t, _r, _q);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
