/*
 * Connects a native function type of three ints and an address with Java: allocate makes a Java
 * apply callable as a native segment, and ofAddress makes the code at a native address callable as
 * apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTURELEVELPARAMETERFVPROC {

    void apply(int _texture, int _level, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETTEXTURELEVELPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTURELEVELPARAMETERFVPROC.class, fi, constants$379.PFNGLGETTEXTURELEVELPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLGETTEXTURELEVELPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _level, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The handle takes five values in this order: symbol, _texture, _level, _pname,
                // _params; any mismatch in count or type makes invokeExact fail.
                constants$379.PFNGLGETTEXTURELEVELPARAMETERFVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texture, _level, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
