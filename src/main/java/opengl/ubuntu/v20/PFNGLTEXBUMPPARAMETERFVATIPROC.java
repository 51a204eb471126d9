/*
 * Wraps a signature of an int and a pointer, with no result, in a Java interface via
 * constants$488; allocate hands off to RuntimeHelper and ofAddress forwards pname and param.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXBUMPPARAMETERFVATIPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLTEXBUMPPARAMETERFVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXBUMPPARAMETERFVATIPROC.class, fi, constants$488.PFNGLTEXBUMPPARAMETERFVATIPROC$FUNC, session);
    }
    static PFNGLTEXBUMPPARAMETERFVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, java.lang.foreign.MemoryAddress _param) -> {
            try {
                // param is cast to Addressable rather than left as MemoryAddress, because
                // invokeExact compares the static types at the call site with the handle's type.
                constants$488.PFNGLTEXBUMPPARAMETERFVATIPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
