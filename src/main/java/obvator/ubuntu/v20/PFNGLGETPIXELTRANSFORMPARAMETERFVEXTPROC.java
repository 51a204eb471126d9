/*
 * Adapts a native function of two ints and an address with no result. allocate passes a Java
 * implementation and the FUNC descriptor from constants$737 to RuntimeHelper.upcallStub. ofAddress
 * turns a native address into an implementation whose apply invokes MH.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC.class, fi, constants$737.PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$737.PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                // Every Throwable from invokeExact, checked or not, is rethrown as an
                // AssertionError that carries it as the cause, because apply declares no
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
