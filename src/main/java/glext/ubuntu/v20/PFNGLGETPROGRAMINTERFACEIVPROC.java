/*
 * Links a void native function taking three ints and an address to a Java interface through
 * constants$258. allocate passes an implementation and the descriptor to RuntimeHelper.upcallStub.
 * ofAddress returns a lambda that forwards the three ints and the address, in order, to the native
 * code on each call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPROGRAMINTERFACEIVPROC {

    void apply(int _program, int _programInterface, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPROGRAMINTERFACEIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPROGRAMINTERFACEIVPROC.class, fi, constants$258.PFNGLGETPROGRAMINTERFACEIVPROC$FUNC, session);
    }
    static PFNGLGETPROGRAMINTERFACEIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _program, int _programInterface, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$258.PFNGLGETPROGRAMINTERFACEIVPROC$MH.invokeExact((Addressable)symbol, _program, _programInterface, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                // Every Throwable from the native call, including linkage or type errors, is
                // rethrown as an AssertionError with the original attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
