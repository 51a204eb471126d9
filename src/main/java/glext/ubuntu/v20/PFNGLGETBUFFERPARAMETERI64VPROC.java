/*
 * Bridges Java and a native function that takes two ints and a pointer. allocate hands a Java
 * implementation and its session to RuntimeHelper.upcallStub. ofAddress wraps a native address as
 * a lambda that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETBUFFERPARAMETERI64VPROC  {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETBUFFERPARAMETERI64VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETBUFFERPARAMETERI64VPROC.class, fi, constants$182.PFNGLGETBUFFERPARAMETERI64VPROC$FUNC, session);
    }
    static PFNGLGETBUFFERPARAMETERI64VPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The length is 0 because only the address is passed on. The segment belongs to scope, so
        // calls fail once that session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _pname, MemoryAddress _params) -> {
            try {
                constants$182.PFNGLGETBUFFERPARAMETERI64VPROC$MH.invokeExact((Addressable) symbol, _target, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
