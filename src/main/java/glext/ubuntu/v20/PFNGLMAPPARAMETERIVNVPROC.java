/*
 * Does the same bridging as the float-vector variant, for a native function that takes two ints
 * and a pointer and returns nothing. allocate turns a Java implementation into a session-bound
 * native pointer. ofAddress wraps a native pointer so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPPARAMETERIVNVPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMAPPARAMETERIVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMAPPARAMETERIVNVPROC.class, fi, constants$743.PFNGLMAPPARAMETERIVNVPROC$FUNC, scope);
    }
    static PFNGLMAPPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // This zero-length segment binds the pointer to scope; only its address is used by the
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _pname, MemoryAddress _params) -> {try {
            constants$743.PFNGLMAPPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
