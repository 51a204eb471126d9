/*
 * Connects a native void function of three ints and an address with Java: allocate passes an
 * implementation and the constants$480 FUNC descriptor to RuntimeHelper.upcallStub under the
 * session, and ofAddress returns a lambda that sends _objectType, _name, _pname and _params
 * through the MH handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTPARAMETERIVAPPLEPROC {

    void apply(int _objectType, int _name, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETOBJECTPARAMETERIVAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTPARAMETERIVAPPLEPROC.class, fi, constants$480.PFNGLGETOBJECTPARAMETERIVAPPLEPROC$FUNC, session);
    }
    static PFNGLGETOBJECTPARAMETERIVAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_objectType, _name, _pname, _params) -> {
            try {
                // The MemoryAddress _params is upcast to Addressable to match the handle's
                // parameter type exactly.
                constants$480.PFNGLGETOBJECTPARAMETERIVAPPLEPROC$MH.invokeExact((Addressable)symbol, _objectType, _name, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
