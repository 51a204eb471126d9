/*
 * Functional interface for a native function that takes seven ints, a byte and a pointer and
 * returns nothing. allocate wraps an implementation through RuntimeHelper.upcallStub, and
 * ofAddress returns a lambda that forwards all nine arguments to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPCONTROLPOINTSNVPROC {

    void apply(int _target, int _index, int _type, int _ustride, int _vstride, int _uorder, int _vorder, byte _packed, java.lang.foreign.MemoryAddress _points);
    static MemorySegment allocate(PFNGLMAPCONTROLPOINTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPCONTROLPOINTSNVPROC.class, fi, constants$743.PFNGLMAPCONTROLPOINTSNVPROC$FUNC, session);
    }
    static PFNGLMAPCONTROLPOINTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, int _type, int _ustride, int _vstride, int _uorder, int _vorder, byte _packed, java.lang.foreign.MemoryAddress _points) -> {
            try {
                // _packed stays a byte and _points is cast to Addressable, which matches exactly
                // the parameter types that invokeExact checks against the handle.
                constants$743.PFNGLMAPCONTROLPOINTSNVPROC$MH.invokeExact((Addressable)symbol, _target, _index, _type, _ustride, _vstride, _uorder, _vorder, _packed, (Addressable)_points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
