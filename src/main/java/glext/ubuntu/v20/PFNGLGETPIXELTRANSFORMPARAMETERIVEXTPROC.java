/*
 * Pairs a Java interface with a void native function of (int, int, address), using the
 * constants$652 holder shared with PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC. allocate turns an
 * implementation into a segment through RuntimeHelper.upcallStub. ofAddress returns a lambda that
 * passes both ints and the address straight to the native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC.class, fi, constants$652.PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this segment, so every later apply stays bound to the session given
        // here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$652.PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
