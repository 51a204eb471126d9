/*
 * Lets Java call or implement a native void function of two ints and an address: allocate feeds an
 * implementation and the constants$806 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda forwarding _color, _pname and _value through the MH handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHCOLORGENFVNVPROC {

    void apply(int _color, int _pname, java.lang.foreign.MemoryAddress _value);
    static MemorySegment allocate(PFNGLGETPATHCOLORGENFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHCOLORGENFVNVPROC.class, fi, constants$806.PFNGLGETPATHCOLORGENFVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHCOLORGENFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_color, _pname, _value) -> {
            try {
                // _value is cast to Addressable so the call-site type matches the handle exactly.
                constants$806.PFNGLGETPATHCOLORGENFVNVPROC$MH.invokeExact((Addressable)symbol, _color, _pname, (java.lang.foreign.Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
