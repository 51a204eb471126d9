/*
 * Gives Java two views of a native routine with four int arguments and a pointer: allocate
 * packages a Java apply as native-callable memory, and ofAddress packages a native address as a
 * Java apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC {

    void apply(int program, int target, int index, int count, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC.class, fi, constants$587.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size 0 and is tied to session, so it serves only as the call target's
        // address, and every later call through the returned lambda uses a segment whose validity
        // follows that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, int count, MemoryAddress params) -> {
            try {
                constants$587.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, count, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
