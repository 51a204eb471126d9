/*
 * Bridges a native function that takes two ints and a pointer and returns nothing. allocate
 * exports a Java implementation as a native function pointer bound to the given session. ofAddress
 * wraps a native pointer so that each apply passes target, pname and params straight through.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPPARAMETERFVNVPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMAPPARAMETERFVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMAPPARAMETERFVNVPROC.class, fi, constants$743.PFNGLMAPPARAMETERFVNVPROC$FUNC, scope);
    }
    static PFNGLMAPPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _pname, MemoryAddress _params) -> {try {
            // params is cast to Addressable so the argument type matches the handle exactly, as
            // invokeExact requires.
            constants$743.PFNGLMAPPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
