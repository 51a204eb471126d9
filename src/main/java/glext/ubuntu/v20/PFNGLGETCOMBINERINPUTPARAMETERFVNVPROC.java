/*
 * Bridges Java and a native function of four ints and a pointer. allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress turns a native address into a lambda
 * bound to a session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC  {

    void apply(int stage, int portion, int variable, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC.class, fi, constants$815.PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _stage, int _portion, int _variable, int _pname, MemoryAddress _params) -> {
            try {
                // Arguments keep their declared order. Casting symbol and _params to Addressable
                // makes the call type match the handle exactly, as invokeExact requires, otherwise
                // it throws WrongMethodTypeException.
                constants$815.PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$MH.invokeExact((Addressable) symbol, _stage, _portion, _variable, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
